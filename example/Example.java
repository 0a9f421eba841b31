import java.nio.file.Path;

import top.evvavio.vmtucore.ModPlatform;

/**
 * Plays a loader's part: version and directory come from game.version and game.dir.
 */
public class Example implements ModPlatform {
    public String getGameVersion() {
        // Null when game.version is unset.
        return System.getProperty("game.version");
    }

    public Path getGameDir() {
        // Path.of throws NullPointerException when game.dir is unset, because getProperty then
        // returns null.
        return Path.of(System.getProperty("game.dir"));
    }

    public static void main(String[] args) {
        System.out.println(ModPlatform.INSTANCE.getGameVersion());
        System.out.println(ModPlatform.INSTANCE.getGameDir());
    }
}
