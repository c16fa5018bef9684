// Stands in for kotlinx-datetime's ConstantFormatStructure under its shortened name: a fixed text (a).
package unnamed;

public final class rv0 implements q12 {
    public final String a;

    public rv0(String a) {
        this.a = a;
    }
}
