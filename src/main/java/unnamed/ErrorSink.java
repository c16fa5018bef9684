package unnamed;

/** Takes the error that ended a piece of work (BranchDispatcher kind 20 hands one error to two sinks). */
public interface ErrorSink {
    void onError(Throwable error);
}
