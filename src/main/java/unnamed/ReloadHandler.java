package unnamed;

import kotlin.Unit;

/**
 * The details header's reload callback (EntityDetailsState's onReload): a list filter given to it becomes the
 * screen's filter, a Boolean its expanded flag, and anything else reloads the entity (its refresh key is raised, which
 * launches the fetch effect again). Written from its constructor call and the states it is handed.
 */
public final class ReloadHandler implements Invokable {
    public final EntityDetailsState presenter;
    public final MutableState entityRefreshKey;
    public final MutableState listFilter;
    public final MutableState expanded;

    public ReloadHandler(EntityDetailsState presenter, MutableState entityRefreshKey, MutableState listFilter, MutableState expanded) {
        this.presenter = presenter;
        this.entityRefreshKey = entityRefreshKey;
        this.listFilter = listFilter;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof ListFilter) {
            listFilter.setValue(value);
        } else if (value instanceof Boolean) {
            expanded.setValue(value);
        } else {
            entityRefreshKey.setValue(((Number) entityRefreshKey.getValue()).intValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
