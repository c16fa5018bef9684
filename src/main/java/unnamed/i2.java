/*
 * Stores the arguments of one composable call in three untyped slots so that f can replay that
 * call on a later pass; the kind decides both what the slots hold and which ComposableLambdas
 * function gets them.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas of ComposableLambdas, by kind: 20 composes dateRangeSection again (start, end, modifier), 26
 * simpleList (state, modifier, content). The kinds that TaskRunner builds (27, 28) are not written.
 */
public final class i2 implements j32 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    /**
     * For kind 20 the slots hold start, end and modifier, in that order.
     */
    public i2(Moment start, Moment end, Modifier modifier, int changed, byte kind) {
        this.first = start;
        this.second = end;
        this.third = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * For kind 26 the slots hold the list state, modifier and content; an object built here but
     * given kind 20 would fail its casts in f.
     */
    public i2(aj3 state, Modifier modifier, f32 content, int changed, byte kind) {
        this.first = state;
        this.second = modifier;
        this.third = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Both kinds set the lowest bit of the saved mask before it goes through
        // updateChangedFlags.
        int flags = ComposeIntUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 20:
                ComposableLambdas.dateRangeSection((Moment) first, (Moment) second, (Modifier) third, (Composer) composer, flags);
                break;
            case 26:
                ComposableLambdas.simpleList((aj3) first, (Modifier) second, (f32) third, (Composer) composer, flags);
                break;
            default:
                // Any kind other than 20 or 26 reaches this line and throws instead of composing
                // nothing; 27 and 28 are examples.
                throw new IllegalStateException("No restart body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
