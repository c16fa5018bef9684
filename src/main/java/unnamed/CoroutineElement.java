/*
 * Coroutine context element whose key depends on kind. Kinds 0 and 1 report the shared KEY_FIRST
 * or KEY_SECOND tokens, and any other kind, such as INSTANCE with kind 2, acts as its own key. For
 * every kind, lookup, combining and key removal go to ChipUtils, and fold treats the element as a
 * one-entry context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineElement implements CoroutineContext.Element, ContextKey {
    public final byte kind;
    public static final KeyToken KEY_FIRST = new KeyToken((byte) 24);
    public static final KeyToken KEY_SECOND = new KeyToken((byte) 28);
    /**
     * Kind 2 reaches the default branch of getKey, so this instance is its own key.
     */
    public static final CoroutineElement INSTANCE = new CoroutineElement((byte) 2);

    public CoroutineElement(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ContextKey getKey() {
        switch (this.kind) {
            case 0:
                return KEY_FIRST;
            case 1:
                return KEY_SECOND;
            default:
                return this;
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        switch (this.kind) {
            case 0:
                // Calls operation exactly once with the initial value and this element; all three
                // branches do the same.
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        switch (this.kind) {
            case 0:
                // Every branch makes the same ChipUtils call, so kind affects only getKey.
                return ChipUtils.lookup(this, key);
            case 1:
                return ChipUtils.lookup(this, key);
            default:
                return ChipUtils.lookup(this, key);
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (this.kind) {
            case 0:
                return ChipUtils.combine(this, context);
            case 1:
                return ChipUtils.combine(this, context);
            default:
                return ChipUtils.combine(this, context);
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        switch (this.kind) {
            case 0:
                return ChipUtils.removeKey(this, key);
            case 1:
                return ChipUtils.removeKey(this, key);
            default:
                return ChipUtils.removeKey(this, key);
        }
    }
}
