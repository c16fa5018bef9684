/*
 * One constructor serves both kinds: the three Object slots take each target's arguments in call
 * order, and f casts them back by kind before replaying.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas of ComposableLambdas, by kind: 0 composes dialogHost again (dismiss action, properties, content),
 * 1 periodText (start, end, modifier), with the same arguments and defaults.
 */
public final class fc implements j32 {
    public final byte kind;
    public final int changed;
    public final int defaults;
    /**
     * For kind 0 these are the dismiss action, the properties and the content; for kind 1 they are
     * the start moment, the end moment and the modifier.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public fc(byte kind, int changed, int defaults, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // Both kinds hand on defaults unchanged, together with the saved mask with its low bit
        // set.
        int flags = ComposeIntUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComposableLambdas.dialogHost((v22) first, (qe1) second, (CacheOrder) third, (Composer) composer, flags, defaults);
                break;
            case 1:
                ComposableLambdas.periodText((Moment) first, (Moment) second, (Modifier) third, (Composer) composer, flags, defaults);
                break;
            // Kinds other than 0 and 1 throw instead of composing.
            default:
                throw new IllegalStateException("No restart body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
