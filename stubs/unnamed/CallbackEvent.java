// Stands in for the event a layout callback is given.
package unnamed;

public final class CallbackEvent {
    public static final CallbackEvent INSTANCE = new CallbackEvent();
}
