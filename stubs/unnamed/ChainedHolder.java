// Stands in for the holder whose first count counters DispatchTask kind 24 resets.
package unnamed;

public final class ChainedHolder {
    public Object[] items = new Object[0];
    public int count;
}
