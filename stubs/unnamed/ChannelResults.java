// Stands in for kotlinx.coroutines' ChannelResult.getOrNull: the element a tryReceive gave, or null when it gave none.
package unnamed;

public final class ChannelResults {
    // What tryReceive gives when there is no element.
    public static final Object EMPTY = new Object();

    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result == EMPTY ? null : result;
    }
}
