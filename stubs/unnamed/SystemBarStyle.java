// Stands in for androidx.activity's SystemBarStyle: a system bar's scrim in light and dark mode, and whether the bar follows the night mode (0), is always light (1) or always dark (2).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }

    /** Whether the bar shows dark: its fixed mode, or the night mode of the resources. */
    public boolean isDark(Resources resources) {
        if (nightMode != 0) {
            return nightMode == 2;
        }
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
