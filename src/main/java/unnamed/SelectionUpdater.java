// TrackListContent's destination click, written from its call: it hands the list's target to onSelect (the offsets are kept, not read;
// the kind tells the call sites apart).
package unnamed;

public final class SelectionUpdater implements ResourceSupplier {
    public final EntityListTarget mode;
    public final OffsetState start;
    public final OffsetState end;
    public final Invokable onSelect;
    public final byte kind;

    public SelectionUpdater(EntityListTarget mode, OffsetState start, OffsetState end, Invokable onSelect, byte kind) {
        this.mode = mode;
        this.start = start;
        this.end = end;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        return onSelect.invoke(mode);
    }
}
