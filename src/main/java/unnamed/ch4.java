package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of ComposeUtils3.TextFieldContent's details screen, written from its call as the work details screen's body (rn2)
 * is: the page the pager shows, under its name. The other values it is handed are kept.
 */
public final class ch4 implements Function3 {
    public final FieldState state;
    public final x91 pager;
    public final ro1 lists;
    public final wz0 scope;
    public final k74 overlays;
    public final f32 onEvent;
    public final f32 onTabAction;
    public final bs5 messages;

    public ch4(FieldState state, x91 pager, ro1 lists, wz0 scope, k74 overlays, f32 onEvent, f32 onTabAction, bs5 messages) {
        this.state = state;
        this.pager = pager;
        this.lists = lists;
        this.scope = scope;
        this.overlays = overlays;
        this.onEvent = onEvent;
        this.onTabAction = onTabAction;
        this.messages = messages;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        EntryActions.page(state.c, pager, (Composer) composer);
        return Unit.INSTANCE;
    }
}
