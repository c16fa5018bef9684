// Stands in for the reset event NestedPrefetchController applies (paging; not in the files): its placeholder count.
package unnamed;

public final class ResetEvent extends o84 {
    public final int placeholderCount;

    public ResetEvent(int placeholderCount) {
        this.placeholderCount = placeholderCount;
    }
}
