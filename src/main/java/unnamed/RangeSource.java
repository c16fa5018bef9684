package unnamed;

/** The receiver SuspendingLambda hands on with its three ints (RangeSourceSelection); named nowhere else, no member of it is read. Written from its calls. */
public interface RangeSource {
}
