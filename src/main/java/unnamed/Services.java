/*
 * Hands out the app's one instance of each service class, made on its first request.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Services {
    private static final Map<Class<?>, Object> services = new HashMap<>();

    public static synchronized <T> T get(Class<T> service) {
        return service.cast(services.computeIfAbsent(service, type -> {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make service " + type.getName(), e);
            }
        }));
    }
}
