package unnamed;

/** The credit id query's default row mapper object (the query reads its id through DispatchLambda kind 17). */
public final class RowMappers {
    public static final RowMappers DEFAULT = new RowMappers();

    private RowMappers() {
    }
}
