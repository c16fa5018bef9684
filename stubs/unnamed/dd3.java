// Stands in for paging's load type under the short name NestedPrefetchController gives it: that is the app's LoadType, so its constant hands on to LoadType's (no type of its own).
package unnamed;

public final class dd3 {
    public static final LoadType REFRESH = LoadType.REFRESH;

    private dd3() {
    }
}
