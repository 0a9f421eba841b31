/*
 * Tests platform lookup: this class implements ModPlatform with a null version and directory, one
 * test expects INSTANCE to be of this class, and another expects loading an unregistered type to
 * throw.
 */
package top.evvavio.vmtucore;

import static org.junit.Assert.*;

import java.nio.file.Path;
import org.junit.Test;
import top.evvavio.vmtucore.util.ServiceHelper;

public class ModPlatformTest implements ModPlatform {
    public String getGameVersion() {
        return null;
    }

    public Path getGameDir() {
        return null;
    }

    @Test
    public void instanceIsRegistered() {
        assertTrue(INSTANCE instanceof ModPlatformTest);
    }

    @Test
    public void unregisteredTypeThrows() {
        Exception e = assertThrows(IllegalStateException.class, () -> ServiceHelper.loadService(Runnable.class));
        // ServiceHelper builds the message from getName, so the fully qualified name appears.
        assertTrue(e.getMessage().contains("java.lang.Runnable"));
    }
}
