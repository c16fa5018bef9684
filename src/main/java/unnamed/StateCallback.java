package unnamed;

/**
 * Receives a scope and the continuation that carries its result.
 */
public interface StateCallback {
    Object invoke(Marker2 coroutineScope, ContinuationBase continuation);
}
