// Stands in for the runtime that starts a deferred block and hands back its task (ActionHandler3 kind 20); nothing here runs the block, the task keeps it.
package unnamed;

public final class AsyncRuntime {
    public Task async(DeferredLambda block) {
        return new Task(block);
    }
}
