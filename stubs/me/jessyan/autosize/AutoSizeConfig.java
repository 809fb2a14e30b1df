// Stands in for AndroidAutoSize (me.jessyan:autosize, not served by the registry): its settings.
// The stand-in rescales nothing, so the settings are kept and have no effect, and the adapt listener
// is never called.
package me.jessyan.autosize;

public class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private boolean excludeFontScale;
    private onAdaptListener onAdaptListener;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }

    /**
     * Only stored in this stub; AndroidAutoSize calls this listener before and after it adapts
     * each screen's density.
     */
    public AutoSizeConfig setOnAdaptListener(onAdaptListener onAdaptListener) {
        this.onAdaptListener = onAdaptListener;
        return this;
    }
}
