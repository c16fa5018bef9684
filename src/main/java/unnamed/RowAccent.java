package unnamed;

/** What CaptureLambda's kind 1 and 2 rows are handed last (RowDecoration for kind 0); written from that call: no member is read. */
public interface RowAccent {
}
