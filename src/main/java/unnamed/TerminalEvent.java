package unnamed;

/** The last of SuspendLambdaImpl's event values (its default case is false only for one); written from that read: no member is read. */
public interface TerminalEvent extends EventValue {
}
