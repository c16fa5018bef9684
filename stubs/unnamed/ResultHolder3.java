// Stands in for AndroidX paging's LoadResult.Invalid: the source changed while loading, so the load must start over.
package unnamed;

public final class ResultHolder3 {
}
