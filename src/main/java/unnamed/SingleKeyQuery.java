package unnamed;

/** The key argument of a generated single-parameter query. */
public final class SingleKeyQuery {
    public final String key;

    public SingleKeyQuery(String key) {
        this.key = key;
    }
}
