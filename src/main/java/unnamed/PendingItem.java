package unnamed;

/** What SuspendLambdaImpl's case 6 checks for presence; written from that read: no member is read. */
public interface PendingItem {
}
