// Stands in for one registered listener of a listener group, with the tag it was registered under.
package unnamed;

public final class ListenerEntry {
    public final Listener listener;
    public final Object tag;

    public ListenerEntry(Listener listener, Object tag) {
        this.listener = listener;
        this.tag = tag;
    }

    public interface Listener {
        void onEvent(Object event, Object tag);
    }
}
