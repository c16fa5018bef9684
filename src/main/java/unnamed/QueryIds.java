package unnamed;

/** The query id that EntityCountsComposable's entity counts kind reads and does not use; its value is not in the files, so it is the neutral 0. */
public final class QueryIds {
    public static final int countsId = 0;

    private QueryIds() {
    }
}
