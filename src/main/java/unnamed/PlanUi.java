// Plan's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * An entity's details (EntityDetailsState's EntityDetailsContent): its title, a tab for each tab its type's list holds (a click
 * shows that tab), the load error with a retry, and the shown tab: the details (the credit text, disambiguation, a release's or
 * release group's front image or an artist's image, a recording's or release's listen submission, a row for each credited artist,
 * whose click opens that artist's details, and the first commit's details list: sections), the relationships (their count, each
 * URL's name, and each stored relation's type and target, which opens it), a release's tracks (ReleaseTracksSection), the stats
 * (DetailsStatsUi) or a linked tab's entities (the screen's list state's row models, each its type's entity row opening its entity's
 * details). Events go to the state's event sink.
 */
final class PlanUi implements Renderer {
    // The tabs' labels by DisplayMode ordinal: details, relationships, artists, events, labels, releases, places, releaseGroups,
    // recordings, works, tracks, stats.
    private static final Function0[] TAB_LABELS = {new StringResourceTable((byte) 10), new StringResourceIndex((byte) 28),
            new StringResourceFactory4((byte) 5), new StringResourceTable((byte) 27), new StringResourceFactory5((byte) 17),
            new StringResourceFactory((byte) 13), new StringResourceIndex((byte) 15), new StringResourceFactory((byte) 9),
            new StringResourceIndex((byte) 22), new StringResources((byte) 8), new StringResources((byte) 27), new StringResourceProvider((byte) 21)};

