// Stands in for paging's combined load states as NestedPrefetchController passes them on (not in the files): no member is read.
package unnamed;

public interface LoadStateInfo {
}
