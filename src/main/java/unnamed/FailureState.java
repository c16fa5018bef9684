package unnamed;

/** The failed result state (SuspendLambdaImpl case 5); written from that read: no member is read. */
public interface FailureState extends ResultState {
}
