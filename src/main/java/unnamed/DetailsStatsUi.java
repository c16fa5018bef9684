package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The details' Stats tab (PlanUi), written from the presenter's stats (StatsInfo) and the first commit's parts that show them: for each
 * linked tab a stats card (ComposableLambdaImpl2 kind 1: the tab's label with its remote count, then how many are stored, visited and
 * collected) and its message card (kind 2), with a releases tab's stored releases by status, then the relation statistics' list
 * (DatabaseTask kind 23's Stats section: the total, a row a type, when they were last updated), each item composed in turn. Nothing
 * shows until the stats are counted.
 */
final class DetailsStatsUi {
    private DetailsStatsUi() {
    }

    static void show(StatsInfo stats, Function0[] tabLabels, Composer composer) {
        if (stats == null) {
            return;
        }
        String remote = BaseTask.resolveString((StringResource) new StringResourceFactory((byte) 17).invoke(), composer);
        for (Object item : stats.linked.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            ReleaseStats counts = (ReleaseStats) entry.getValue();
            String title = BaseTask.resolveString((StringResource) tabLabels[((DisplayMode) entry.getKey()).ordinal()].invoke(), composer) + " (" + remote + ": "
                    + (counts.getTotalRemote() == null ? 0 : counts.getTotalRemote()) + ")";
            StatsModel model = new StatsModel(entry.getKey(), counts.getTotalLocal(), counts.getTotalVisited(), counts.getTotalCollected(), null);
            composer.startMovableGroup(-16, entry.getKey());
            new ComposableLambdaImpl2((TitleSource) () -> title, model, (byte) 1).invoke(ScopeInstance.INSTANCE, composer, 0);
            new ComposableLambdaImpl2(model, null, (byte) 2).invoke(ScopeInstance.INSTANCE, composer, 0);
            for (Object status : ((ReleaseSnapshot) counts).statusCounts.entrySet()) {
                Layouts.node(null, DetailsModels.named((Enum) ((Map.Entry) status).getKey()) + ": " + ((Map.Entry) status).getValue(), null, null, composer);
            }
            composer.endGroup(false);
        }
        ListBuilder list = new ListBuilder();
        new DatabaseTask(ComposeUiHelpers.persistentListOfValues(RelationSection.Stats), new RelationsView(stats.relations, java.util.Collections.emptyMap()),
                SystemTime.DEFAULT.now(), (byte) 23).invoke(list);
        list.compose(composer);
    }
}
