// Stands in for Compose foundation's IntervalList.Interval as it is searched: the index its interval starts at.
package unnamed;

public final class KeyedEntry {
    public final int key;

    public KeyedEntry(int key) {
        this.key = key;
    }
}
