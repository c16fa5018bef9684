// Stands in for the initial value block of rememberLazyListState (StyleDefaults, kind 1 over the first item index): a new list state (the stand-in's StyleResult keeps no position).
package unnamed;

public final class StyleKey implements ResourceProvider {
    public final int initial;
    public final byte kind;

    public StyleKey(int initial, byte kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new StyleResult();
    }
}
