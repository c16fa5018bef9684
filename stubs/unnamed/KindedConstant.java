// Stands in for the shrunk build's merged base class that MeasureModes' constants extend (BaseTask there is another class): it keeps the kind it is built with.
package unnamed;

public class KindedConstant {
    public final int kind;

    public KindedConstant(byte kind) {
        this.kind = kind;
    }
}
