package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of a work's details screen (kind 1, ComposeHelpers3.WorkContent): the page the pager shows, under its name. */
public final class rn2 implements Function3 {
    public final ud1 state;
    public final x91 pager;
    public final ro1 lists;
    public final bs5 messages;
    public final byte kind;

    public rn2(ud1 state, x91 pager, ro1 lists, bs5 messages, byte kind) {
        this.state = state;
        this.pager = pager;
        this.lists = lists;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        EntryActions.page(state.c, pager, (Composer) composer);
        return Unit.INSTANCE;
    }
}
