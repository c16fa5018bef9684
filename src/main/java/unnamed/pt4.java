package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The top of ComposeUtils3.TextFieldContent's details screen, written from its call as the work details screen's top (qr1) is:
 * a tab for each of its pages, the shown one selected; a tab's click shows its page. The other values it is handed are kept.
 */
public final class pt4 implements Function3 {
    public final FieldInput input;
    public final EntityType type;
    public final FieldState state;
    public final f32 onPageChange;
    public final ro1 lists;
    public final l13 items;
    public final l13 otherItems;
    public final FieldSpec spec;
    public final k74 overlays;
    public final wz0 scope;
    public final bs5 messages;
    public final String title;
    public final f32 onTabAction;
    public final f32 onEvent;
    public final x91 pager;

    public pt4(FieldInput input, EntityType type, FieldState state, f32 onPageChange, ro1 lists, l13 items, l13 otherItems, FieldSpec spec, k74 overlays,
            wz0 scope, bs5 messages, String title, f32 onTabAction, f32 onEvent, x91 pager) {
        this.input = input;
        this.type = type;
        this.state = state;
        this.onPageChange = onPageChange;
        this.lists = lists;
        this.items = items;
        this.otherItems = otherItems;
        this.spec = spec;
        this.overlays = overlays;
        this.scope = scope;
        this.messages = messages;
        this.title = title;
        this.onTabAction = onTabAction;
        this.onEvent = onEvent;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        EntryContent.tabs(state.c, pager, (Composer) composer);
        return Unit.INSTANCE;
    }
}
