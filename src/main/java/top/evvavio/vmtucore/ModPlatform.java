package top.evvavio.vmtucore;

import java.nio.file.Path;

import top.evvavio.vmtucore.util.ServiceHelper;

public interface ModPlatform {
    /**
     * Resolved once during interface initialization through ServiceHelper; every platform-specific
     * call goes through this shared instance.
     */
    public static final ModPlatform INSTANCE = ServiceHelper.loadService(ModPlatform.class);

    /**
     * An accessor for the current Minecraft version.
     */
    String getGameVersion();
    /**
     * An accessor for the current Minecraft running directory.
     */
    Path getGameDir();
}
