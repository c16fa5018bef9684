package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas of ComposeBlock's kind 5 under one name, by kind: 0 shows the entry's name (written from its call; its
 * body is not in the files). The tag is kept with it.
 */
public final class EntryDetail implements j32 {
    public final String name;
    public final String tag;
    public final byte kind;

    public EntryDetail(String name, String tag, byte kind) {
        this.name = name;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("No lambda body for kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
