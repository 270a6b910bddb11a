package telsavia.lwp.waterfall;

public final class BuildConfig
{
    /*-    Constant Area    -*/

    public static final boolean DEBUG = true;
}
