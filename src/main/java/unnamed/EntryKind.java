package unnamed;

/** A release's status as its list row keeps it (ReleaseStatus). */
public interface EntryKind {
}
