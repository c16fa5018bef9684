// Stands in for AndroidX paging's LoadParams.Prepend: the items before the key, at most count of them.
package unnamed;

public final class DurationHolder extends ResultMapper {
    public final int count;

    public DurationHolder(Object key, int loadSize) {
        super(key, loadSize);
        this.count = loadSize;
    }
}
