// A value paired with the instant it was taken at, as LambdaDispatch's kind 5 builds it.
package unnamed;

public final class TimePoint {
    public final int value;
    public final Instant2 time;

    public TimePoint(int value, Instant2 time) {
        this.value = value;
        this.time = time;
    }
}
