// Stands in for kotlinx-datetime's SignedFormatStructure under its shortened name: a format (a) whose fields share one sign.
package unnamed;

public final class yo5 implements q12 {
    public final q12 a;

    public yo5(q12 a) {
        this.a = a;
    }
}
