/*
 * Contract for a cancellable task that exposes its context, its done state and its failure;
 * DEFAULT is uc0.a.
 */
package unnamed;

public interface ContinuationSink {
    void cancel(Throwable throwable);

    Throwable getException();

    qa0 getContext();

    boolean isDone();

    Object yieldValue(int value, ContinuationBase value2);

    static final uc0 DEFAULT = uc0.a;
}
