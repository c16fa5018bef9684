/*
 * Draws the current page of an entity's details screen. invoke ignores its receiver and change
 * flags and passes the state's page list, the pager and the composer to page. page draws one node
 * holding that page's text.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The body of an entity's details screen (kind 1, ComposeHelpers2.renderEntry): the page the pager shows, under its name. */
public final class EntryActions implements Function3 {
    public final DetailScreenState state;
    public final x91 pager;
    public final Object lists;
    public final CoroutineScope scope;
    public final k74 overlays;
    public final f32 onEvent;
    public final bs5 messages;
    public final byte kind;

    public EntryActions(DetailScreenState state, x91 pager, Object lists, CoroutineScope scope, k74 overlays, f32 onEvent, bs5 messages, byte kind) {
        this.state = state;
        this.pager = pager;
        this.lists = lists;
        this.scope = scope;
        this.overlays = overlays;
        this.onEvent = onEvent;
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // The composer argument must be a Composer, or the cast throws ClassCastException.
        page(state.pages, pager, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** The page the pager shows, under its name. */
    static void page(List pages, x91 pager, Composer composer) {
        // An empty page list draws nothing, which also keeps get from throwing when there are no
        // pages.
        if (!pages.isEmpty()) {
            LayoutKt.startNode(null, null, composer);
            // The pager's current page indexes the list, so it must be below the list's size. With
            // pages [Info, Releases] and page 1, the node shows Releases.
            TextKt.Text(String.valueOf(pages.get(pager.getCurrentPage())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endNode();
        }
    }
}