    @Override
    public void render(yi0 target, Modifier padding, Composer composer, int changed) {
        EntityDetailsContent state = (EntityDetailsContent) target;
        Invokable sink = state.eventSink;
        Layouts.node(padding, state.title, null, null, composer);
        // Adding the entity to a collection (EditCollectionScreen), and whether a collection holds it (the state's starred flag).
        EditCollectionScreen addTo = new EditCollectionScreen(state.entityKey.type, java.util.Collections.singletonList(state.entityKey.id));
        CollectionListUi.button(BaseTask.resolveString((StringResource) new StringResourceFactory4((byte) 15).invoke(), composer), () -> sink.invoke(new OpenPlanEvent(addTo)), composer);
        Layouts.node(null, state.starred ? BaseTask.resolveString((StringResource) new StringResourceIndex2((byte) 6).invoke(), composer) : null, null, null, composer);
        for (Object item : state.tabs.getTabs()) {
            DisplayMode tab = (DisplayMode) item;
            String label = BaseTask.resolveString((StringResource) TAB_LABELS[tab.ordinal()].invoke(), composer);
            CollectionListUi.button(label, () -> sink.invoke(tab), composer);
        }
        if (state.header.error instanceof LoadFailure) {
            composer.startReplaceGroup(-4);
            Layouts.node(null, String.valueOf(((LoadFailure) state.header.error).getMessage()), null, null, composer);
            CollectionListUi.button(BaseTask.resolveString((StringResource) new StringResourceFactory((byte) 21).invoke(), composer),
                    () -> sink.invoke(ScreenEventHandler.REFRESH), composer);
            composer.endGroup(false);
        }
        MusicEntity entity = state.entity;
        DisplayMode mode = (DisplayMode) state.screenMode;
        // The list's rows once its request is for the shown tab (a tab just chosen shows none until then).
        DetailsScreenState list = state.screenState instanceof DetailsScreenState ? (DetailsScreenState) state.screenState : null;
        Object request = list != null ? list.request.getValue() : null;
        l13 rows = request instanceof DetailsListRequest && ((DetailsListRequest) request).screenMode == mode ? list.items : null;
        if (mode.linkedType != null && rows != null) {
            composer.startReplaceGroup(-6);
            sortMenu(list, composer);
            linkedRows(mode, rows, sink, composer);
            composer.endGroup(false);
        } else if (mode == DisplayMode.TRACKS && request instanceof DetailsListRequest && ((DetailsListRequest) request).screenMode == mode) {
            // A release's tracks (the list state's tracks-by-release state), filtered by the request's query; a track opens its recording.
            composer.startReplaceGroup(-9);
            ReleaseTracksSection.a(list.tracks, ((DetailsListRequest) request).query, false, false, SystemTime.DEFAULT.now(), null,
                    item -> sink.invoke(new OpenPlanEvent(new Plan(EntityType.RECORDING, ((RecordingSearchItem) item).id))), null, null, null, null, composer, 0);
            composer.endGroup(false);
        } else if (mode == DisplayMode.STATS) {
            composer.startReplaceGroup(-19);
            DetailsStatsUi.show(state.header.stats, TAB_LABELS, composer);
            composer.endGroup(false);
        } else if (mode == DisplayMode.RELATIONSHIPS) {
            composer.startReplaceGroup(-1);
            Integer count = state.header.relationCount;
            Layouts.node(null, count != null ? String.valueOf(count) : null, null, null, composer);
            List relations = state.header.relations instanceof EntityRelations ? ((EntityRelations) state.header.relations).items : null;
            if (relations != null) {
                for (Object relation : relations) {
                    Object[] values = relation instanceof RelationRecord ? ((RelationRecord) relation).values : null;
                    Layouts.node(null, String.valueOf(values != null ? values[4] : relation), null, null, composer);
                }
            }
            // The relations stored for the entity (the list state's rows): each one's type, and its target's name, which opens it.
            for (Object row : rows != null ? rows.items() : java.util.Collections.emptyList()) {
                Object[] values = ((RelationRecord) row).values;
                Plan linked = new Plan((EntityType) values[1], (String) values[0]);
                composer.startMovableGroup(-8, linked);
                Layouts.node(null, (String) values[3], null, null, composer);
                Layouts.node(null, (String) values[4], () -> sink.invoke(new OpenPlanEvent(linked)), null, composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else if (entity != null && mode == DisplayMode.DETAILS) {
            composer.startReplaceGroup(-2);
            coverArt(state, composer);
            // A recording's or release's listen submission.
            SubmitListenScreen submit = ListenSubmissionKt.submitListenScreen(entity);
            composer.startReplaceGroup(-8);
            if (submit != null) {
                ResourceProvider label = submit.submitListenType instanceof g16 ? new StringResources((byte) 7) : new StringResourceFactory3((byte) 1);
                CollectionListUi.button(BaseTask.resolveString((StringResource) label.invoke(), composer), () -> sink.invoke(new OpenPlanEvent(submit)), composer);
            }
            composer.endGroup(false);
            Layouts.node(null, state.statsLabel, null, null, composer);
            if (entity instanceof Relational) {
                Layouts.node(null, ((Relational) entity).getDisambiguation(), null, null, composer);
            }
            List credits = entity instanceof RecordingDetailsModel ? ((RecordingDetailsModel) entity).artist
                    : entity instanceof ReleaseGroupDetails ? ((ReleaseGroupDetails) entity).artistCredits
                    : entity instanceof ReleaseDetailsModel ? ((ReleaseDetailsModel) entity).artistCredits : null;
            if (credits != null) {
                for (Object item : credits) {
                    ArtistCreditModel credit = (ArtistCreditModel) item;
                    Plan artist = new Plan(EntityType.ARTIST, credit.artist.id);
                    composer.startMovableGroup(-3, artist);
                    Layouts.node(null, credit.name, () -> sink.invoke(new OpenPlanEvent(artist)), null, composer);
                    composer.endGroup(false);
                }
            }
            listens(state, entity, composer);
            sections(state, entity, sink, composer);
            composer.endGroup(false);
        }
    }

    /** A linked tab's sort menu, as History's: the sort options, the one chosen ordering the tab's list (ValueWrapperSink kind 1). */
    private static void sortMenu(DetailsScreenState list, Composer composer) {
        for (SortOption option : SortOption.values()) {
            composer.startMovableGroup(-14, option);
            CollectionListUi.button(BaseTask.resolveString((StringResource) HistoryScreenUi.SORT_LABELS[option.ordinal()].invoke(), composer),
                    () -> list.sortSink.invoke(option), composer);
            composer.endGroup(false);
        }
    }

    /**
     * The details' own sections: the filter field (the state's query) over ReleaseDetailContent's list, whose sections' headers collapse
     * or open them (the presenter's collapsed sections): Information (the stored fields of the entity's type through its details block,
     * DetailsModels.detailsBlock), the genres and tags with their counts (each opening its screen), the Wikipedia extract, a release's
     * events or a work's attributes, the external links (each opens) and the aliases, those that match the filter; and buttons that open
     * the entity's page and a place's coordinates through the view's URI handler.
     */
    private static void sections(EntityDetailsContent state, MusicEntity entity, Invokable sink, Composer composer) {
        String filter = BaseTask.resolveString((StringResource) new StringResourceSource((byte) 16).invoke(), composer);
        TextFields.textField(state.query.getText(), value -> {
            state.query.setText((String) value);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, false, true, null, (Function2) (label, changed) -> {
            Layouts.node(null, filter, null, null, (Composer) label);
            return Unit.INSTANCE;
        }, null, null, null, null, true, 1, 1, null, null, composer, 0);
        Entries links = new Entries(java.util.Collections.emptyList());
        for (Object url : entity.getUrls()) {
            Object[] values = ((RelationRecord) url).values;
            links.add(new ExternalLink(String.valueOf(values[3]), String.valueOf(values[4])));
        }
        ReleaseScope scope = new ReleaseScope() {
            public TagList getGenres() {
                return new Entries(entity.getGenres());
            }

            public TagList getTags() {
                return new Entries(entity.getTags());
            }

            public TagList getExternalLinks() {
                return links;
            }
        };
        // The entity's fields through its type's details block (the information section's rows), and its Wikipedia extract (the list state's).
        CacheOrder fields = new CacheOrder(-1178823461, true, (Function2) (c, changed) -> {
            DetailsModels.detailsBlock(entity, state.query.getText(), area -> {
                sink.invoke(new OpenPlanEvent(new Plan(EntityType.AREA, area)));
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        });
        WikipediaExtract wikipedia = state.screenState instanceof DetailsScreenState ? ((DetailsScreenState) state.screenState).wikipedia : null;
        boolean shown = wikipedia != null && wikipedia.extract != null && !wikipedia.extract.isEmpty();
        ArtistNameInfo extract = shown ? new ArtistNameInfo(wikipedia.extract, wikipedia.wikipediaUrl) : new ArtistNameInfo(null, null);
        ListBuilder list = new ListBuilder();
        // The type's own sections follow the Wikipedia extract (the list's header).
        Invokable typeSections = builder -> {
            ListBuilder.addItem((ListBuilder) builder, null, new CacheOrder(-1178823462, true, (Function3) (item, c, changed) -> {
                typeSections(entity, state.collapsed, sink, (Composer) c);
                return Unit.INSTANCE;
            }), 3);
            return Unit.INSTANCE;
        };
        new ReleaseDetailContent(scope, new ReleaseDetailState(state.collapsed, false, extract), state.query.getText(), typeSections,
                entity.getAliases(), String.valueOf(state.title), (f32) sink::invoke, 0, fields, null, null, null, null).invoke(list);
        list.compose(composer);
        UriOpener opener = (UriOpener) composer.consume(mu0.uriHandler);
        CollectionListUi.button(BaseTask.resolveString((StringResource) new MusicSearchStringEntries((byte) 24).invoke(), composer),
                () -> opener.openUri(state.webUrl), composer);
        composer.startReplaceGroup(-17);
        if (entity instanceof PlaceDetailsBuilder && ((PlaceDetailsBuilder) entity).latitude != null) {
            PlaceDetailsBuilder place = (PlaceDetailsBuilder) entity;
            CollectionListUi.button(BaseTask.resolveString((StringResource) new MusicSearchStringEntries((byte) 22).invoke(), composer),
                    () -> new ActionTask(new DoublePair(place.latitude, place.longitude), place.name, opener, (byte) 14).invoke(), composer);
        }
        composer.endGroup(false);
    }

    /** A release's events (each area, which opens it, its country code and date), which collapse, or a work's attributes. */
    private static void typeSections(MusicEntity entity, java.util.Set collapsed, Invokable sink, Composer composer) {
        composer.startReplaceGroup(-14);
        List events = entity instanceof ReleaseDetailsModel ? ((ReleaseDetailsModel) entity).areas : java.util.Collections.emptyList();
        if (!events.isEmpty()) {
            // Its header collapses or opens it (ActionDispatcher2 kind 18).
            Layouts.node(null, BaseTask.resolveString((StringResource) new StringResourceFactory((byte) 4).invoke(), composer),
                    new ActionDispatcher2(sink, (byte) 18)::run, null, composer);
            for (Object item : collapsed.contains(EntitySection.ReleaseEvents) ? java.util.Collections.emptyList() : events) {
                ReleaseEvent event = (ReleaseEvent) item;
                Plan area = new Plan(EntityType.AREA, event.releaseId);
                composer.startMovableGroup(-15, area);
                Layouts.node(null, event.releaseName, () -> sink.invoke(new OpenPlanEvent(area)), null, composer);
                Layouts.node(null, event.countryCode, null, null, composer);
                Layouts.node(null, event.date, null, null, composer);
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-16);
        List attributes = entity instanceof WorkDetailsModel ? ((WorkDetailsModel) entity).attributes : java.util.Collections.emptyList();
        if (!attributes.isEmpty()) {
            Layouts.node(null, BaseTask.resolveString((StringResource) PaletteTokens.tokenUpperF.getValue(), composer), null, null, composer);
            for (Object item : attributes) {
                Layouts.node(null, ((WorkAttribute) item).type, null, null, composer);
                Layouts.node(null, ((WorkAttribute) item).value, null, null, composer);
            }
        }
        composer.endGroup(false);
    }

    /** A list of the details' entries as ReleaseDetailContent takes them (its count label is not shown here). */
    private static final class Entries extends java.util.ArrayList implements TagList {
        Entries(java.util.Collection items) {
            super(items);
        }

        @Override
        public String label() {
            return "";
        }
    }

    /**
     * A linked tab's rows (the list state's row models) as the first commit's list builds them (ActionHandler kind 1: a sticky
     * header for each release group separator, a row for each other item, each through the entity list's rows, ItemContentLambda),
     * each row opening its entity's screen and its icon selecting it; the tab's selection bar above them.
     */
    private static void linkedRows(DisplayMode mode, l13 rows, Invokable sink, Composer composer) {
        // The tab's selected ids, while the tab shows.
        boolean tabChanged = composer.changed(mode);
        Object remembered = composer.rememberedValue();
        if (tabChanged || remembered == EmptySentinel.INSTANCE) {
            remembered = ErrorKt.mutableStateOf(java.util.Collections.emptySet());
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState selection = (SnapshotMutableState) remembered;
        selectionBar(mode.linkedType, rows, selection, sink, composer);
        ItemContentLambda lambda = EntityListRows.rows(null, EntityListRows.opening(sink), selection);
        CacheOrder row = new CacheOrder(-1227585942, true, (Function3) (item, c, changed) -> lambda.invoke(EntityListRows.ITEM_SCOPE, item, c, changed));
        LazyDslKt.LazyColumn(EmptyModifier.INSTANCE, null, null, null, null, null, true, null, scope -> new ActionHandler(rows, null, true, row).invoke(scope),
                composer, 0, 0);
    }

    /**
     * A linked tab's selection: Select all and Deselect all, and, while some are selected, Add N to collection, whose action
     * (SubmitAction) hands the selected ids of the tab (its page's, SubmitEvent) on: they open the sheet that adds them all to a
     * collection of their type (EditCollectionScreen).
     */
    private static void selectionBar(EntityType type, l13 rows, SnapshotMutableState selection, Invokable sink, Composer composer) {
        CollectionListUi.button(BaseTask.resolveString((StringResource) new StringResourceFactory2((byte) 12).invoke(), composer), () -> {
            java.util.Set all = new java.util.LinkedHashSet();
            for (Object row : rows.items()) {
                if (!(row instanceof ReleaseGroupSeparator)) {
                    all.add(((Identifiable) row).getId());
                }
            }
            selection.setValue(all);
        }, composer);
        CollectionListUi.button(BaseTask.resolveString((StringResource) new StringResourceTable2((byte) 7).invoke(), composer),
                () -> selection.setValue(java.util.Collections.emptySet()), composer);
        java.util.Set selected = (java.util.Set) selection.getValue();
        composer.startReplaceGroup(-14);
        if (!selected.isEmpty()) {
            Entities entities = new Entities(java.util.Collections.singletonMap(EntityKind.TRACKS, new java.util.ArrayList<String>(selected)));
            SubmitAction submit = new SubmitAction(event -> sink.invoke(new OpenPlanEvent(new EditCollectionScreen(type, ((SubmitEvent) event).ids))), entities,
                    new DetailScreenState(false, null, null, EntityKind.TRACKS, null, null, null, null), (byte) 0);
            CollectionListUi.button(BaseTask.formatString((StringResource) PaletteTokens.tokenE.getValue(), new Object[]{selected.size()}, composer, 0),
                    submit::a, composer);
        }
        composer.endGroup(false);
    }

    /**
     * The ListenBrainz user's listens of the entity, as its model holds them, where a user is set: the section's list builder
     * (EntityListens) lists the Listens header with their count, whose click collapses and opens the section (bd1, among the
     * presenter's collapsed sections), the latest listens, each opening the Listens screen at it (zc1), and See all listens, which opens the Listens
     * screen of the entity's listens (BatchEvent, to the state's event sink).
     */
    private static void listens(EntityDetailsContent state, MusicEntity entity, Composer composer) {
        DetailData listens = EntityListensKt.listensOf(entity, state.entityKey.type, state.title);
        composer.startReplaceGroup(-18);
        if (listens != null) {
            UserSettings settings = new UserSettings(DateFactory.fromEpochMillis(System.currentTimeMillis()), state.collapsed);
            kotlin.jvm.functions.Function1 builder = EntityListensKt.listensSection(listens, entity, state.entityKey.id, state.query.getText(), settings, state.eventSink);
            LazyDslKt.LazyColumn(null, null, null, null, null, null, true, null, builder, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    /**
     * A release's or release group's front image, or an artist's image: the cover art service (the state's) fetches and stores its images off the main
     * thread while the entity stays, and the image shows through the app's thumbnail composable (which loads it).
     */
    private static void coverArt(EntityDetailsContent state, Composer composer) {
        EntityTypeKey key = state.entityKey;
        if (key.type != EntityType.RELEASE && key.type != EntityType.RELEASE_GROUP && key.type != EntityType.ARTIST || !(state.coverArtService instanceof Decoder)) {
            return;
        }
        Decoder service = (Decoder) state.coverArtService;
        boolean keyChanged = composer.changed(key.id);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == EmptySentinel.INSTANCE) {
            remembered = ErrorKt.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState image = (SnapshotMutableState) remembered;
        ChipUtils.launchedEffect((Function2) (scope, continuation) -> BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(),
                CoroutineStart.DEFAULT, (Function2) (inner, next) -> {
                    image.setValue(service.frontImage(key.id, key.type));
                    return Unit.INSTANCE;
                }), composer, key.id);
        ImageMetadata shown = (ImageMetadata) image.getValue();
        composer.startReplaceGroup(-5);
        if (shown != null && !shown.a().isEmpty()) {
            ComposeStateUtils.entityIcon(shown, null, EmptyModifier.INSTANCE, false, false, 0.0F, false, composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
