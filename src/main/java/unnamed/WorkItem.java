package unnamed;

/** The work item type that WorkEntityMapper kind 3 casts to and returns (nothing calls that kind); no member is read. */
public interface WorkItem {
}
