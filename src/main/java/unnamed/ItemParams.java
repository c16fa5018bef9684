package unnamed;

/** The listens screen's list parameters (StateFactory kind 2): the filter, the type chosen, the query field, the paged flow and the selected id. */
public final class ItemParams {
    public final FilterOption filter;
    public final TypeSelection type;
    public final TextInputState query;
    public final FlowTransform pagedFlow;
    public final Long selectedId;

    public ItemParams(FilterOption filter, TypeSelection type, TextInputState query, FlowTransform pagedFlow, Long selectedId) {
        this.filter = filter;
        this.type = type;
        this.query = query;
        this.pagedFlow = pagedFlow;
        this.selectedId = selectedId;
    }
}
