package unnamed;

/** The pair a search is counted over (TaskDispatcher2 kinds 1, 13, 20): a list of entries and a second value the files do not read. */
public final class Pair3 {
    public final java.util.List first;
    public final Object second;

    public Pair3(java.util.List first, Object second) {
        this.first = first;
        this.second = second;
    }
}
