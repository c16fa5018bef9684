// Stands in for Compose UI's FontWeight: its weight, as value and (under the field name the shortened code reads) a; z02 is the same stand-in under its shortened name.
package unnamed;

public class FontWeight {
    public final int value;
    /** value under the name the shortened code reads it (z02's a). */
    public final int a;

    public FontWeight(int value) {
        this.value = value;
        this.a = value;
    }
}
