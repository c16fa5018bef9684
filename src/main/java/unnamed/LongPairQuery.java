package unnamed;

/** The two number arguments of a generated statement. */
public final class LongPairQuery {
    public final long first;
    public final long second;

    public LongPairQuery(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
