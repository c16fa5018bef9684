// Stands in for the value NestedPrefetchController's first constructor is given as its refresh key (paging; not in the files): no member is read.
package unnamed;

public interface RefreshKeyValue {
}
