/*
 * Process-wide, thread-safe map from a class to one object for it.
 */
package app.settings;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceCache {

    public static final ConcurrentHashMap<Class, Object> instances = new ConcurrentHashMap<>();

}
