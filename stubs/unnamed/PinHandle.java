// Stands in for a pinned item's handle that TaskDispatcher kind 7's layout observer holds and the focused node (ConverterFactory kind 13) pins while focused; nothing is laid out lazily here, so pinning keeps nothing.
package unnamed;

public final class PinHandle {
    public void pin() {
    }

    public void release() {
    }
}
