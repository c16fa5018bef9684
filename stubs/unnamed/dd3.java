// Stands in for paging's load type as NestedPrefetchController reads an insert's (the file's comments name the three: refresh, prepend, append).
package unnamed;

public enum dd3 {
    REFRESH,
    PREPEND,
    APPEND
}
