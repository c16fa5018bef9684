// Stands in for Compose UI's FontStyle: its style (0 normal, 1 italic), as value and (under the field name the shortened code reads) a; a12 is the same stand-in under its shortened name.
package unnamed;

public class FontStyle {
    public final int value;
    /** value under the name the shortened code reads it (a12's a). */
    public final int a;

    public FontStyle(int value) {
        this.value = value;
        this.a = value;
    }
}
