// Stands in for Compose UI's TypefaceResult: the typeface a font resolver gave (value).
package unnamed;

public class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
