package unnamed;

import kotlin.Unit;

/**
 * The event sink (a reference to the presenter's onEvent) of EntityCountsComposable's database counts kind and list
 * kind, which the file calls EventHandler (a registry's handler elsewhere). The onEvent body and the events are not in
 * the files: the counts kind (1) opens a count row's list of stored entities (ShowEntities, from its UI), or every stored
 * image (ShowImages), through the presenter's navigator; the list kind takes no event. Written from its calls.
 */
public final class EntityCountsEventSink extends AbstractStep implements Invokable {
    public final byte kind;

    public EntityCountsEventSink(EntityCountsComposable presenter) {
        this(presenter, (byte) 1);
    }

    public EntityCountsEventSink(EntityCountsComposable presenter, byte kind) {
        super(1, presenter, EntityCountsComposable.class, "onEvent", "onEvent(Ljava/lang/Object;)V", 0);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (kind == 1 && event instanceof ShowEntities) {
            ((EntityCountsComposable) target).dataSource.goTo(new Worker(((ShowEntities) event).entity));
        } else if (kind == 1 && event instanceof ShowImages) {
            ((EntityCountsComposable) target).dataSource.goTo(Batch2.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
