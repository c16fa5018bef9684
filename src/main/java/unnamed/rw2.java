package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas, by kind: 0 is ComposableLambdas.periodText's content, the text of the period from start to end
 * (as the timestamp row words its period). It has no body in the files and is written from its call. 19 is a release
 * group row's trailing slot (ComposeHelpers3.ArtistCreditField), written from its call: a button that hands the release group to
 * the row's trailing callback. 29 is an entry of ComposeUtils3.ItemsContent, written from its call: it shows the content for
 * the entry's key.
 */
public final class rw2 implements j32 {
    public final Moment start;
    public final Moment end;
    public final ArtistCreditItemModel credit;
    public final f32 onTrailingClick;
    public final CacheOrder content;
    public final ItemKey key;
    public final byte kind;

    public rw2(Moment start, Moment end, byte kind) {
        this.start = start;
        this.end = end;
        this.content = null;
        this.key = null;
        this.credit = null;
        this.onTrailingClick = null;
        this.kind = kind;
    }

    public rw2(ArtistCreditItemModel credit, f32 onTrailingClick, byte kind) {
        this.start = null;
        this.end = null;
        this.content = null;
        this.key = null;
        this.credit = credit;
        this.onTrailingClick = onTrailingClick;
        this.kind = kind;
    }

    public rw2(CacheOrder content, ItemKey key, byte kind) {
        this.start = null;
        this.end = null;
        this.credit = null;
        this.onTrailingClick = null;
        this.content = content;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind == 29) {
            Composer c = (Composer) composer;
            if (c.shouldExecute(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                content.d(key, c, 0);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (kind == 19) {
            Composer c = (Composer) composer;
            if (c.shouldExecute(((Number) changedArg).intValue() & 1, (((Number) changedArg).intValue() & 3) != 2)) {
                if (onTrailingClick != null) {
                    Layouts.node(null, null, () -> onTrailingClick.h(credit), null, c);
                }
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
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
