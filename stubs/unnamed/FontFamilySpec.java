// Stands in for Compose UI's FontFamily under the name TextUtilsKt reads it by: a FontFamily; the generic families are families of their own (only passed on: nothing is drawn here).
package unnamed;

public class FontFamilySpec extends FontFamily {
    public static final FontFamilySpec CURSIVE = new FontFamilySpec();
    public static final FontFamilySpec MONOSPACE = new FontFamilySpec();
    public static final FontFamilySpec SANS_SERIF = new FontFamilySpec();
    public static final FontFamilySpec SERIF = new FontFamilySpec();
}
