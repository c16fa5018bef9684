package unnamed;

/** A result SuspendLambdaImpl's case 5 tells apart from a failure; written from that read: no member is read. */
public interface ResultState {
}
