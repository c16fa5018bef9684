// Stands in for kotlinx-datetime's OptionalFormatStructure under its shortened name: the text shown when its fields are at their defaults (a) and the format (b).
package unnamed;

public final class b64 implements q12 {
    public final String a;
    public final q12 b;

    public b64(String a, q12 b) {
        this.a = a;
        this.b = b;
    }
}
