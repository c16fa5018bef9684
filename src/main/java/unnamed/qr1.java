/*
 * Builds the tab row at the top of a work's details screen when invoked as a three-argument
 * composable lambda. It holds everything the screen captures, and invoke hands the screen state's
 * page list and the pager to EntryContent.tabs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The top of a work's details screen (kind 2, ComposeHelpers3.WorkContent): a tab for each of its pages, the shown one selected; a tab's click shows its page. */
public final class qr1 implements Function3 {
    /**
     * state.c is the list of the work's pages that EntryContent.tabs turns into tabs.
     */
    public final ud1 state;
    public final EntityType type;
    public final f32 onPageChange;
    public final ro1 lists;
    public final l13 items;
    public final EntityTarget target;
    public final k74 overlays;
    public final CoroutineScope scope;
    public final String id;
    public final bs5 messages;
    public final f32 onEvent;
    public final x91 pager;
    public final byte kind;

    public qr1(ud1 state, EntityType type, f32 onPageChange, ro1 lists, l13 items, EntityTarget target, k74 overlays, CoroutineScope scope, String id,
            bs5 messages, f32 onEvent, x91 pager, byte kind) {
        this.state = state;
        this.type = type;
        this.onPageChange = onPageChange;
        this.lists = lists;
        this.items = items;
        this.target = target;
        this.overlays = overlays;
        this.scope = scope;
        this.id = id;
        this.messages = messages;
        this.onEvent = onEvent;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // The composer argument must be a Composer or this cast throws ClassCastException.
        // Receiver and changed are not read, so this call runs on every invocation with no
        // shouldExecute check.
        EntryContent.tabs(state.c, pager, (Composer) composer);
        return Unit.INSTANCE;
    }
}
