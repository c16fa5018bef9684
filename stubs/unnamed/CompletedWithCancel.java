// Stands in for kotlinx.coroutines' CompletedContinuation: a cancellable continuation's result, with the handler to call if it is cancelled after all.
package unnamed;

public final class CompletedWithCancel {
    public final Object result;
    public final Object cancelHandler;

    public CompletedWithCancel(Object result, Object cancelHandler) {
        this.result = result;
        this.cancelHandler = cancelHandler;
    }
}
