package unnamed;

import kotlin.Unit;

/**
 * The details screen's event sink (EntityDetailsState's eventSink). The screen's events are not in the files; the
 * states it is handed show what it drives: a ScreenMode event shows that tab (its display state is remembered per tab; the
 * Stats tab counts its stats again, through the stats refresh key),
 * and a refresh (DetailsScreenRefresh) forces a fetch and raises the entity, relations and stats refresh keys, which
 * launch their effects again; an entity to open (OpenPlanEvent, a linked entity's row), the Listens screen of its listens (BatchEvent) or the
 * Listens screen at one of them (zc1, a listen's row) goes to the presenter's navigator, as does a genre or tag of the Details tab (Tag: its screen for the entity); a section's header (bd1)
 * collapses or opens that section of the Details tab (the presenter's collapsed sections). Other events change nothing. Written from
 * its constructor call.
 */
public final class ScreenEventHandler implements Invokable {
    /** The refresh event. */
    public static final Object REFRESH = new Object() {
        @Override
        public String toString() {
            return "DetailsScreenRefresh";
        }
    };

    public final EntityDetailsState presenter;
    public final DisplayInfo displayInfo;
    public final MutableState currentScreen;
    public final MutableState entityRefreshKey;
    public final MutableState forceRefresh;
    public final MutableState relationsRefreshKey;
    public final MutableState statsRefreshKey;
    public final MutableState entity;
    /** The Details tab's collapsed sections (EntitySection), which the presenter keeps and hands here. */
    public MutableState collapsed;

    public ScreenEventHandler(EntityDetailsState presenter, DisplayInfo displayInfo, MutableState currentScreen, MutableState entityRefreshKey,
            MutableState forceRefresh, MutableState relationsRefreshKey, MutableState statsRefreshKey, MutableState entity) {
        this.presenter = presenter;
        this.displayInfo = displayInfo;
        this.currentScreen = currentScreen;
        this.entityRefreshKey = entityRefreshKey;
        this.forceRefresh = forceRefresh;
        this.relationsRefreshKey = relationsRefreshKey;
        this.statsRefreshKey = statsRefreshKey;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof ScreenMode) {
            currentScreen.setValue(event);
            if (event == DisplayMode.STATS) {
                raise(statsRefreshKey);
            }
        } else if (event == REFRESH) {
            forceRefresh.setValue(Boolean.TRUE);
            raise(entityRefreshKey);
            raise(relationsRefreshKey);
            raise(statsRefreshKey);
        } else if (event instanceof OpenPlanEvent) {
            presenter.scope.goTo(((OpenPlanEvent) event).screen);
        } else if (event instanceof BatchEvent) {
            presenter.scope.goTo(((BatchEvent) event).screen);
        } else if (event instanceof Tag) {
            Plan plan = presenter.sessionInfo;
            String name = ((Tag) event).getName();
            presenter.scope.goTo(new TagScreen(new TagScreenArgs(new TagScreenArgs.EntityKey(plan.type, plan.id), name), (Tag) event));
        } else if (event instanceof bd1) {
            EntityListRows.toggle(collapsed, ((bd1) event).section);
        } else if (event instanceof zc1) {
            presenter.scope.goTo(((zc1) event).screen);
        }
        return Unit.INSTANCE;
    }

    private static void raise(MutableState key) {
        key.setValue(((Number) key.getValue()).intValue() + 1);
    }
}
