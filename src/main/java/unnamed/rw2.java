package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas, by kind: 0 is ComposableLambdas.periodText's content, the text of the period from start to end
 * (as the timestamp row words its period). It has no body in the files and is written from its call. The kinds that
 * ComposeHelpers3 (19) and ComposeUtils3 (29) build are not written.
 */
public final class rw2 implements j32 {
    public final Moment start;
    public final Moment end;
    public final byte kind;

    public rw2(Moment start, Moment end, byte kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("No lambda body for kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = ((Number) changedArg).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String text = ComposableLambdas.relativeTimeText(FlowRunner.periodBetween(start, end), c);
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
