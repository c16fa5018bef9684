// Stands in for the theme's colour local ComposeLambda reads (its primary and emphasis colours): the theme's values are not in the files, so its default holds unspecified colours.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeHolder {
    public static final LocalKey LocalThemeColors = new LocalKey((Function0) () -> new ThemeColors(Color2.UNSPECIFIED), (byte) 1);

    private ThemeHolder() {
    }
}
