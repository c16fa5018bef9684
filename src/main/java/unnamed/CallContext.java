package unnamed;

// The third argument of SwitchStepCreator's kinds 0 and 1 (an error handler's call), which they cast and never read; the files declare none of its members.
public interface CallContext {
}
