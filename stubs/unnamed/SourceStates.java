// Stands in for Paging's receiver of the UI's requests as an empty PagingData holds it (PagingData.noopUi, PageData.EMPTY_STATES): it ignores them.
package unnamed;

public interface SourceStates {
}
