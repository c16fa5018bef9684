// Stands in for a buffered channel as SideEffectAction kind 1 offers a signal to it: it keeps each event it is offered, in order.
package unnamed;

import java.util.ArrayDeque;

public class BufferedEventSink implements EventSink {
    public final ArrayDeque<Object> events = new ArrayDeque<>();

    public boolean offer(Object event) {
        return events.add(event);
    }

    @Override
    public void accept(Object event) {
        offer(event);
    }
}
