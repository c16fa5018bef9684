// Stands in for Compose UI's ImeOptions under its shortened name: what the input method is told about a text field; g is the default.
package unnamed;

public final class ij2 {
    public static final ij2 g = new ij2(false, 0, true, 1, 1, me3.i);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final me3 hintLocales;

    public ij2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, me3 hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
