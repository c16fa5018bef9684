// Stands in for Paging's receiver of the hints' requests as an empty PagingData holds it (PagingData.noopHints, PageData.NO_HINTS): it ignores them.
package unnamed;

public interface HintSink {
}
