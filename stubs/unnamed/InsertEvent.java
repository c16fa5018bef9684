// Stands in for paging's insert event as NestedPrefetchController builds and applies one (not in the files): it keeps what it is given.
package unnamed;

import java.util.List;

public final class InsertEvent extends o84 {
    public final LoadType kind;
    public final List items;
    public final int firstIndex;
    public final int lastIndex;
    public final LoadStateInfo loadStateInfo;
    public final LoadStateInfo refreshKey;

    public InsertEvent(LoadType kind, List items, int firstIndex, int lastIndex, LoadStateInfo loadStateInfo, LoadStateInfo refreshKey) {
        this.kind = kind;
        this.items = items;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.loadStateInfo = loadStateInfo;
        this.refreshKey = refreshKey;
    }
}
