package unnamed;

/**
 * Callable shape taking a ContinuationBase and returning an untyped result.
 */
public interface SuspendFunction {
    Object invoke(ContinuationBase continuation);
}
