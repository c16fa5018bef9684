/*
 * Draws the top of an entity's details screen as a tab row with one tab per entry of state.pages,
 * labelled with its string form. The pager's current page is the selected tab, and clicking a tab
 * scrolls the pager to that page. Of the captured fields, invoke reads only state and pager.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The top of an entity's details screen (ComposeHelpers2.renderEntry): a tab for each of its pages, the shown one selected; a tab's click shows its page. */
public final class EntryContent implements Function3 {
    public final DetailScreenState state;
    public final EntityType type;
    public final f32 onPageChange;
    public final Object lists;
    public final EntityTarget target;
    public final k74 overlays;
    public final CoroutineScope scope;
    public final String id;
    public final f32 onChange;
    public final bs5 messages;
    public final f32 onEvent;
    public final x91 pager;

    public EntryContent(DetailScreenState state, EntityType type, f32 onPageChange, Object lists, EntityTarget target, k74 overlays, CoroutineScope scope,
            String id, f32 onChange, bs5 messages, f32 onEvent, x91 pager) {
        this.state = state;
        this.type = type;
        this.onPageChange = onPageChange;
        this.lists = lists;
        this.target = target;
        this.overlays = overlays;
        this.scope = scope;
        this.id = id;
        this.onChange = onChange;
        this.messages = messages;
        this.onEvent = onEvent;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        tabs(state.pages, pager, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** A tab row with a tab for each page, the pager's page selected; a tab's click shows its page. */
    static void tabs(List pages, x91 pager, Composer composer) {
        // Read once before the row is built, so every tab compares its index against the same
        // current page.
        int selected = pager.getCurrentPage();
        TabRowKt.TabRow(selected, null, 0L, 0L, null, null, (Function2) (tabsComposer, tabsChanged) -> {
            Composer tabs = (Composer) tabsComposer;
            for (int i = 0; i < pages.size(); i++) {
                // Java lambdas cannot capture the changing loop variable, so each tab keeps its
                // own copy: the third tab's click scrolls to page 2.
                int page = i;
                // A null page gives the label "null".
                String label = String.valueOf(pages.get(i));
                // Keying the group by the tab's index keeps each tab's composition separate; it
                // must be closed by the endGroup below.
                tabs.startReplaceGroup(i);
                TabKt.Tab(0, 0L, 0L, (Function3) (scopeArg, labelComposer, labelChanged) -> {
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, () -> {
                    pager.scrollToPage(page);
                    return Unit.INSTANCE;
                }, tabs, null, true, page == selected);
                tabs.endGroup(false);
            }
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }
}
