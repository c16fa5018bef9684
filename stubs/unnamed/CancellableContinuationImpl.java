// Stands in for kotlinx.coroutines' CancellableContinuationImpl as CancellableDelegate hands on to it (a ContinuationHolder): the stand-in
// resumes at once, so tryResume (H) and resume (D) resume with the value, completeResume (G) has nothing left to do, cancel (b) resumes
// with the failure, and a cancellation's segment (a) is not kept. Its context k and resume mode i are as given.
package unnamed;

public abstract class CancellableContinuationImpl extends ContinuationHolder {
    /** The token tryResume (H) hands back when it resumed: a token of its own (the library's is not in the files). */
    public static final b02 RESUMED = new b02("resumed", (byte) 0);

    public lz0 k;
    public int i;

    public void G(Object token) {
    }

    public void a(te5 segment, int index) {
    }

    public boolean b(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
        return true;
    }

    public void m(Object result) {
        resumeWith(result);
    }

    public void D(Object value, int mode, Object onCancellation) {
        resumeWith(value);
    }

    public b02 H(Object value, Object onCancellation) {
        resumeWith(value);
        return RESUMED;
    }
}
