// Stands in for kotlinx.coroutines' CancellableContinuation as CancellableDelegate implements it (MutexImpl's continuation with an owner, rv3):
// completeResume (G), cancel (b), its context (l), resumeWith (m), and the resume and tryResume with an onCancellation handler.
package unnamed;

public interface jf0 extends rv3 {
    void G(Object token);

    boolean b(Throwable cause);

    lz0 l();

    void m(Object result);

    void resumeImpl(Object value, k32 onCancellation);

    b02 tryResumeImpl(Object value, k32 onCancellation);
}
