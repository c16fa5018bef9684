// Stands in for the owner of the channel that SideEffectAction kind 1 sends a signal into: channel is that sink, or null when there is none.
package unnamed;

public interface EventSource {
    EventSink channel();
}
