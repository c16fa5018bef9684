/*
 * Immutable keyboard settings: auto-correct, keyboard type and IME action, where null, 0 and -1
 * mean unspecified. The constructor takes an IME action plus a bit mask whose set bits choose
 * those unspecified values. toImeOptions turns the settings into an IME options object and fills
 * unspecified values with defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardOptions {
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public static final KeyboardOptions Default;

    static {
        Default = new KeyboardOptions(0, 127);
    }

    /**
     * Bit 2 set gives null auto-correct, otherwise false. Bit 4 gives keyboard type 0, otherwise
     * 3. Bit 8 gives action -1, otherwise imeAction. Default uses mask 127, which sets all three
     * bits, so every field is unspecified. Mask 0 with action 5 gives false, 3 and 5.
     */
    public KeyboardOptions(int imeAction, int mask) {
        Boolean autoCorrectEnabled = (mask & 2) != 0 ? null : Boolean.FALSE;
        int keyboardType = (mask & 4) != 0 ? 0 : 3;
        int imeActionValue = (mask & 8) != 0 ? -1 : imeAction;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeActionValue;
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof KeyboardOptions && Intrinsics.areEqual(this.autoCorrectEnabled, ((KeyboardOptions)other).autoCorrectEnabled) && this.keyboardType == ((KeyboardOptions)other).keyboardType && this.imeAction == ((KeyboardOptions)other).imeAction;
    }

    @Override
    public int hashCode() {
        int result = (-31 + (this.autoCorrectEnabled == null ? 0 : this.autoCorrectEnabled.hashCode())) * 31;
        result = HashCombiner.mixInt(this.keyboardType, result, 31);
        return HashCombiner.mixInt(this.imeAction, result, 29791);
    }

    public final ij2 toImeOptions(boolean singleLine) {
        Object companion = ij2.g;
        Boolean autoCorrectEnabled = this.autoCorrectEnabled;
        // Unspecified auto-correct counts as enabled. Default.toImeOptions(true) therefore gives
        // auto-correct true, keyboard type 1 and IME action 1.
        boolean autoCorrect = autoCorrectEnabled == null ? true : autoCorrectEnabled.booleanValue();
        // Unspecified keyboard type (0) and IME action (-1) fall back to the default value 1
        pt2 keyboardTypeOption = new pt2(this.keyboardType);
        pt2 keyboardTypeOption1 = this.keyboardType == 0 ? null : keyboardTypeOption;
        int v = keyboardTypeOption1 == null ? 1 : keyboardTypeOption1.a;
        hj2 imeActionOption = new hj2(this.imeAction);
        hj2 imeActionOption1 = this.imeAction == -1 ? null : imeActionOption;
        return new ij2(singleLine, 0, autoCorrect, v, (imeActionOption1 == null ? 1 : imeActionOption1.a), me3.i);
    }

    @Override
    public String toString() {
        // Only the three stored fields vary. Every other listed property is fixed text.
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + pt2.a(this.keyboardType) + ", imeAction=" + hj2.a(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
