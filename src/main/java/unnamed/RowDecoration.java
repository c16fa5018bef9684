package unnamed;

/** What CaptureLambda's kind 0 row is handed last (RowAccent for kinds 1 and 2); written from that call: no member is read. */
public interface RowDecoration {
}
