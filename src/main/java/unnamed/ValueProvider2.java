/*
 * Modifier-local map that holds exactly one key. Variant 0 answers ScopeKeys.key from a
 * ScopedHolder's state, and variant 1 answers PackedPointMath.converter from a state it creates
 * itself. B reads the value and w tests membership.
 */
package unnamed;

public final class ValueProvider2 extends ModifierLocalMapBase {
    public final byte variant;
    public Object source;

    /**
     * Variant 0 leaves source null, so it must be assigned before B or w is called.
     */
    public ValueProvider2(byte b) {
        this.variant = b;
        switch (b) {
            case 1:
                ValueHolder2 key = PackedPointMath.converter;
                // The state starts with a null value.
                this.source = ErrorKt.stateOf(null);
                return;
            default:
                return;
        }
    }

    @Override
    public final Object B(ValueHolder2 key) {
        switch (this.variant) {
            case 0:
                ((ScopedHolder) this.source).getClass();
                // Any other key fails the check before the value is read.
                if (key != ScopeKeys.key) {
                    CheckUtils.fail("Check failed.");
                }
                return ((ScopedHolder) this.source).state.getValue();
            default:
                if (key != PackedPointMath.converter) {
                    CheckUtils.fail("Check failed.");
                }
                Object value = ((hc4) this.source).getValue();
                return value == null ? null : value;
        }
    }

    @Override
    public final boolean w(ValueHolder2 key) {
        switch (this.variant) {
            case 0:
                ((ScopedHolder) this.source).getClass();
                if (key != ScopeKeys.key) {
                    return false;
                }
                return true;
            default:
                return key == PackedPointMath.converter;
        }
    }
}
