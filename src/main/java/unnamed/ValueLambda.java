package unnamed;

/**
 * The collections presenter's paged flow, remembered saveably under the two list flags, the query and the sort
 * (StateFactory kind 0, kind 1). The collections' list query and its paging source are not in the files, so making
 * the flow fails.
 */
public final class ValueLambda implements v22 {
    public final StateFactory factory;
    public final String query;
    public final ComposeState firstFlag;
    public final ComposeState secondFlag;
    public final ComposeState sortOption;
    public final byte kind;

    public ValueLambda(StateFactory factory, String query, ComposeState firstFlag, ComposeState secondFlag, ComposeState sortOption, byte kind) {
        this.factory = factory;
        this.query = query;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.sortOption = sortOption;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("The collections' paged query is not in the files");
    }
}
