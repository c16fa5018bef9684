// Stands in for Material3's SnackbarHostState under a shortened name (ComposableLambdas.animatedSection makes one with no arguments and hands it to its container, jk6.a).
package unnamed;

public final class bs5 {
    /** The message shown now, or null (a state the composition reads). */
    public final SnapshotMutableState currentMessage = ErrorKt.mutableStateOf(null);
    /** currentMessage under the name ComposeUtils3.StateContent reads it by (the same state). */
    public final SnapshotMutableState b = currentMessage;

    /** Shows message (here it stays until another replaces it). */
    public void showSnackbar(String message) {
        currentMessage.setValue(message);
    }

    /**
     * Shows message with its action label and waits for the result (SuspendBlock labels 6 and 19; the continuation is
     * passed as a plain value). Here the message becomes the current one and, as nothing times it out or takes its
     * action in this stand-in, the result is at once that it went without its action (js5 ordinal 0).
     */
    public Object b(String message, String actionLabel, boolean withDismissAction, Object duration, Object continuation) {
        currentMessage.setValue(message);
        return js5.Dismissed;
    }
}
