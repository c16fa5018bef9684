/*
 * Lookup table from Layout.Alignment ordinals to switch case numbers: ALIGN_CENTER maps to 1 and
 * every other alignment stays 0.
 */
package unnamed;

import android.text.Layout;

public abstract class AlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] iArr = new int[Layout.Alignment.values().length];
        // NoSuchFieldError is swallowed, so a platform without ALIGN_CENTER leaves that slot at 0
        // instead of failing class initialisation.
        try {
            iArr[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$android$text$Layout$Alignment = iArr;
    }
}
