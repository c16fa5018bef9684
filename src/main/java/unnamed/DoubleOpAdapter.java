/*
 * Adapts a gw2 to DoubleUnaryOperator: it boxes the input, casts the function to v45, calls h and
 * unboxes the Number result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleOpAdapter implements DoubleUnaryOperator {
    public final byte kind;
    public final gw2 function;

    public DoubleOpAdapter(gw2 opAdapter, byte i) {
        this.kind = i;
        this.function = opAdapter;
    }

    @Override
    public final double applyAsDouble(double d) {
        byte b = this.kind;
        gw2 obj = this.function;
        // Kind 0 and every other value take the same path, so kind does not change the result.
        switch (b) {
            case 0:
                // A function that is not a v45, or a result that is not a Number, throws
                // ClassCastException.
                return ((Number) ((v45) obj).h(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) ((v45) obj).h(Double.valueOf(d))).doubleValue();
        }
    }
}
