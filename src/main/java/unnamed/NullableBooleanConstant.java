/*
 * Supplies a fixed value on invoke, chosen by kind: kind 1 gives Boolean.TRUE, and kinds 0, 2 or
 * any other give null.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class NullableBooleanConstant extends Lambda implements ResourceProvider {
    public static final NullableBooleanConstant NULL_CONSTANT = new NullableBooleanConstant(0, (byte) 0);
    public static final NullableBooleanConstant TRUE_CONSTANT = new NullableBooleanConstant(0, (byte) 1);
    public static final NullableBooleanConstant NULL_FALLBACK_CONSTANT = new NullableBooleanConstant(0, (byte) 2);
    public final byte kind;

    public NullableBooleanConstant(int id, byte kind) {
        // 0 is passed to Lambda as the arity, which matches the argument-free invoke.
        super(id);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return Boolean.TRUE;
            default:
                return null;
        }
    }
}
