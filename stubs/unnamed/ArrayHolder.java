// Stands in for the library holder of an array that SwitchingIterable kind 1 iterates (not in the files): its items.
package unnamed;

public final class ArrayHolder {
    public final Object items;

    public ArrayHolder(Object items) {
        this.items = items;
    }
}
