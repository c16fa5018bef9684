// Stands in for kotlinx.coroutines' Channel as CoroutineScopeWrapper uses it: trySend, close and send.
package unnamed;

public interface SignalChannel {
    Object trySignal(Object value);

    boolean close(Throwable cause, boolean cancel);

    Object dispatch(DispatchRequest request, Object value);
}
