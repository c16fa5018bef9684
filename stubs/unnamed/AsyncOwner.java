// Stands in for the owner whose runtime starts a deferred block as a DisposableEffect starts (ActionHandler3 kind 20; the file names it i42, the Composer elsewhere).
package unnamed;

public final class AsyncOwner {
    public final AsyncRuntime runtime;

    public AsyncOwner(AsyncRuntime runtime) {
        this.runtime = runtime;
    }
}
