// Plan's UI (Circuit Ui), written from its presenter's state: no UI of this screen is in the files.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * An entity's details (EntityDetailsState's EntityDetailsContent): its title, a tab for each tab its type's list holds (a click
 * shows that tab), the load error with a retry, and the shown tab: the details (the credit text, disambiguation, the stored fields
 * of the entity's type (DetailsModels.detailTexts), a release's or release group's front image, a recording's or release's listen submission, and a row for each credited artist,
 * whose click opens that artist's details, its genres and tags with their counts, each opening its screen, and its Wikipedia
 * extract), the relationships (their count, each URL's name, and each
 * stored relation's type and target, which opens it), a release's tracks (each opening its recording) or a linked tab's entities (the
 * screen's list state's rows, each opening its entity's details). Events go to the state's event sink.
 */
final class PlanUi implements Renderer {
    // The tabs' labels by DisplayMode ordinal: details, relationships, artists, events, labels, releases, places, releaseGroups,
    // recordings, works, tracks.
    private static final Function0[] TAB_LABELS = {new StringResourceTable((byte) 10), new StringResourceIndex((byte) 28),
            new StringResourceFactory4((byte) 5), new StringResourceTable((byte) 27), new StringResourceFactory5((byte) 17),
            new StringResourceFactory((byte) 13), new StringResourceIndex((byte) 15), new StringResourceFactory((byte) 9),
            new StringResourceIndex((byte) 22), new StringResources((byte) 8), new StringResources((byte) 27)};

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
            for (Object row : rows.items()) {
                // A release's row is its EntryRecord (id, name), another type's its values.
                List values = row instanceof EntryRecord ? java.util.Arrays.asList(((EntryRecord) row).id, ((EntryRecord) row).key) : (List) row;
                Plan linked = new Plan(mode.linkedType, (String) values.get(0));
                composer.startMovableGroup(-7, linked);
                Layouts.node(null, (String) values.get(1), () -> sink.invoke(new OpenPlanEvent(linked)), null, composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else if (mode == DisplayMode.TRACKS && rows != null) {
            // A release's tracks (the list state's rows): each one's number and title, which opens its recording.
            composer.startReplaceGroup(-9);
            for (Object row : rows.items()) {
                List values = (List) row;
                Plan recording = new Plan(EntityType.RECORDING, (String) values.get(0));
                composer.startMovableGroup(-10, values);
                Layouts.node(null, (String) values.get(2), null, null, composer);
                Layouts.node(null, (String) values.get(1), () -> sink.invoke(new OpenPlanEvent(recording)), null, composer);
                composer.endGroup(false);
            }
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
        } else if (entity != null) {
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
            for (String field : DetailsModels.detailTexts(entity)) {
                Layouts.node(null, field, null, null, composer);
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
            tags(new StringResourceSource((byte) 29), entity.getGenres(), sink, composer);
            tags(new StringResourceFactory3((byte) 21), entity.getTags(), sink, composer);
            // The entity's Wikipedia extract (the list state's), under the Wikipedia label.
            WikipediaExtract wikipedia = state.screenState instanceof DetailsScreenState ? ((DetailsScreenState) state.screenState).wikipedia : null;
            composer.startReplaceGroup(-11);
            if (wikipedia != null && wikipedia.extract != null && !wikipedia.extract.isEmpty()) {
                Layouts.node(null, BaseTask.resolveString((StringResource) new StringResourceFactory3((byte) 28).invoke(), composer), null, null, composer);
                Layouts.node(null, wikipedia.extract, null, null, composer);
            }
            composer.endGroup(false);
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
     * The entity's genres (GenreTag) or tags (PlainTag) under their label, each with its count: a click opens the genre's screen
     * (GenreItem) or the tag's (TagItem), which lists the entities tagged with it.
     */
    private static void tags(Function0 label, List tags, Invokable sink, Composer composer) {
        composer.startReplaceGroup(-12);
        if (!tags.isEmpty()) {
            Layouts.node(null, BaseTask.resolveString((StringResource) label.invoke(), composer), null, null, composer);
            for (Object item : tags) {
                GenreTag genre = item instanceof GenreTag ? (GenreTag) item : null;
                String name = ((Tag) item).getName();
                GenreOrTagScreen screen = new GenreOrTagScreen(genre != null ? new GenreItem(genre.id, name) : new TagItem(name));
                composer.startMovableGroup(-13, screen);
                Layouts.node(null, name, () -> sink.invoke(new OpenPlanEvent(screen)), null, composer);
                Layouts.node(null, String.valueOf(genre != null ? genre.count : ((PlainTag) item).count), null, null, composer);
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
    }

    /**
     * A release's or release group's front image: the cover art service (the state's) fetches and stores its images off the main
     * thread while the entity stays, and the image shows through the app's thumbnail composable (which loads it).
     */
    private static void coverArt(EntityDetailsContent state, Composer composer) {
        EntityTypeKey key = state.entityKey;
        if (key.type != EntityType.RELEASE && key.type != EntityType.RELEASE_GROUP || !(state.coverArtService instanceof Decoder)) {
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
