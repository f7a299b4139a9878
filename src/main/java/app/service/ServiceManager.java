package app.service;

import app.settings.ServiceCache;

// Hands out the service registered for a class in ServiceCache, or null when there is none.
public final class ServiceManager {

    public static <T> T getService(Class<T> clazz) {
        return clazz.cast(ServiceCache.instances.get(clazz));
    }

}
