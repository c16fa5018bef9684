// Where TaskDispatcher3 kind 7 registers a screen's event sink; no body of it is in the files, so the sinks are only kept
// (nothing in the files reads them back).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Registrar {
    public static final CopyOnWriteArrayList<EventSink> sinks = new CopyOnWriteArrayList<>();

    private Registrar() {
    }

    public static void register(EventSink sink) {
        sinks.add(sink);
    }
}
