// Stands in for AndroidX Activity's SystemBarStyle under a shortened name: a bar's light and dark scrims and how it tells a dark theme.
package unnamed;

import android.content.res.Resources;

public final class d46 {
    public final int lightScrim;
    public final int darkScrim;
    public final f32 detectDarkMode;

    public d46(int lightScrim, int darkScrim, f32 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.h(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
