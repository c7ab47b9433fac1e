/*
 * Stand-in for AndroidAutoSize's me.jessyan.autosize.AutoSizeConfig, which no registry here
 * serves. It keeps the one setting the app makes; screens are laid out at their own density.
 */
package me.jessyan.autosize;

public final class AutoSizeConfig {

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private boolean mCustomFragment;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /** Whether fragments may set their own adaptation. */
    public AutoSizeConfig setCustomFragment(boolean customFragment) {
        // Only stored here; AndroidAutoSize reads it when adapting fragments.
        mCustomFragment = customFragment;
        return this;
    }
}
