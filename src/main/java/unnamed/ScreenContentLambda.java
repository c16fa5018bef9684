/*
 * Captures the arguments of one FlowRunner.CategoryList call and replays them when f is invoked
 * with a Composer. A tag is stored, but each of its three branches makes the identical call, so
 * the tag does not change what happens.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda implements j32 {
    public final PlayerHandle callback;
    public final LibrarySection store;
    public final ItemCollection session;
    public final NavigatorHandle option;
    public final TaskScope scope;
    public final MessageHost clock;
    public final kotlin.jvm.functions.Function1 action;
    public final Modifier modifier;
    /**
     * Forwarded with its lowest bit set, flags | 1, so 4 becomes 5 and 5 stays 5, before passing
     * through updateChangedFlags.
     */
    public final int flags;
    public final byte tag;

    public ScreenContentLambda(PlayerHandle callback, LibrarySection store, ItemCollection session, NavigatorHandle option, TaskScope scope, MessageHost clock, kotlin.jvm.functions.Function1 action, Modifier modifier, int flags, byte tag) {
        this.tag = tag;
        this.callback = callback;
        this.store = store;
        this.session = session;
        this.option = option;
        this.scope = scope;
        this.clock = clock;
        this.action = action;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch(this.tag) {
            case 0: {
                // A non-Composer first argument throws ClassCastException; a null or non-Integer
                // second one throws from the cast or getClass, and its value is otherwise ignored.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Argument order matches the fields, with composer placed after modifier and the
                // changed flags last.
                FlowRunner.CategoryList(this.callback, this.store, this.session, this.option, this.scope, this.clock, this.action, this.modifier, composer, ComposeIntUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                FlowRunner.CategoryList(this.callback, this.store, this.session, this.option, this.scope, this.clock, this.action, this.modifier, composer, ComposeIntUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                FlowRunner.CategoryList(this.callback, this.store, this.session, this.option, this.scope, this.clock, this.action, this.modifier, composer, ComposeIntUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
