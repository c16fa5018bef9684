package unnamed;

/**
 * What SuspendingLambda gives back: its receiver and its three ints, in the order it passes them. The file names it
 * RangeSelection, which is another class elsewhere (a range restored from its start, end and flag). Written from its call.
 */
public final class RangeSourceSelection {
    public final RangeSource source;
    public final int first;
    public final int second;
    public final int third;

    public RangeSourceSelection(RangeSource source, int first, int second, int third) {
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
