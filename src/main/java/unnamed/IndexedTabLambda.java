package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * ReleaseIncludes2's tab row (kind 11, the one its call builds), written from its call: each tab's name, clickable; a click shows
 * that tab's page. The selected index and the scope are not shown.
 */
public final class IndexedTabLambda implements Function2 {
    public final int selectedIndex;
    public final CoroutineScope scope;
    public final x91 pager;
    public final byte kind;

    public IndexedTabLambda(int selectedIndex, CoroutineScope scope, x91 pager, byte kind) {
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < ReleaseIncludes2.releaseIncludes.size(); i++) {
            int page = i;
            Layouts.node(null, String.valueOf(ReleaseIncludes2.releaseIncludes.get(i)), () -> {
                pager.scrollToPage(page);
                return Unit.INSTANCE;
            }, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
