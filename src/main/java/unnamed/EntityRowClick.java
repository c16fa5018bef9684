package unnamed;

import kotlin.Unit;

/**
 * An entity row's icon click as ComposeLambda remembers it (kind 2 of each XAction: the click and the row's item):
 * hands the item to the click. AreaAction, ArtistAction and the others are this class under the names the rows give it.
 */
public class EntityRowClick implements ResourceSupplier {
    public final Invokable onClick;
    public final Object item;
    public final byte kind;

    public EntityRowClick(Invokable onClick, Object item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
