package unnamed;

/**
 * The listens presenter's saveable flow (StateFactory kind 2, kind 1; that file names it ListenerHolder, another class
 * elsewhere), remade when the edited name, the query, the filter, the selected id or the two flags change: the edited
 * user's listens that match the query and the filter, the facet chosen (ListensFlow, written from these keys; the selected
 * id is the date the listens are filtered from, and the two flags are those the list's remote mediator sets).
 */
public final class ListensQueryInit implements v22 {
    public final StateFactory factory;
    public final String query;
    public final ComposeState editedName;
    public final ComposeState filter;
    public final ComposeState selectedId;
    public final ComposeState firstFlag;
    public final ComposeState secondFlag;
    public final byte kind;

    public ListensQueryInit(StateFactory factory, String query, ComposeState editedName, ComposeState filter, ComposeState selectedId,
            ComposeState firstFlag, ComposeState secondFlag, byte kind) {
        this.factory = factory;
        this.query = query;
        this.editedName = editedName;
        this.filter = filter;
        this.selectedId = selectedId;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ErrorKt.mutableStateOf(new ListensFlow((ListenCleanupService) factory.discoveredUuids, (String) editedName.getValue(), query,
                (FilterOption) filter.getValue(), (Long) selectedId.getValue(), firstFlag, secondFlag));
    }
}
