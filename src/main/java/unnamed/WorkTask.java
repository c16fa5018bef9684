/*
 * An EntityTask subclass that reports EntityType.WORK and passes all four constructor arguments
 * unchanged to its superclass.
 */
package unnamed;

public final class WorkTask extends EntityTask {
    @Override
    public final EntityType type() {
        return EntityType.WORK;
    }

    public WorkTask(TaskScope dispatcher, Marker watcher, AppConfig config, Channel2 work) {
        super(dispatcher, watcher, config, work);
    }
}
