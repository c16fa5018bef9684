package unnamed;

/** A message SuspendLambdaImpl's case 7 logs as sent (under the Paging tag); written from that read: only its text is read. */
public interface PagingMessage {
}
