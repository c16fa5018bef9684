// Stands in for a pooled library entry (a call or a stream) and the connection it holds while it is open.
package unnamed;

public class Entry {
    public EntryConnection connection;
}
