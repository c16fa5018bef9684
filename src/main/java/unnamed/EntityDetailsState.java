/*
 * Builds the state for an entity details screen inside a composition, and uses the entity kind to
 * pick the tab set, the credit line and the repository that loads the entity. create runs inside
 * one composer group. It remembers a set of mutable states and collects the starred,
 * collection-name and settings flows. It then wires remembered effects and handlers that share
 * those states and three integer refresh counters. The returned EntityDetailsContent holds a
 * snapshot of the current values plus the handlers that act on the states. FetchEffect,
 * SyncEffect, ReloadHandler and ScreenEventHandler are each given this instance, and load and
 * describeCredit branch on kind as create does.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class EntityDetailsState implements ItemFactory, ScopedScreen {
    // Selects which entity variant this instance serves.
    public final byte kind;
    /**
     * Supplies the id and type behind the entity key, the starred query, the history entry and the
     * last two parts of the web URL.
     */
    public final Plan sessionInfo;
    public final Request2 scope;
    public final ScreenStateFactory stateFactory;
    public final Buffer2 navigator;
    public final Metrics resources;
    /**
     * Cast to DecoderHandler in create; the decoder it presents goes to both the header and the
     * content.
     */
    public final Cache3 valueProvider;
    /**
     * Cast to SettingsWrapper in create, and its config must be OAuthUrls because its base URL
     * starts the web URL.
     */
    public final Monitor preferences;
    public final Lock entityId;
    /**
     * Must be a CollectionRepositoryImpl, since create casts it to reach the DAO's database for
     * the starred query.
     */
    public final Parser repository;
    /**
     * Cast to CollectionLabelStore in create, and its current collection name decides
     * inCollection.
     */
    public final Lease labelProvider;
    /**
     * Cast to SettingsRepository in create for the remote-collection, release-status and theme
     * flows.
     */
    public final AppConfig dataSource;
    /**
     * Read only by load, which casts it to the repository type for kind, so a mismatched object
     * fails there with ClassCastException and not at construction.
     */
    public final Object owner;
    /**
     * Returned unchanged by getListener.
     */
    public final Config listener;

    public EntityDetailsState(Plan plan, Request2 coroutineScope, Object dataSyncUseCase, Config
                       onNavigateToEntity, ScreenStateFactory compositionStateProvider, Buffer2
                       screenHandle, Metrics orientationManager, Cache3 decoderHandler,
                       Monitor preferencesWrapper, Lock providerFactory, Parser entityRepository,
                       Lease labelManager, AppConfig settingsRepository, byte classId) {
        this.kind = classId;
        // Each getClass call throws NullPointerException for a null argument, so a missing
        // dependency fails at construction and not later in create.
        plan.getClass();
        coroutineScope.getClass();
        onNavigateToEntity.getClass();
        compositionStateProvider.getClass();
        screenHandle.getClass();
        orientationManager.getClass();
        decoderHandler.getClass();
        preferencesWrapper.getClass();
        providerFactory.getClass();
        entityRepository.getClass();
        labelManager.getClass();
        settingsRepository.getClass();
        this.sessionInfo = plan;
        this.scope = coroutineScope;
        this.stateFactory = compositionStateProvider;
        this.navigator = screenHandle;
        this.resources = orientationManager;
        this.valueProvider = decoderHandler;
        this.preferences = preferencesWrapper;
        this.entityId = providerFactory;
        this.repository = entityRepository;
        this.labelProvider = labelManager;
        this.dataSource = settingsRepository;
        this.owner = dataSyncUseCase;
        this.listener = onNavigateToEntity;
    }

    @Override
    public final ScreenState create(int changed, Composer composer) {
        // Opens the group that endGroup closes just before the return. The composer hands back
        // remembered values in call order, so adding, removing or conditionally skipping any
        // remember step below shifts every later slot.
        composer.startGroup(46708894);
        Plan sessionInfo = this.sessionInfo;
        String id = sessionInfo.id;
        EntityType type = sessionInfo.type;
        EntityTypeKey entityKey = new EntityTypeKey(type, id);
        // rememberedValue returns this sentinel while a slot is still unset. Each block below
        // creates its value only in that case and reuses the stored value on later recompositions.
        EmptyMarker empty = EmptySentinel.EMPTY;

        Object titleInit = composer.rememberedValue();
        if (titleInit == empty) {
            // Each state gets its own DetailsStateInitializer with a distinct byte code. The
            // initializer is created once and then read back from its slot.
            titleInit = new DetailsStateInitializer((byte) 14);
            composer.updateRememberedValue(titleInit);
        }
        MutableState title = (MutableState) b15.p(new Object[0], (ResourceProvider) titleInit, composer, 48);

        Object isLoadingInit = composer.rememberedValue();
        if (isLoadingInit == empty) {
            isLoadingInit = new DetailsStateInitializer((byte) 17);
            composer.updateRememberedValue(isLoadingInit);
        }
        MutableState isLoading = (MutableState) b15.p(new Object[0], (ResourceProvider) isLoadingInit, composer, 48);

        Object loadErrorInit = composer.rememberedValue();
        if (loadErrorInit == empty) {
            loadErrorInit = new DetailsStateInitializer((byte) 18);
            composer.updateRememberedValue(loadErrorInit);
        }
        MutableState loadError = (MutableState) b15.p(new Object[0], (ResourceProvider) loadErrorInit, composer, 48);

        Object relationCountInit = composer.rememberedValue();
        if (relationCountInit == empty) {
            relationCountInit = new DetailsStateInitializer((byte) 19);
            composer.updateRememberedValue(relationCountInit);
        }
        MutableState relationCount = (MutableState) b15.p(new Object[0], (ResourceProvider) relationCountInit, composer, 48);

        Object relationsInit = composer.rememberedValue();
        if (relationsInit == empty) {
            relationsInit = new DetailsStateInitializer((byte) 20);
            composer.updateRememberedValue(relationsInit);
        }
        MutableState relations = (MutableState) b15.r(new Object[0], null, (ResourceProvider) relationsInit, composer, 2);

        Object statsInit = composer.rememberedValue();
        if (statsInit == empty) {
            statsInit = new DetailsStateInitializer((byte) 21);
            composer.updateRememberedValue(statsInit);
        }
        MutableState stats = (MutableState) b15.r(new Object[0], null, (ResourceProvider) statsInit, composer, 2);

        Object entityInit = composer.rememberedValue();
        if (entityInit == empty) {
            entityInit = new DetailsStateInitializer((byte) 22);
            composer.updateRememberedValue(entityInit);
        }
        MutableState entity = (MutableState) b15.r(new Object[0], null, (ResourceProvider) entityInit, composer, 2);

        Object currentScreenInit = composer.rememberedValue();
        if (currentScreenInit == empty) {
            currentScreenInit = new DetailsStateInitializer((byte) 23);
            composer.updateRememberedValue(currentScreenInit);
        }
        // The screen mode is kept with rememberSaveableWithKey. It feeds displayInfo, the
        // coordinator effect, the content and the event handler.
        MutableState currentScreen = (MutableState) ComposeUiHelpers.rememberSaveableWithKey(new Object[0], null, (ResourceProvider) currentScreenInit, composer, 2);

        TextInputState queryInput = TextInputs.rememberTextInputState(0, 7, composer);
        String query = queryInput.getText();

        Object forceRefreshState = composer.rememberedValue();
        if (forceRefreshState == empty) {
            // Starts false and is shared by the fetch, relations and stats effects and the event
            // handler.
            forceRefreshState = ErrorKt.createState(Boolean.FALSE);
            composer.updateRememberedValue(forceRefreshState);
        }
        MutableState forceRefresh = (MutableState) forceRefreshState;

        ScrollState scrollState = ScrollStates.rememberScrollState(0, 3, composer);

        Object statsLabelInit = composer.rememberedValue();
        if (statsLabelInit == empty) {
            statsLabelInit = new DetailsStateInitializer((byte) 24);
            composer.updateRememberedValue(statsLabelInit);
        }
        MutableState statsLabel = (MutableState) b15.p(new Object[0], (ResourceProvider) statsLabelInit, composer, 48);

        Object listFilterInit = composer.rememberedValue();
        if (listFilterInit == empty) {
            listFilterInit = new DetailsStateInitializer((byte) 15);
            composer.updateRememberedValue(listFilterInit);
        }
        MutableState listFilter = (MutableState) b15.r(new Object[0], null, (ResourceProvider) listFilterInit, composer, 2);

        Object expandedInit = composer.rememberedValue();
        if (expandedInit == empty) {
            expandedInit = new DetailsStateInitializer((byte) 16);
            composer.updateRememberedValue(expandedInit);
        }
        MutableState expanded = (MutableState) b15.p(new Object[0], (ResourceProvider) expandedInit, composer, 48);

        // Observes whether this entity is starred in the local database.
        CollectionRepositoryImpl entityRepository = (CollectionRepositoryImpl) this.repository;
        CollectionDao database = entityRepository.dao;
        Database starredQueries = database.database;
        StarredRowMapper rowMapper = new StarredRowMapper();
        QueryFlow queryFlow = BoxLayoutKt.asFlow(new CollectionEntityQuery(starredQueries, id, rowMapper));
        CoroutineDispatcher dispatcher = starredQueries.dispatcher;
        // Runs the query flow on the database's own dispatcher, and isStarred reads false until
        // the flow emits.
        DispatchedFlow starredFlow = new DispatchedFlow(queryFlow, dispatcher, (byte) 1);
        State isStarred = ComposeUtils.rememberCollectedValue(starredFlow, Boolean.FALSE, composer, 48, 2);
        // The collection name starts as the empty string, so inCollection stays false until a
        // non-empty name arrives.
        State collectionName = ComposeUtils.rememberCollectedValue(((CollectionLabelStore) this.labelProvider).getCurrentCollectionName(), "", composer, 48, 2);
        SettingsRepository settings = (SettingsRepository) this.dataSource;
        State showRemoteCollections = ComposeUtils.rememberCollectedValue(settings.observeRemoteCollections(), Boolean.FALSE, composer, 48, 2);
        FlowTransform releaseStatusesFlow = settings.observeReleaseStatuses();
        // Release statuses read true before the settings flow emits, while remote collections read
        // false.
        State showReleaseStatuses = ComposeUtils.rememberCollectedValue(releaseStatusesFlow, Boolean.TRUE, composer, 48, 2);
        // Collected from observeTheme, with true used before the first emission.
        State listeningStatsVisible = ComposeUtils.rememberCollectedValue(settings.observeTheme(), Boolean.TRUE, composer, 48, 2);
        DetailsScreenState screenState = this.stateFactory.create(composer);
        Invokable coordinator = screenState.coordinator;
        // Pairs the screen state with the current screen mode and remembers an int-backed
        // DisplayInfo that starts at 0.
        DisplayInfo displayInfo = StateUtils.rememberInt(ScreenStates.withValue(screenState, (ScreenMode) currentScreen.getValue()), 0, composer);
        Decoder coverArtService = (Decoder) ((DecoderHandler) this.valueProvider).present(0, composer);

        Object entityRefreshKeyState = composer.rememberedValue();
        if (entityRefreshKeyState == empty) {
            // Three counters start at 0. They key the entity, relations and stats effects. All
            // three go to the event handler, and the entity counter also goes to the reload
            // handler.
            entityRefreshKeyState = ErrorKt.createState(0);
            composer.updateRememberedValue(entityRefreshKeyState);
        }
        MutableState entityRefreshKey = (MutableState) entityRefreshKeyState;
        Object relationsRefreshKeyState = composer.rememberedValue();
        if (relationsRefreshKeyState == empty) {
            relationsRefreshKeyState = ErrorKt.createState(0);
            composer.updateRememberedValue(relationsRefreshKeyState);
        }
        MutableState relationsRefreshKey = (MutableState) relationsRefreshKeyState;
        Object statsRefreshKeyState = composer.rememberedValue();
        if (statsRefreshKeyState == empty) {
            statsRefreshKeyState = ErrorKt.createState(0);
            composer.updateRememberedValue(statsRefreshKeyState);
        }
        MutableState statsRefreshKey = (MutableState) statsRefreshKeyState;

        Integer entityKeyValue = ((Number) entityRefreshKey.getValue()).intValue();
        boolean loadingChanged = composer.changed(isLoading);
        // & binds tighter than ^, so this is (changed & 0xe) ^ 6. With changed 0 it gives 6, which
        // is above 4, so composer.changed(this) is asked. With changed 4 it gives 2, but (4 & 6)
        // == 4 makes the result true without asking. With changed 2 it gives 4 and (2 & 6) is 2,
        // so false. With changed 6 it gives 0, also false.
        int changedBits = changed & 0xe ^ 6;
        String secondaryName = "";
        boolean thisChanged = changedBits > 4 && composer.changed(this) || (changed & 6) == 4;
        // The non-short-circuit | makes every listed composer.changed call run each time, so their
        // order stays fixed whatever the earlier results.
        boolean fetchChanged = loadingChanged | thisChanged | composer.changed(title) | composer.changed(entity) | composer.changed(loadError);
        Object fetchEffect = composer.rememberedValue();
        // Rebuilt when this instance or any state it is given changed, and created on first
        // composition.
        if (fetchChanged || fetchEffect == empty) {
            fetchEffect = new FetchEffect(this, isLoading, forceRefresh, title, entity, loadError, null);
            composer.updateRememberedValue(fetchEffect);
        }
        // Observed with the current entity counter as its key.
        ChipUtils.observeEffect((Invokable2) fetchEffect, composer, entityKeyValue);

        String headerId = sessionInfo.id;
        Identifiable headerEntity = (MusicEntity) entity.getValue();
        String headerEntityId = headerEntity != null ? headerEntity.getId() : null;
        String entityName = SectionKt.resolveName((MusicEntity) entity.getValue(), false, composer).name;
        EntityType headerType = sessionInfo.type;
        MusicEntity loadedEntity = (MusicEntity) entity.getValue();
        byte kind = this.kind;
        // Only kind 1 fills secondaryName: the artist name, or null while no entity is loaded.
        // Every other kind passes the empty string.
        switch (kind) {
            case 1: {
                ArtistDetailsModel item = (ArtistDetailsModel) loadedEntity;
                secondaryName = item != null ? item.name : null;
                break;
            }
        }
        // The shift binds tighter than &, so bits 1 to 3 of changed move to bits 16 to 18; changed
        // 4 becomes 0x20000.
        LookupHistoryTracker.trackEntity(headerId, headerEntityId, entityName, headerType, secondaryName, composer, 0x70000 & changed << 15);

        Identifiable relationsEntity = (MusicEntity) entity.getValue();
        String relationsEntityId;
        if (relationsEntity != null) {
            relationsEntityId = relationsEntity.getId();
        } else {
            relationsEntityId = null;
        }
        Integer relationsKeyValue = ((Number) relationsRefreshKey.getValue()).intValue();
        // Uses the same rule traced for thisChanged, combined with the entity and both relation
        // states.
        boolean relationsChanged = (changedBits > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(entity) | composer.changed(relationCount) | composer.changed(relations);
        Object relationsEffect = composer.rememberedValue();
        if (relationsChanged || relationsEffect == empty) {
            // Relations use SyncEffect code 0 with the count and list states. Stats below use code
            // 1 with the stats and label states.
            relationsEffect = new SyncEffect(this, entity, forceRefresh, relationCount, relations, null, (byte) 0);
            composer.updateRememberedValue(relationsEffect);
        }
        // Keyed by the loaded entity id and the relations counter, so the id part is null until an
        // entity is loaded.
        ChipUtils.observeEffectWithKey(relationsEntityId, relationsKeyValue, (Invokable2) relationsEffect, composer);

        Identifiable statsEntity = (MusicEntity) entity.getValue();
        String statsEntityId = statsEntity != null ? statsEntity.getId() : null;
        Integer statsKeyValue = ((Number) statsRefreshKey.getValue()).intValue();
        boolean statsChanged = (changedBits > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(entity) | composer.changed(stats) | composer.changed(statsLabel);
        Object statsEffect = composer.rememberedValue();
        if (statsChanged || statsEffect == empty) {
            statsEffect = new SyncEffect(this, entity, forceRefresh, stats, statsLabel, null, (byte) 1);
            composer.updateRememberedValue(statsEffect);
        }
        ChipUtils.observeEffectWithKey(statsEntityId, statsKeyValue, (Invokable2) statsEffect, composer);

        ScreenMode screenMode = (ScreenMode) currentScreen.getValue();
        MusicEntity screenEntity = (MusicEntity) entity.getValue();
        // The coordinator effect depends on the screen state's coordinator, the screen-mode state,
        // the entity key, the search text and the entity.
        boolean coordinatorChanged = composer.changed(coordinator) | composer.changed(currentScreen) | composer.changedInstance(entityKey) | composer.changed(query) | composer.changed(entity);
        Object coordinatorEffect = composer.rememberedValue();
        if (coordinatorChanged || coordinatorEffect == empty) {
            CoordinatorEffect effect = new CoordinatorEffect(coordinator, entityKey, query, currentScreen, entity, null, (byte) 3);
            composer.updateRememberedValue(effect);
            coordinatorEffect = effect;
        }
        Invokable2 coordinatorTask = (Invokable2) coordinatorEffect;
        // EffectLauncher takes the composer's coroutine context and the coordinator task, and is
        // rebuilt when the query, screen mode or loaded entity changes.
        CoroutineContext effectContext = composer.effectContext;
        boolean taskChanged = composer.changed(query) | composer.changed(screenMode) | composer.changed(screenEntity);
        Object launchedTask = composer.rememberedValue();
        if (taskChanged || launchedTask == empty) {
            launchedTask = new EffectLauncher(effectContext, coordinatorTask);
            composer.updateRememberedValue(launchedTask);
        }

        String titleValue = (String) title.getValue();
        EntityTabs tabs;
        // Kinds 0 to 9 each get their own tab set. Any other value, including a negative one,
        // falls to WorkTabs, just as load falls to WorkRepository.
        switch (kind) {
            case 0:
                tabs = AreaTabs.INSTANCE;
                break;
            case 1:
                tabs = ArtistDetailsTabs.INSTANCE;
                break;
            case 2:
                tabs = EventTabs.INSTANCE;
                break;
            case 3:
                tabs = InstrumentTabs.INSTANCE;
                break;
            case 4:
                tabs = LabelTabs.INSTANCE;
                break;
            case 5:
                tabs = PlaceTabs.INSTANCE;
                break;
            case 6:
                tabs = RecordingTabs.INSTANCE;
                break;
            case 7:
                tabs = ReleaseGroupTabs.INSTANCE;
                break;
            case 8:
                tabs = ReleaseTabs.INSTANCE;
                break;
            case 9:
                tabs = SeriesTabs.INSTANCE;
                break;
            default:
                tabs = WorkTabs.INSTANCE;
                break;
        }
        ScreenMode screenModeValue = (ScreenMode) currentScreen.getValue();
        SettingsWrapper settingsWrapper = (SettingsWrapper) this.preferences;
        // Joined as base URL, slash, the name ComposeHelpers.getEntityName gives the type, slash,
        // id.
        String webUrl = ((OAuthUrls) settingsWrapper.config).baseUrl() + "/" + ComposeHelpers.getEntityName(type) + "/" + id;
        MusicEntity entityValue = (MusicEntity) entity.getValue();
        // Unboxing throws NullPointerException if a collected Boolean state holds null. The
        // initial values given above are all non-null.
        boolean starred = (Boolean) isStarred.getValue();
        String statsLabelValue = (String) statsLabel.getValue();
        boolean inCollection = ((String) collectionName.getValue()).length() > 0;
        boolean loading = (Boolean) isLoading.getValue();
        LoadError error = (LoadError) loadError.getValue();
        RelationList relationsValue = (RelationList) relations.getValue();
        Integer relationCountValue = (Integer) relationCount.getValue();
        StatsInfo statsValue = (StatsInfo) stats.getValue();
        ListFilter filterValue = (ListFilter) listFilter.getValue();
        boolean expandedValue = (Boolean) expanded.getValue();
        boolean reloadChanged = (changedBits > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(listFilter) | composer.changed(expanded);
        Object reloadHandler = composer.rememberedValue();
        if (reloadChanged || reloadHandler == empty) {
            // Holds the entity counter and the filter and expanded states, and is rebuilt when
            // this instance or either of those states changed.
            reloadHandler = new ReloadHandler(this, entityRefreshKey, listFilter, expanded);
            composer.updateRememberedValue(reloadHandler);
        }
        // A snapshot of loading, error, relations, stats, scroll and filter values, plus the
        // decoder and the reload handler.
        DetailsHeader detailsHeader = new DetailsHeader(loading, error, relationsValue, relationCountValue, statsValue, scrollState, filterValue, expandedValue, coverArtService, (Invokable) reloadHandler, 256);
        boolean remoteCollections = (Boolean) showRemoteCollections.getValue();
        boolean releaseStatuses = (Boolean) showReleaseStatuses.getValue();
        boolean statsVisible = (Boolean) listeningStatsVisible.getValue();
        boolean eventsChanged = (changedBits > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(currentScreen) | composer.changed(displayInfo) | composer.changed(entity);
        Object eventHandler = composer.rememberedValue();
        if (eventsChanged || eventHandler == empty) {
            // Gets all three refresh counters, forceRefresh, the screen-mode state, displayInfo
            // and the entity, so it reaches every state the effects above are keyed by or given.
            ScreenEventHandler handler = new ScreenEventHandler(this, displayInfo, currentScreen, entityRefreshKey, forceRefresh, relationsRefreshKey, statsRefreshKey, entity);
            composer.updateRememberedValue(handler);
            eventHandler = handler;
        }
        EntityDetailsContent content = new EntityDetailsContent(entityKey, titleValue, tabs, screenModeValue, webUrl, entityValue, starred, statsLabelValue, queryInput, displayInfo, inCollection, detailsHeader, screenState, coverArtService, remoteCollections,
                releaseStatuses, statsVisible, (Invokable) eventHandler);
        // The Details tab's collapsed sections, kept as its tab is, which the event handler toggles.
        MutableState collapsed = (MutableState) ComposeUiHelpers.rememberSaveableWithKey(new Object[0], null, new DetailsStateInitializer((byte) 25), composer, 2);
        ((ScreenEventHandler) eventHandler).collapsed = collapsed;
        // The handler's field is reassigned on every call so it always points at the current
        // saveable state. The content holds the set as read now, and both casts hold because the
        // remembered handler is always a ScreenEventHandler.
        content.collapsed = (java.util.Set) collapsed.getValue();
        composer.endGroup(false);
        return content;
    }

    @Override
    public final Config getListener() {
        return this.listener;
    }

    /**
     * Only kinds 6, 7 and 8 build a credit line: kind 7 gives "Release Group by " plus
     * CreditNames.joinNames of the artist credits. Every other kind returns the empty string. The
     * entity must be the model type its kind casts to, or a ClassCastException is thrown.
     */
    public final String describeCredit(MusicEntity entity) {
        switch (kind) {
            case 6: {
                RecordingDetailsModel recording = (RecordingDetailsModel) entity;
                return "Recording by ".concat(CreditNames.joinNames(recording.artist));
            }
            case 7: {
                ReleaseGroupDetails releaseGroup = (ReleaseGroupDetails) entity;
                return "Release Group by ".concat(CreditNames.joinNames(releaseGroup.artistCredits));
            }
            case 8: {
                ReleaseDetailsModel release = (ReleaseDetailsModel) entity;
                return "Release by ".concat(CreditNames.joinNames(release.artistCredits));
            }
            default: {
                return "";
            }
        }
    }

    /**
     * Casts owner to the repository for kind and hands the id, force flag, current time and effect
     * to EntityFetcher.fetch, returning whatever fetch returns. Owner must implement both that
     * repository type and EntityFetcher. Kinds outside 0 to 9 go to WorkRepository.
     */
    public final Object load(String id, boolean forceRefresh, FetchEffect effect) {
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                AreaRepository areaRepository = (AreaRepository) owner;
                // The time is read afresh on each call, so a retried load sees a later instant.
                Instant2 currentTime = SystemTime.DEFAULT.now();
                return ((EntityFetcher) areaRepository).fetch(id, forceRefresh, currentTime, effect);
            }
            case 1: {
                ArtistRepository artistRepository = (ArtistRepository) owner;
                Instant2 currentTime = SystemTime.DEFAULT.now();
                return ((EntityFetcher) artistRepository).fetch(id, forceRefresh, currentTime, effect);
            }
            case 2: {
                EventRepository eventRepository = (EventRepository) owner;
                Instant2 currentTime = SystemTime.DEFAULT.now();
                return ((EntityFetcher) eventRepository).fetch(id, forceRefresh, currentTime, effect);
            }
            case 3: {
                InstrumentRepository instrumentRepository = (InstrumentRepository) owner;
                Instant2 currentTime = SystemTime.DEFAULT.now();
                return ((EntityFetcher) instrumentRepository).fetch(id, forceRefresh, currentTime, effect);
            }
            case 4: {
                LabelRepository labelRepository = (LabelRepository) owner;
                Instant2 currentTime = SystemTime.DEFAULT.now();
                return ((EntityFetcher) labelRepository).fetch(id, forceRefresh, currentTime, effect);
            }
            case 5: {
                PlaceRepository placeRepository = (PlaceRepository) owner;
                Instant2 currentTime = SystemTime.DEFAULT.now();
                return ((EntityFetcher) placeRepository).fetch(id, forceRefresh, currentTime, effect);
            }
            case 6: {
                RecordingRepository recordingRepository = (RecordingRepository) owner;
                Instant2 currentTime = SystemTime.DEFAULT.now();
                return ((EntityFetcher) recordingRepository).fetch(id, forceRefresh, currentTime, effect);
            }
            case 7: {
                ReleaseGroupRepository releaseGroupRepository = (ReleaseGroupRepository) owner;
                Instant2 currentTime = SystemTime.DEFAULT.now();
                return ((EntityFetcher) releaseGroupRepository).fetch(id, forceRefresh, currentTime, effect);
            }
            case 8: {
                ReleaseRepository releaseRepository = (ReleaseRepository) owner;
                Instant2 currentTime = SystemTime.DEFAULT.now();
                return ((EntityFetcher) releaseRepository).fetch(id, forceRefresh, currentTime, effect);
            }
            case 9: {
                SeriesRepository seriesRepository = (SeriesRepository) owner;
                Instant2 currentTime = SystemTime.DEFAULT.now();
                return ((EntityFetcher) seriesRepository).fetch(id, forceRefresh, currentTime, effect);
            }
            default: {
                WorkRepository workRepository = (WorkRepository) owner;
                Instant2 currentTime = SystemTime.DEFAULT.now();
                return ((EntityFetcher) workRepository).fetch(id, forceRefresh, currentTime, effect);
            }
        }
    }
}
