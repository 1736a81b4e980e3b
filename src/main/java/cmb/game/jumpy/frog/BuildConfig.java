package cmb.game.jumpy.frog;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
