package unnamed;

public final class TimingStats {
    public long maxTime;
    public long lastTime;
    public long elapsed;
    public long blendStart;
    public int count;

    // Weighted average of a and b (1:3); a is returned as is while b is zero.
    public static long blend(long a, long b) {
        if (b == 0L) {
            return a;
        }
        // Example: blend(8, 4) = 8/4 + (4/4)*3 = 2 + 3 = 5. Each term is divided before weighting,
        // so remainders are dropped.
        long weighted = (b / 4L) * 3L;
        return a / 4L + weighted;
    }
}
