// Stands in for Compose's StateObject: a state whose value lives in a chain of records, one per snapshot.
package unnamed;

public interface StateObject {
    Link getFirstStateRecord();

    void setFirstStateRecord(Link record);

    /** Merges two writes of the same record; null where they conflict. */
    default Link mergeRecords(Link previous, Link current, Link applied) {
        return null;
    }
}
