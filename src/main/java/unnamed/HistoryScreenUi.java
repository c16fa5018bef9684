// HistoryScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;

final class HistoryScreenUi implements Renderer {
    /** The sort options' labels in SortOption's order (the linked tabs' sort menu shows them too, PlanUi). */
    static final kotlin.jvm.functions.Function0[] SORT_LABELS = {new StringResourceProvider2((byte) 14), new StringResourceProvider2((byte) 25), new StringResourceFactory2((byte) 25),
            new StringResourceTable2((byte) 12), new StringResourceFactory5((byte) 25), new StringResourceTable2((byte) 13)};

    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        HistoryScreenState state = (HistoryScreenState) target;
        String delete = BaseTask.resolveString((StringResource) new StringResourceTable((byte) 1).invoke(), composer);
        Layouts.node(padding, BaseTask.resolveString((StringResource) new StringResourceSource2((byte) 7).invoke(), composer), null, null, composer);
        // The sort options in SortOption's order: a click stores the one chosen as the history's sort setting (SelectAction).
        for (SortOption option : SortOption.values()) {
            composer.startMovableGroup(-1622664254, option);
            Layouts.node(null, BaseTask.resolveString((StringResource) SORT_LABELS[option.ordinal()].invoke(), composer),
                    () -> state.eventSink.h(new SelectAction(option.ordinal())), null, composer);
            composer.endGroup(false);
        }
        if (state.entries.isEmpty()) {
            Layouts.node(null, BaseTask.resolveString((StringResource) new MusicSearchStringEntries((byte) 8).invoke(), composer), null, null, composer);
        }
        for (Object row : state.entries) {
            LookupHistoryEntry entry = (LookupHistoryEntry) row;
            composer.startMovableGroup(-1622664253, entry.mbid);
            // A row opens its entity; its delete marks it deleted (TaskHandler kind 5's CollectionAction).
            Layouts.node(null, entry.title, () -> state.eventSink.h(new QueryAction(entry.mbid, entry.type(), entry.title)), (c, f) -> {
                Layouts.node(null, entry.entity, null, null, (Composer) c);
                Layouts.node(null, delete, () -> state.eventSink.h(new CollectionAction(new NameQuery(entry.mbid))), null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
            composer.endGroup(false);
        }
    }
}
