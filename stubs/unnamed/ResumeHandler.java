// Stands in for the library suspend function object that ResumableContinuation4 resumes (built in SuspendedProgramInvoker from a scope holder, a colour scheme and an effect spec): its body and its result are not in the files, so it finishes at once with 0 (the neutral value) and moves nothing.
package unnamed;

import kotlin.coroutines.Continuation;

public class ResumeHandler {
    public Object invoke(Object scope, float first, float second, Object onUpdate, Continuation continuation) {
        return 0.0f;
    }
}
