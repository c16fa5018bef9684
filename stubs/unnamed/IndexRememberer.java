// Stands in for the initial value block of a remembered lazy list position (DefaultStyles, kind 0): the given first item index, at scroll offset 0 (the other key the remember checks).
package unnamed;

public final class IndexRememberer implements ResourceSupplier {
    public final int index;
    public final byte kind;

    public IndexRememberer(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new IntPair2(index, 0);
    }
}
