// Stands in for a started deferred block (ActionHandler3 kind 20 hands it to Binding2 kind 12 to be disposed): the block, and whether it was cancelled.
package unnamed;

public final class Task {
    public final DeferredLambda block;
    public boolean cancelled;

    public Task(DeferredLambda block) {
        this.block = block;
    }

    public void cancel() {
        cancelled = true;
    }
}
