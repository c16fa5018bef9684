package unnamed;

/**
 * The base of an entity list's task (WorkTask), written from its calls: it keeps the dispatcher, the watcher, the app's
 * config and the image store it is handed, and a subclass names the entity type it serves. Its other work is in no file.
 */
public abstract class EntityTask {
    public final TaskScope dispatcher;
    public final Marker watcher;
    public final AppConfig config;
    public final Channel2 store;

    protected EntityTask(TaskScope dispatcher, Marker watcher, AppConfig config, Channel2 store) {
        this.dispatcher = dispatcher;
        this.watcher = watcher;
        this.config = config;
        this.store = store;
    }

    /** The entity type this task serves. */
    public abstract EntityType type();
}
