package unnamed;

/** A release's kind as its list row keeps it. */
public interface EntryKind {
}
