// Stands in for an observer of a store that calls back with the changes its filter accepts, keeping the last accepted one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FilterObserver {
    public final Filter filter;
    public final Ref.ObjectRef holder;
    public final Function1 callback;

    public FilterObserver(Filter filter, Ref.ObjectRef holder, Function1 callback) {
        this.filter = filter;
        this.holder = holder;
        this.callback = callback;
    }

    public void onChange(Object change) {
        if (filter.accepts(change)) {
            holder.element = change;
            callback.invoke(change);
        }
    }
}
