// Stands in for the library suspend function object that ResumableContinuation4 resumes (built in SuspendedProgramInvoker from a scope holder, a colour scheme and an effect spec): its body and its result are not in the files, so it finishes at once with 0 (the neutral value) and moves nothing.
package unnamed;

import kotlin.coroutines.Continuation;

public class ResumeHandler {
    /** What it is made with (SuspendedProgramInvoker): what it snaps over, the decay and the snap spec; kept, as its body is in no file. */
    public final Object snapInfo;
    public final ColorScheme decaySpec;
    public final BorderDecorator snapSpec;

    public ResumeHandler(Object snapInfo, ColorScheme decaySpec, BorderDecorator snapSpec) {
        this.snapInfo = snapInfo;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }

    public Object invoke(Object scope, float first, float second, Object onUpdate, Continuation continuation) {
        return 0.0f;
    }
}
