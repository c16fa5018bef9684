package unnamed;

/** The work details' queries object that SwitchedFunction's default kind reads and does not use. */
public final class WorkDetailsQueries {
    public static final WorkDetailsQueries INSTANCE = new WorkDetailsQueries();

    private WorkDetailsQueries() {
    }
}
