// Stands in for kotlinx-datetime's BasicFormatStructure under its shortened name: one field directive (a).
package unnamed;

public final class d30 implements q12 {
    public final Object a;

    public d30(Object a) {
        this.a = a;
    }
}
