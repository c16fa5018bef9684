package unnamed;

/**
 * The entity search source as TaskRunner kind 10 reads it: its dispatchers (a), its database (b) and the count query of a
 * search over everything (d). The count query's SQL is not in the files, so running it fails.
 */
public class ql3 implements xh2 {
    public final DispatcherSet a;
    public final TransactionHost b;

    public ql3(DispatcherSet a, TransactionHost b) {
        this.a = a;
        this.b = b;
    }

    public app.cash.sqldelight.Query d(String query) {
        return new st(b, null, ul4.p("%", query, "%"), new aa3((byte) 28));
    }
}
