package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ReleaseIncludes2's effect (run when its page count changes), written from its call: hands the latest onSelect the tab of the
 * pager's current page.
 */
public final class ListSelectionLambda implements Invokable2 {
    public final x91 pager;
    public final MutableState onSelect;
    public final Object continuation;

    public ListSelectionLambda(x91 pager, MutableState onSelect, Object continuation) {
        this.pager = pager;
        this.onSelect = onSelect;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Function1) onSelect.getValue()).invoke(ReleaseIncludes2.releaseIncludes.get(pager.getCurrentPage()));
        return Unit.INSTANCE;
    }
}
