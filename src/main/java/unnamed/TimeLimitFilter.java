package unnamed;

public final class TimeLimitFilter implements jf5 {
    public final long limit;

    public TimeLimitFilter(long limit) {
        this.limit = limit;
    }

    // Accepts values after a fixed lower bound and up to the limit.
    @Override
    public final boolean a(long value) {
        // The lower bound is exclusive and the limit inclusive, so a limit at or below that bound
        // accepts nothing.
        boolean aboveMin = value > 1033410600000L;
        boolean belowLimit = value <= limit;
        return aboveMin && belowLimit;
    }
}
