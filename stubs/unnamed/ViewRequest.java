// Stands in for Compose foundation's bring-into-view request (ActionTask kind 12): what gives its current bounds, and the continuation resumed once it is in view.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewRequest {
    public final Function0 currentBounds;
    public final ContinuationHolder continuation;

    public ViewRequest(Function0 currentBounds, ContinuationHolder continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
