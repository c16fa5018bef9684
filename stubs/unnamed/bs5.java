// Stands in for Material3's SnackbarHostState under a shortened name (ComposableLambdas.animatedSection makes one with no arguments and hands it to its container, jk6.a).
package unnamed;

public final class bs5 {
    /** The message shown now, or null (a state the composition reads). */
    public final SnapshotMutableState currentMessage = ErrorKt.mutableStateOf(null);

    /** Shows message (here it stays until another replaces it). */
    public void showSnackbar(String message) {
        currentMessage.setValue(message);
    }
}
