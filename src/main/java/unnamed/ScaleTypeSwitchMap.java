/*
 * Builds, once when the class loads, a table that maps ImageView.ScaleType ordinals to the case
 * numbers 1 to 4 for FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE. Every other scale type
 * keeps 0.
 */
package unnamed;

import android.widget.ImageView;

// Ordinal lookup tables used by switch statements over enum constants.
public abstract class ScaleTypeSwitchMap {
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        int[] iArr = new int[ze3.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError unused) {
        }
        // The slots hold the case numbers, not the ordinals; for example, FIT_CENTER's slot holds
        // 2, and an unlisted type such as CENTER keeps 0, which none of the labels 1 to 4 uses.
        int[] iArr2 = new int[ImageView.ScaleType.values().length];
        try {
            // Each store is in its own try block, so a constant missing at run time raises
            // NoSuchFieldError and skips only that entry.
            iArr2[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr2[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$android$widget$ImageView$ScaleType = iArr2;
    }
}
