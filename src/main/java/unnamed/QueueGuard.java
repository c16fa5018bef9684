/*
 * Readiness check that reports ready exactly when the player controller's current state is
 * prepared. It also holds a counter source and a task dispatcher supplied at construction.
 */
package unnamed;

public final class QueueGuard implements ReadinessCheck {
    public CounterSource source;
    public final PlayerController player;
    public final TaskDispatcher dispatcher;

    public QueueGuard(CounterSource counterSource, PlayerController playerController, TaskDispatcher taskDispatcher) {
        this.source = counterSource;
        this.player = playerController;
        this.dispatcher = taskDispatcher;
    }

    @Override
    public final boolean isReady() {
        return this.player.currentState().isPrepared();
    }
}
