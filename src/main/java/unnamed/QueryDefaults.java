package unnamed;

/** An object that ComposeLambda3 kind 1 reads before it builds the history query (for its initialization only); no file reads a member of it. */
public final class QueryDefaults {
    public static final QueryDefaults INSTANCE = new QueryDefaults();

    private QueryDefaults() {
    }
}
