// Stands in for the connection a pooled entry holds: closed when the entry is done.
package unnamed;

public interface EntryConnection {
    void closeConnection();
}
