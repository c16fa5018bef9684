// ListensScreen's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * The listens screen (StateFactory kind 2's ListensUiState): the ListenBrainz server, the user whose listens are shown (a
 * field whose text goes to the presenter as a TextSubmittedEvent), once there is one the search field that filters the
 * listens (the state's query), how many of that user's stored listens the list holds, and one row a listen of its pages (its name,
 * artists and release, and its delete, link, mapping refresh and filter from its date), or why the user's listens could not be fetched;
 * the dialog linking a listen, or what an action came to; the facets, choosing one of which shows its listens alone; while the listens
 * are filtered from a date, clearing that filter.
 */
final class ListensUi implements Renderer {
    @Override
    public void render(yi0 target, Modifier modifier, Composer composer, int changed) {
        ListensUiState state = (ListensUiState) target;
        SnapshotMutableState pages = ComposeUtils.rememberCollectedValue(state.listens, Collections.emptyList(), composer, 0, 0);
        Object listens = pages.getValue();
        Object count = ComposeUtils.rememberCollectedValue(((ListensFlow) state.listens).getCount(), null, composer, 0, 0).getValue();
        String username = BaseTask.resolveString((StringResource) new StringResourceFactory3((byte) 19).invoke(), composer);
        String search = BaseTask.resolveString((StringResource) new StringResourceFactory((byte) 29).invoke(), composer);
        LayoutKt.startNode(modifier, null, composer);
        Layouts.node(null, state.label, null, null, composer);
        // The link dialog (over the fields and the list), or what the last action on a listen came to.
        composer.startReplaceGroup(-1468209456);
        if (state.screen instanceof LinkListenDialog) {
            linkDialog((LinkListenDialog) state.screen, state.eventSink, composer);
        } else if (state.screen instanceof ListenActionOutcome) {
            ListenActionOutcome outcome = (ListenActionOutcome) state.screen;
            Layouts.node(null, BaseTask.resolveString((StringResource) outcome.message.invoke(), composer), () -> state.eventSink.invoke(DismissListenDialog.INSTANCE), null, composer);
            Layouts.node(null, outcome.reason instanceof ResourceProvider ? BaseTask.resolveString((StringResource) ((ResourceProvider) outcome.reason).invoke(), composer)
                    : (String) outcome.reason, null, null, composer);
        }
        composer.endGroup(false);
        TextFields.outlinedTextField(state.editedName, name -> state.eventSink.invoke(new TextSubmittedEvent((String) name)), null, true, false, null,
                (c, f) -> {
                    Layouts.node(null, username, null, null, (Composer) c);
                    return Unit.INSTANCE;
                }, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        if ((Boolean) state.query.expanded.getValue()) {
            TextFields.outlinedTextField(state.query.getValue(), text -> {
                state.query.setText((String) text);
                return Unit.INSTANCE;
            }, null, true, false, null, (c, f) -> {
                Layouts.node(null, search, null, null, (Composer) c);
                return Unit.INSTANCE;
            }, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        }
        if (count != null) {
            Layouts.node(null, String.valueOf(count), null, null, composer);
        }
        Long from = state.params.selectedId;
        if (from != null) {
            CollectionListUi.button(BaseTask.resolveString((StringResource) new StringResourceProvider2((byte) 11).invoke(), composer),
                    () -> state.eventSink.invoke(new IdSelectedEvent(null)), composer);
        }
        datePicker(state.eventSink, composer);
        if (listens instanceof LoadFailure) {
            Layouts.node(null, ((LoadFailure) listens).getMessage(), null, null, composer);
        }
        composer.startReplaceGroup(-1468209457);
        if (!state.editedName.isEmpty()) {
            facets(state, composer);
        }
        composer.endGroup(false);
        String delete = BaseTask.resolveString((StringResource) new StringResourceTable((byte) 1).invoke(), composer);
        String link = BaseTask.resolveString((StringResource) new StringResourceTable2((byte) 21).invoke(), composer);
        String refresh = BaseTask.resolveString((StringResource) new StringResourceIndex((byte) 24).invoke(), composer);
        String filterFrom = BaseTask.resolveString((StringResource) new StringResourceSource((byte) 18).invoke(), composer);
        String stopFilter = BaseTask.resolveString((StringResource) new StringResourceProvider((byte) 23).invoke(), composer);
        SnapshotMutableState more = moreActionsDialog(state.eventSink, composer);
        for (Object row : new l13(pages).items()) {
            ListenListItem listen = (ListenListItem) row;
            composer.startMovableGroup(-1468209455, listen);
            Layouts.node(null, listen.getName(), null, (c, f) -> {
                Layouts.node(null, listen.getArtistNames(), null, null, (Composer) c);
                Layouts.node(null, listen.getReleaseName(), null, null, (Composer) c);
                CollectionListUi.button(delete, () -> state.eventSink.invoke(new DeleteListen(listen)), (Composer) c);
                CollectionListUi.button(link, () -> state.eventSink.invoke(new OpenLinkDialog(listen)), (Composer) c);
                CollectionListUi.button(refresh, () -> state.eventSink.invoke(new RefreshMapping(listen)), (Composer) c);
                boolean filtering = from != null && from == listen.getListenedAtMs();
                CollectionListUi.button(filtering ? stopFilter : filterFrom, () -> state.eventSink.invoke(new IdSelectedEvent(filtering ? null
                        : listen.getListenedAtMs())), (Composer) c);
                rowActions(listen, more, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
            composer.endGroup(false);
        }
        composer.endNode();
    }

    /**
     * The facets: their button, and once shown, the types to show (artists, releases, recordings, release groups, works) and the shown type's facets with
     * their listens, each choosing its facet; clearing the facet chosen. The facets' pager (the state's) is kept while its user, type
     * and query stay, as the presenter makes it anew at each composition.
     */
    private static void facets(ListensUiState state, Composer composer) {
        Invokable sink = state.eventSink;
        // None chosen shows recordings, as the presenter's pager falls back to them.
        EntityType shown = state.params.type == null ? EntityType.RECORDING : state.params.type.entityType;
        CollectionListUi.button(BaseTask.resolveString((StringResource) new StringResourceSource((byte) 1).invoke(), composer),
                () -> sink.invoke(new ShowFacets(shown)), composer);
        if (state.params.filter != null) {
            CollectionListUi.button(BaseTask.resolveString((StringResource) new StringResourceProvider2((byte) 12).invoke(), composer),
                    () -> sink.invoke(new ChooseFacet(null)), composer);
        }
        composer.startReplaceGroup(-1468209458);
        if (state.flag) {
            for (EntityType type : new EntityType[]{EntityType.ARTIST, EntityType.RELEASE, EntityType.RECORDING, EntityType.RELEASE_GROUP, EntityType.WORK}) {
                CollectionListUi.button(BaseTask.resolveString(ComposeUiHelpers.labelFor(type), composer), () -> sink.invoke(new ShowFacets(type)), composer);
            }
            boolean changed = composer.changed(state.editedName) | composer.changed(shown) | composer.changed(state.params.query.getValue());
            Object pager = composer.rememberedValue();
            if (changed || pager == EmptySentinel.INSTANCE) {
                pager = state.params.pagedFlow;
                composer.updateRememberedValue(pager);
            }
            String unknown = BaseTask.resolveString((StringResource) new StringResourceFactory3((byte) 5).invoke(), composer);
            for (Object item : n13.a(pager, composer).items()) {
                ListenFacet facet = (ListenFacet) item;
                composer.startMovableGroup(-1468209459, facet.id);
                CollectionListUi.button((facet.name == null ? unknown : facet.name) + " " + facet.count, () -> sink.invoke(new ChooseFacet(facet)), composer);
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
    }

    /**
     * The listen whose "More actions for" dialog (ConditionalContent) shows, remembered, and that dialog: Go to recording opens the listen's
     * recording, Go to listen selects it (ValueWrapperSink kind 9); either closes it.
     */
    private static SnapshotMutableState moreActionsDialog(Invokable sink, Composer composer) {
        SnapshotMutableState more = Layouts.remembered(null, composer);
        ListenListItem listen = (ListenListItem) more.getValue();
        composer.startMovableGroup(-1468209460, listen);
        if (listen != null) {
            new ConditionalContent(listen.getName(), id -> {
                more.setValue(null);
                return id == null || ((String) id).isEmpty() ? Unit.INSTANCE : sink.invoke(new GoToEntity(EntityType.RECORDING, (String) id));
            }, listen.getRecordingId(), id -> {
                more.setValue(null);
                return new ValueWrapperSink(sink, (byte) 9).invoke(id);
            }, listen.getListenedAtMs()).invoke(composer, 0);
        }
        composer.endGroup(false);
        return more;
    }

    /** A listen's More actions, and the toggle (IconSlotLambda kind 4's icon) that shows the track, artist and release it was submitted with. */
    private static void rowActions(ListenListItem listen, SnapshotMutableState more, Composer composer) {
        CollectionListUi.button(BaseTask.resolveString((StringResource) cz5.X.getValue(), composer), () -> more.setValue(listen), composer);
        SnapshotMutableState shown = Layouts.remembered(Boolean.FALSE, composer);
        boolean submitted = (Boolean) shown.getValue();
        ButtonComposables.iconButton(() -> {
            shown.setValue(!submitted);
            return Unit.INSTANCE;
        }, null, true, null, null, new IconSlotLambda((byte) 4, submitted), composer, 0, 0);
        for (String text : submitted ? listen.getSubmitted() : Collections.<String>emptyList()) {
            Layouts.node(null, text, null, null, composer);
        }
    }

    /**
     * Select date, and the date picker it opens: its content (ComposeLambda5 kind 10) over a picker state whose dates are those
     * TimeLimitFilter takes (after ListenBrainz's first, up to today), and OK, whose confirm (TaskRunner kind 4) hands the chosen date in
     * the user's zone on as the listens' filter (the selected id, ValueWrapperSink kind 9: the listens up to that date) and closes it.
     */
    private static void datePicker(Invokable sink, Composer composer) {
        SnapshotMutableState picker = Layouts.remembered(null, composer);
        CollectionListUi.button(BaseTask.resolveString((StringResource) new StringResourceFactory2((byte) 13).invoke(), composer),
                () -> picker.setValue(new s61(null, new TimeLimitFilter(System.currentTimeMillis()))), composer);
        s61 open = (s61) picker.getValue();
        composer.startReplaceGroup(-1468209461);
        if (open != null) {
            new ComposeLambda5(open, (byte) 10).invoke(ScopeInstance.INSTANCE, composer, 0);
            TaskRunner confirm = new TaskRunner(open, kotlinx.datetime.TimeZone.Companion.currentSystemDefault(), (f32) new ValueWrapperSink(sink, (byte) 9)::invoke,
                    (v22) () -> {
                        picker.setValue(null);
                        return Unit.INSTANCE;
                    }, (byte) 4);
            CollectionListUi.button(BaseTask.resolveString((StringResource) new MusicSearchStringEntries((byte) 21).invoke(), composer), confirm::a, composer);
        }
        composer.endGroup(false);
    }

    /** The dialog linking a listen to a recording: the recording's MusicBrainz id, cancel and submit. */
    private static void linkDialog(LinkListenDialog dialog, Invokable sink, Composer composer) {
        Layouts.node(null, BaseTask.resolveString((StringResource) new StringResourceTable2((byte) 19).invoke(), composer), null, null, composer);
        TextFields.outlinedTextField((String) dialog.mbid.getValue(), text -> {
            dialog.mbid.setValue(text);
            return Unit.INSTANCE;
        }, null, true, false, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        CollectionListUi.button(BaseTask.resolveString((StringResource) new StringResourceProvider2((byte) 0).invoke(), composer),
                () -> sink.invoke(DismissListenDialog.INSTANCE), composer);
        CollectionListUi.button(BaseTask.resolveString((StringResource) new StringResourceProvider((byte) 29).invoke(), composer),
                () -> sink.invoke(new LinkListen(dialog.listen, (String) dialog.mbid.getValue())), composer);
    }
}
