package top.evvavio.vmtucore.util;

import java.util.ServiceLoader;

/**
 * Returns the first implementation registered for a type; throws when none is.
 */
public class ServiceHelper {
    public static <T> T loadService(Class<T> clazz) {
        // Loads through the thread context class loader; when several providers exist, the first
        // found wins.
        return ServiceLoader.load(clazz).findFirst()
                .orElseThrow(() -> new IllegalStateException("No service for " + clazz.getName()));
    }
}
