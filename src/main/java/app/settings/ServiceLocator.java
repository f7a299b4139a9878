/*
 * Looks up a service object by its class, typed as that class.
 */
package app.settings;

public interface ServiceLocator {
    <T> T getService(Class<T> clazz);
}
