// Stands in for the vectorized spec LimitedSource makes of its source's (a Compose animation internal not in the files; nothing animates here): it keeps the spec and the count it is given.
package unnamed;

public final class LimitedCursor implements BorderSpec {
    public final BorderSpec spec;
    public final long count;

    public LimitedCursor(BorderSpec spec, long count) {
        this.spec = spec;
        this.count = count;
    }
}
