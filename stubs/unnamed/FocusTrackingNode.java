// Stands in for Compose foundation's focused-bounds node as its focus change reaches it (ConverterFactory kind 13): the node that, once focused, brings itself into view (CoroutineWork kind 4), pins its item and tells its interaction source; no focus, layout or interaction reaches the stand-in, so its observer and interaction source are told nothing.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class FocusTrackingNode {
    /** Whether the node is in a layout node's chain. */
    public boolean attached;
    public FocusChangeListener changeListener;
    /** The pinned item's handle while focused. */
    public PinHandle pinHandle;
    public NodeLayoutInfo coordinates;
    /** The interaction source that focus is reported to, and the focus reported last. */
    public Callback callback;
    public PlaceholderSignal focusSignal;
    private TaskScope scope;

    /** The node's own coroutine scope (a job of its own, no dispatcher named in the files). */
    public TaskScope getCoroutineScope() {
        if (scope == null) {
            CoroutineContext context = JobKt.Job(null);
            scope = () -> context;
        }
        return scope;
    }

    /** Tells the focused-bounds observer the node's coordinates; no observer is in the files, so nothing is told. */
    public void notifyObserver() {
    }

    /** Reports an interaction to the interaction source; the stand-in's source takes none, so nothing is reported. */
    public void emit(Callback source, Signal interaction) {
    }
}
