package xiao.gmillenniummod;

import net.fabricmc.loader.Loader;

/**
 * Loads the mod once per test run through the stand-in loader, as the game does at start.
 */
public final class LoadedMod {
    private static boolean loaded;

    private LoadedMod() {
    }

    public static synchronized void load() throws Exception {
        if (!loaded) {
            Loader.load(true);
            loaded = true;
        }
    }
}
