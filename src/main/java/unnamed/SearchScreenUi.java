// SearchScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The query's text field, one button an entity type to search for (the chosen one marked selected), the search button, the
 * look-up-by-URL button, and the results of the last search loaded so far, each its type's entity row opening its entity; then why
 * the search failed, the no-results text, or the end of the list, which loads the next page while there is one.
 */
final class SearchScreenUi implements Renderer {
    /** The entity types MusicBrainz is searched for: those whose results the search results' store keeps (TaskRunnable kind 6). */
    private static final EntityType[] TYPES = {EntityType.ARTIST, EntityType.RELEASE_GROUP, EntityType.RELEASE, EntityType.RECORDING, EntityType.WORK,
            EntityType.AREA, EntityType.EVENT, EntityType.INSTRUMENT, EntityType.LABEL, EntityType.PLACE, EntityType.SERIES};

    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        SearchScreenState state = (SearchScreenState) target;
        LayoutKt.startNode(padding, null, composer);
        TextFields.textField(state.query, text -> state.eventSink.invoke(new UpdateQuery((String) text)), EmptyModifier.INSTANCE, false, true, null,
                null, null, null, null, null, true, 1, 1, null, null, composer, 0);
        for (EntityType type : TYPES) {
            composer.startMovableGroup(-1906263745, type);
            button(BaseTask.resolveString(ComposeUiHelpers.labelFor(type), composer), type == state.entity, new EntityAction(type), state, composer);
            composer.endGroup(false);
        }
        button(BaseTask.resolveString((StringResource) new StringResourceFactory2((byte) 2).invoke(), composer), false, new TextAction2(state.query), state,
                composer);
        button(BaseTask.resolveString((StringResource) cz5.L.getValue(), composer), false, LookupQuery.INSTANCE, state, composer);
        // Each result's row (the first commit's search rows, RenderContentItem: its type's entity row), which opens it.
        for (SettingEntry row : state.results) {
            ClickItem item = EntityListRows.clickOf(row);
            composer.startMovableGroup(1168432419, item.id);
            ThemeUtilsKt.RenderContentItem(row, false, "", null, (clicked, none) -> state.eventSink.invoke(item), composer, 0);
            composer.endGroup(false);
        }
        if (state.error != null) {
            CollectionListUi.text(state.error, composer);
        }
        // After a search: the no-results text, the end of the list asking for the next page, or the end-of-results item.
        if (state.count != null) {
            if (state.results.isEmpty()) {
                CollectionListUi.text(BaseTask.resolveString((StringResource) new MusicSearchStringEntries((byte) 8).invoke(), composer), composer);
            } else if (state.results.size() < state.count) {
                ChipUtils.launchedEffect((Function2) (scope, continuation) -> state.eventSink.invoke(SearchNextPage.INSTANCE), composer, state.results.size());
            } else {
                ThemeUtilsKt.RenderContentItem(new EmptyEntry(), false, null, null, null, composer, 0);
            }
        }
        composer.endNode();
    }

    private static void button(String label, boolean selected, Object event, SearchScreenState state, Composer composer) {
        ButtonComposables.textButton(() -> {
            state.eventSink.invoke(event);
            return Unit.INSTANCE;
        }, selected ? SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, receiver -> {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.SELECTED, true);
            return Unit.INSTANCE;
        }) : EmptyModifier.INSTANCE, true, null, null, null, (Function3) (scope, content, flags) -> {
            TextKt.Text(label, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) content, 0, 0, 8188);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
