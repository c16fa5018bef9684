// Stands in for Compose UI's Modifier.Node: one node of a layout node's modifier chain, made by its element; node is the node itself (a delegate's is its owner), isAttached whether it is in a layout node's chain; onAttach is what a node does when it joins the chain (nothing, unless the node says); delegate makes another node one of its delegates; coroutineScope is where a node launches its work (nothing drives frames here: unconfined, under a job of the node's own); detach is what a node does when it leaves the chain (nothing, unless the node says).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class LayoutModifierNodeBase {
    public LayoutModifierNodeBase node = this;
    public boolean isAttached;

    private CoroutineScope scope;

    public void onAttach() {
    }

    public final <T extends LayoutModifierNodeBase> T delegate(T delegate) {
        delegate.node = this.node;
        return delegate;
    }

    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public void detach() {
    }

    /** What a node does when it leaves the chain and when it is reset for reuse (nothing, unless the node says). */
    public void onDetach() {
    }

    public void onReset() {
    }
}
