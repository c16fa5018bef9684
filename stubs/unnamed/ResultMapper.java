// Stands in for AndroidX paging's PagingSource.LoadParams: the key to load at (null for the first load) and how many items to load.
package unnamed;

public abstract class ResultMapper {
    public final Object key;
    public final int loadSize;

    public ResultMapper(Object key, int loadSize) {
        this.key = key;
        this.loadSize = loadSize;
    }

    public Object key() {
        return key;
    }

    // LoadParams.Refresh: the first load, or a load after the source was invalidated.
    public static final class Refresh extends ResultMapper {
        public Refresh(Object key, int loadSize) {
            super(key, loadSize);
        }
    }

    // LoadParams.Append: the items after the key.
    public static final class Append extends ResultMapper {
        public Append(Object key, int loadSize) {
            super(key, loadSize);
        }
    }
}
