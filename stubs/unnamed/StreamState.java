// Stands in for a stream's state as its exception handler (DispatchTask kind 10) marks it closed.
package unnamed;

public class StreamState {
    public boolean closed;
}
