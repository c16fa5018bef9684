// Stands in for paging's drop event as NestedPrefetchController tests for one (its members are not read).
package unnamed;

public final class DropEvent extends o84 {
}
