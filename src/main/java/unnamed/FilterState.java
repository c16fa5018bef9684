/*
 * Captures eleven arguments at construction and, when f is invoked with a Composer, replays them
 * in one call to r61.k.
 */
package unnamed;

import kotlin.Unit;

public final class FilterState implements j32 {
    public final Long id;
    public final long timestamp;
    public final int count;
    public final f32 first;
    public final f32 second;
    public final ne0 scope;
    public final ho2 filter;
    public final j51 sort;
    public final jf5 options;
    public final a51 callback;
    public final qz1 listener;

    public FilterState(Long id, long timestamp, int count, f32 first, f32 second, ne0 scope, ho2 filter, j51 sort, jf5 options, a51 callback, qz1 listener, int changed) {
        this.id = id;
        this.timestamp = timestamp;
        this.count = count;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.filter = filter;
        this.sort = sort;
        this.options = options;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The first argument must be a Composer and the second an Integer; a wrong type throws
        // ClassCastException, and a null second argument throws NullPointerException from
        // getClass.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value passed on is always updateChangedFlags(1), whatever changedArg held;
        // Unit is returned after r61.k finishes.
        r61.k(this.id, this.timestamp, this.count, this.first, this.second, this.scope, this.filter, this.sort, this.options, this.callback, this.listener, composer, ComposeIntUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
