/*
 * Builds one of four UI state objects in create, chosen by the kind byte fixed at construction: a
 * collection-list state (0), a queue state (1), a listens state (2) or a host-screen state (any
 * other value). The constructors store collaborators in shared, loosely typed fields. Each branch
 * casts the fields it reads to concrete repository, screen or source types, so the arguments must
 * match what that kind's branch casts to. Each branch opens and closes its own replaceable group
 * and keeps remembered objects in composer slots, rebuilding a slot only when its keys change or
 * it is still empty.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class StateFactory implements ItemFactory {

    /**
     * Chooses the create branch: 0, 1 and 2 select their own cases, and any other value selects
     * the default branch. Only the byte-taking constructor can set a value other than 1 or 2.
     */
    public final byte kind;
    /**
     * Read only by kind 1, cast to EditCollectionScreen, and by the default branch; kinds 0 and 2
     * ignore it.
     */
    public final Input source;
    /**
     * create never reads scope itself. Helpers such as ValueSupplier, ItemBlock, ValueBlock and
     * SettingsLoadEffect receive this, so they can reach it and the other fields.
     */
    public final Request2 scope;
    /**
     * Set from registeredScopes by the kind-1 and kind-2 constructors and from coroutineScope2 by
     * the byte-taking one; only kind 2 reads it.
     */
    public final Object attachedScopes;
    /**
     * Only kind 2 reads it. The kind-1 constructor stores a Metrics2 here that create leaves
     * unread.
     */
    public final Object discoveredUuids;
    /**
     * Kind 0 reads it for its collection DAO and kind 2 for the label placed into the listens
     * state; kind 1 and the default branch ignore it.
     */
    public final Object processStateInjector;
    /**
     * Read by every branch: as SettingsRepository for kinds 0 and 1, through an AppConfig variable
     * for kind 2, and as LeaseSource for the default branch.
     */
    public final Object activityRegistry;
    /**
     * create never reads this. It holds procStatsSubscription, inputRouter or sync depending on
     * the constructor used.
     */
    public final Object inputSubscription;
    /** Kind 3's Indexer (the same argument as processStateInjector), under the name TaskRunnable kind 17 reads it by; set by the kind-taking constructor only. */
    public Object indexer;

    /**
     * Kind 2. The AppConfig goes into activityRegistry and procStatsSubscription into
     * inputSubscription, the reverse of the kind-1 constructor's parameter order; indexer stays
     * null.
     */
    public StateFactory(Batcher playback, Request2 coroutineScope, Lease registeredScopes, Grouper discoveredScopes, Timeout procStatsStarter, LazyProvider procStatsSubscription, AppConfig inputRouter) {
        this.kind = 2;
        this.source = playback;
        this.scope = coroutineScope;
        this.attachedScopes = registeredScopes;
        this.discoveredUuids = discoveredScopes;
        this.processStateInjector = procStatsStarter;
        this.inputSubscription = procStatsSubscription;
        this.activityRegistry = inputRouter;
    }

    /**
     * Takes kind from b, so this is the only way to reach kind 0 or the default branch. For kind
     * 0, activityRegistry must be a SettingsRepository and processStateInjector a CollectionRepositoryImpl.
     * For the default branch, source must be an EditScreen and activityRegistry a LeaseSource.
     */
    public StateFactory(Input rx, Request2 coroutineScope, Object inputNode, Object coroutineScope2, Object attachedScope, Object provider, Object sync, byte b) {
        this.kind = b;
        this.source = rx;
        this.scope = coroutineScope;
        this.activityRegistry = inputNode;
        this.attachedScopes = coroutineScope2;
        this.discoveredUuids = attachedScope;
        this.processStateInjector = provider;
        this.inputSubscription = sync;
        // indexer and processStateInjector end up referring to the same provider object.
        this.indexer = provider;
    }

    /**
     * Kind 1. The AppConfig goes into activityRegistry, which kind 1 casts to SettingsRepository
     * for its theme flow, and the SettingsSource into inputSubscription; indexer stays null.
     */
    public StateFactory(EditCollectionScreen playback, Request2 coroutineScope, Logger registeredScopes, Metrics2 discoveredScopes, Parser procStatsStarter, AppConfig procStatsSubscription, SettingsSource inputRouter) {
        this.kind = 1;
        this.source = playback;
        this.scope = coroutineScope;
        this.attachedScopes = registeredScopes;
        this.discoveredUuids = discoveredScopes;
        this.processStateInjector = procStatsStarter;
        this.activityRegistry = procStatsSubscription;
        this.inputSubscription = inputRouter;
    }

    /**
     * Returns the state object for this kind; changed carries caller-supplied change bits that
     * each branch reduces to mask. Every remembered value is read with rememberedValue and
     * replaced through updateRememberedValue when its keys changed or the slot still holds
     * EmptyMarker.EMPTY. Because slots are read with no key, the order of these calls inside a
     * branch must stay the same on every call.
     */
    @Override
    public final yi0 create(int changed, Composer composer) {
        byte kind = this.kind;
        // Fields are read once into locals: obj is processStateInjector, obj2 is source and obj3
        // is activityRegistry, and each branch casts them differently.
        Object obj = this.processStateInjector;
        Input obj2 = this.source;
        Object obj3 = this.activityRegistry;
        // Compared by identity with each rememberedValue result to detect a slot that has not been
        // filled yet.
        EmptyMarker obj4 = EmptyMarker.EMPTY;
        switch (kind) {
            case 0: {
                // Each branch uses its own group key and ends its group before returning, keeping
                // each kind's slots apart.
                composer.startReplaceableGroup(-310960876);
                Object[] objArr = new Object[4];
                TextInputState orientationValue = TextInputs.rememberTextInputState(0, 7, composer);
                String value = orientationValue.getValue();
                SettingsRepository request = (SettingsRepository) obj3;
                // Six settings flows are collected as state. Remote collections default to FALSE;
                // release statuses, theme and the two wrapped data-store flows default to TRUE;
                // the third data-store flow defaults to SortOption.ALPHABETICALLY.
                ComposeState collectAsState = ComposeUtils.rememberCollectedValue(request.observeRemoteCollections(), Boolean.FALSE, composer, 48, 2);
                FlowTransform releaseStatuses = request.observeReleaseStatuses();
                Boolean bool = Boolean.TRUE;
                ComposeState collectAsState2 = ComposeUtils.rememberCollectedValue(releaseStatuses, bool, composer, 48, 2);
                ComposeState collectAsState3 = ComposeUtils.rememberCollectedValue(request.observeTheme(), bool, composer, 48, 2);
                Logger2 dataStore = request.dataStore;
                // The three CollectionCoroutine instances differ only in their byte code (9, 11,
                // 13), and only the first two pass through MapUtil.wrap.
                ComposeState collectAsState4 = ComposeUtils.rememberCollectedValue(MapUtil.wrap(new CollectionCoroutine(dataStore.observeFlow(), request, (byte) 9)), bool, composer, 48, 2);
                ComposeState collectAsState5 = ComposeUtils.rememberCollectedValue(MapUtil.wrap(new CollectionCoroutine(dataStore.observeFlow(), request, (byte) 11)), bool, composer, 48, 2);
                ComposeState collectAsState6 = ComposeUtils.rememberCollectedValue(new CollectionCoroutine(dataStore.observeFlow(), request, (byte) 13), SortOption.ALPHABETICALLY, composer, 48, 2);
                // objArr holds the keys of the saveable paged flow: the two data-store booleans,
                // the text input value and the sort option. A change to any of them makes
                // ValueLambda rebuild pagedFlow.
                objArr[0] = (Boolean) collectAsState4.getValue();
                objArr[1] = (Boolean) collectAsState5.getValue();
                objArr[2] = value;
                objArr[3] = (SortOption) collectAsState6.getValue();
                // mask is (changed & 0xe) ^ 6. The this-changed test that follows is true outright
                // when bits 1-2 of changed equal 4; otherwise composer.changed(this) decides, but
                // only when mask exceeds 4. Worked cases: changed=4 gives mask 2 and true;
                // changed=0 gives mask 6, so the composer is asked; changed=2 gives mask 4 and
                // changed=6 gives mask 0, and both are false.
                int mask = changed & 0xe ^ 6;
                // Bitwise | makes every composer.changed call run on each pass. Only the
                // short-circuit inside the parentheses skips changed(this), when mask is 4 or
                // less.
                boolean changed2 = (mask > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(value) | composer.changed(collectAsState4) | composer.changed(collectAsState5) | composer.changed(collectAsState6);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == obj4) {
                    rememberedValue = new ValueLambda(this, value, collectAsState4, collectAsState5, collectAsState6, (byte) 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The key array and the remembered ValueLambda together decide when the saved
                // paged flow is rebuilt; the result is read later as a FlowTransform for the item
                // list.
                ComposeState pagedFlow = (ComposeState) ComposeUiHelpers.rememberSaveableWithKey(objArr, null, (v22) rememberedValue, composer, 2);
                // The DAO query runs on the database's own dispatcher and is mapped by FlowMapper
                // code 3. It is collected with initial value 0, and that Number's intValue becomes
                // the first argument to PageSelections.remember.
                CollectionDao dao = ((CollectionRepositoryImpl) obj).dao;
                QueryFlow querySource = BoxLayoutKt.asFlow(dao.query(true, false, "%%", null));
                kotlinx.coroutines.CoroutineDispatcher dispatcher = dao.database.dispatcher;
                DispatchedFlow dispatchedFlow = new DispatchedFlow(querySource, dispatcher, (byte) 1);
                PageSelection pageSelection = PageSelections.remember(((Number) ComposeUtils.rememberCollectedValue(new FlowMapper(dispatchedFlow, (byte) 3), 0, composer, 48, 2).getValue()).intValue(), 0, composer);
                StyleResult listState = StyleDefaults.rememberStyle(0, 3, composer);
                Object rememberedValue3 = composer.rememberedValue();
                // Two nullable ScreenState holders are created once, with no keys. They are later
                // read into the UI state and also handed to SettingsActionHandler.
                if (rememberedValue3 == obj4) {
                    rememberedValue3 = ErrorKt.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ComposeState composeState = (ComposeState) rememberedValue3;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == obj4) {
                    rememberedValue4 = ErrorKt.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ComposeState composeState2 = (ComposeState) rememberedValue4;
                Object[] objArr2 = new Object[0];
                boolean changed3 = mask > 4 && composer.changed(this) || (changed & 6) == 4;
                Object rememberedValue5 = composer.rememberedValue();
                // Three saveable states built from ValueSupplier codes 0, 1 and 2 are rebuilt only
                // when this changes, and all three feed SettingsLoadEffect.
                if (changed3 || rememberedValue5 == obj4) {
                    rememberedValue5 = new ValueSupplier(this, (byte) 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ComposeState value$2 = (ComposeState) ComposeUiHelpers.rememberSaveableWithKey(objArr2, null, (v22) rememberedValue5, composer, 2);
                Object[] objArr3 = new Object[0];
                boolean changed4 = mask > 4 && composer.changed(this) || (changed & 6) == 4;
                Object rememberedValue6 = composer.rememberedValue();
                if (changed4 || rememberedValue6 == obj4) {
                    rememberedValue6 = new ValueSupplier(this, (byte) 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ComposeState value$3 = (ComposeState) ComposeUiHelpers.rememberSaveableWithKey(objArr3, null, (v22) rememberedValue6, composer, 2);
                Object[] objArr4 = new Object[0];
                boolean changed5 = mask > 4 && composer.changed(this) || (changed & 6) == 4;
                Object rememberedValue7 = composer.rememberedValue();
                if (changed5 || rememberedValue7 == obj4) {
                    rememberedValue7 = new ValueSupplier(this, (byte) 2);
                    composer.updateRememberedValue(rememberedValue7);
                }
                ComposeState value$4 = (ComposeState) ComposeUiHelpers.rememberSaveableWithKey(objArr4, null, (v22) rememberedValue7, composer, 2);
                boolean changed6 = composer.changed(value$2) | composer.changed(value$3) | composer.changed(value$4) | (mask > 4 && composer.changed(this) || (changed & 6) == 4);
                Object rememberedValue8 = composer.rememberedValue();
                // The effect object is rebuilt when any of the three states or this changes.
                // launchedEffect is keyed on Unit.INSTANCE, which is the same on every call.
                if (changed6 || rememberedValue8 == obj4) {
                    SettingsLoadEffect effect = new SettingsLoadEffect(this, value$2, value$3, value$4, null);
                    composer.updateRememberedValue(effect);
                    rememberedValue8 = effect;
                }
                ChipUtils.launchedEffect((Invokable2) rememberedValue8, composer, Unit.INSTANCE);
                boolean booleanValue = (Boolean) collectAsState.getValue();
                boolean booleanValue1 = (Boolean) collectAsState2.getValue();
                boolean booleanValue2 = (Boolean) collectAsState3.getValue();
                boolean booleanValue3 = (Boolean) collectAsState4.getValue();
                boolean booleanValue4 = (Boolean) collectAsState5.getValue();
                SortOption sortMode = (SortOption) collectAsState6.getValue();
                l13 items = n13.a((FlowTransform) pagedFlow.getValue(), composer);
                ScreenState screenState = (ScreenState) composeState.getValue();
                ScreenState screenState2 = (ScreenState) composeState2.getValue();
                boolean changed7 = (mask > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(pageSelection);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed7 || rememberedValue9 == obj4) {
                    rememberedValue9 = new SettingsActionHandler(this, pageSelection, composeState, composeState2);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Invokable click = (Invokable) rememberedValue9;
                // The UI state is assembled from current snapshot values. The click handler, keyed
                // on this and pageSelection, is recreated only when either of them changes.
                CollectionListUiState settingsState = new CollectionListUiState(orientationValue, booleanValue, booleanValue2, booleanValue3, booleanValue4, sortMode, pageSelection, items, listState,
                        booleanValue1, screenState, screenState2, click);
                // The group is closed before returning so the composer's group nesting stays
                // balanced for the caller.
                composer.endReplaceableGroup(false);
                return settingsState;
            }
            case 1: {
                composer.startReplaceableGroup(1421165134);
                // The coroutine scope and the nullable holder have no keys, so they are created on
                // the first call and reused afterwards.
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == obj4) {
                    rememberedValue9 = ChipUtils.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(rememberedValue9);
                }
                LazyContextHolder coroutineScope = (LazyContextHolder) rememberedValue9;
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == obj4) {
                    rememberedValue10 = ErrorKt.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ComposeState nullableLambda = (ComposeState) rememberedValue10;
                Object[] objArr = new Object[0];
                int mask = changed & 0xe ^ 6;
                boolean changed2 = mask > 4 && composer.changed(this) || (changed & 6) == 4;
                Object rememberedValue11 = composer.rememberedValue();
                if (changed2 || rememberedValue11 == obj4) {
                    // ItemBlock code 23 supplies the saveable value whose FlowTransform becomes
                    // the item list, and it is rebuilt only when this changes.
                    rememberedValue11 = new ItemBlock(this, (byte) 23);
                    composer.updateRememberedValue(rememberedValue11);
                }
                ComposeState value$5 = (ComposeState) ComposeUiHelpers.rememberSaveableWithKey(objArr, null, (v22) rememberedValue11, composer, 2);
                ComposeState getMemoryCache = ComposeUtils.rememberCollectedValue(((SettingsRepository) obj3).observeTheme(), Boolean.TRUE, composer, 48, 2);
                EditCollectionScreen playback = (EditCollectionScreen) obj2;
                // The entity type and the number of collectableIds are read fresh from the
                // EditCollectionScreen on every call rather than remembered.
                EntityType g1 = playback.entityType;
                int size = playback.collectableIds.size();
                l13 items = n13.a((FlowTransform) value$5.getValue(), composer);
                ValueHolder composeState3 = (ValueHolder) nullableLambda.getValue();
                boolean booleanValue = (Boolean) getMemoryCache.getValue();
                // QueueBlock gets the same nullable holder whose value is placed into the state as
                // composeState3. It is rebuilt when this or the scope instance changes.
                boolean changed3 = (mask > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changedInstance(coroutineScope);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed3 || rememberedValue12 == obj4) {
                    rememberedValue12 = new QueueBlock(this, coroutineScope, nullableLambda);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Invokable click2 = (Invokable) rememberedValue12;
                QueueState queueState = new QueueState(g1, size, items, composeState3, booleanValue, click2);
                composer.endReplaceableGroup(false);
                return queueState;
            }
            case 2: {
                // Kind 2 reads discoveredUuids as a Grouper (later a ListenCleanupService),
                // activityRegistry as AppConfig (later SettingsRepository), attachedScopes as
                // LeaseSource and processStateInjector as ListenerAdapter.
                Grouper batcher = (Grouper) this.discoveredUuids;
                AppConfig appConfig = (AppConfig) obj3;
                composer.startReplaceableGroup(-1338516351);
                LeaseSource lease = (LeaseSource) this.attachedScopes;
                // Saved and edited names from the LeaseSource both default to the empty string.
                // The edited name drives the record query, the flag resets, the query keys and the
                // paging below.
                ComposeState collectAsState11 = ComposeUtils.rememberCollectedValue(lease.observeSaved(), "", composer, 48, 2);
                ComposeState collectAsState12 = ComposeUtils.rememberCollectedValue(lease.observeEdited(), "", composer, 48, 2);
                Object[] objArr = new Object[0];
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == obj4) {
                    rememberedValue = new StateInitializer((byte) 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                // value3, like the other StateInitializer states in this branch, has no keys and
                // is built once.
                ComposeState value3 = (ComposeState) b15.p(objArr, (ResourceProvider) rememberedValue, composer, 48);
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == obj4) {
                    rememberedValue11 = ErrorKt.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedValue11);
                }
                ComposeState composeState5 = (ComposeState) rememberedValue11;
                Object rememberedValue12 = composer.rememberedValue();
                if (rememberedValue12 == obj4) {
                    rememberedValue12 = ErrorKt.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedValue12);
                }
                ComposeState composeState6 = (ComposeState) rememberedValue12;
                // listState is keyed into the event sink below, so replacing it rebuilds that
                // handler.
                StyleResult listState = StyleDefaults.rememberStyle(0, 3, composer);
                Object rememberedValue13 = composer.rememberedValue();
                if (rememberedValue13 == obj4) {
                    rememberedValue13 = ChipUtils.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(rememberedValue13);
                }
                LazyContextHolder coroutineScope2 = (LazyContextHolder) rememberedValue13;
                String value = (String) collectAsState12.getValue();
                // The record query runs over the ListenCleanupService store's Database with the
                // edited name and ArgumentHolder code 11. It is dispatched on that database's
                // dispatcher and collected with initial null, which gives the nullable Long
                // value9.
                ListenCleanupService defaultBatcher = (ListenCleanupService) batcher;
                DatabaseAppContext store = (DatabaseAppContext) defaultBatcher.store;
                Database queries = store.database;
                ArgumentHolder argumentHolder = new ArgumentHolder((byte) 11);
                QueryFlow querySource = BoxLayoutKt.asFlow(new RecordQuery(queries, value, argumentHolder, (byte) 2));
                kotlinx.coroutines.CoroutineDispatcher dispatcher = store.database.dispatcher;
                ComposeState nullableLambda2 = ComposeUtils.rememberCollectedValue(new DispatchedFlow(querySource, dispatcher, (byte) 1), null, composer, 48, 2);
                Object[] objArr1 = new Object[0];
                // Same mask and this-changed test as in kind 0; for example changed=4 forces the
                // three ValueBlock slots to rebuild, while changed=2 leaves them as they are.
                int mask = changed & 0xe ^ 6;
                boolean changed2 = mask > 4 && composer.changed(this) || (changed & 6) == 4;
                Object rememberedValue14 = composer.rememberedValue();
                if (changed2 || rememberedValue14 == obj4) {
                    rememberedValue14 = new ValueBlock(this, (byte) 0);
                    composer.updateRememberedValue(rememberedValue14);
                }
                ComposeState value4 = (ComposeState) b15.p(objArr1, (ResourceProvider) rememberedValue14, composer, 0);
                // Two separate text input states are kept: orientationValue2 feeds the pager and
                // item parameters, while orientationValue3's value keys the query state and its
                // expanded flag is driven below.
                TextInputState orientationValue2 = TextInputs.rememberTextInputState(384, 3, composer);
                String value5 = orientationValue2.getValue();
                Object[] objArr2 = new Object[0];
                boolean changed3 = mask > 4 && composer.changed(this) || (changed & 6) == 4;
                Object rememberedValue15 = composer.rememberedValue();
                if (changed3 || rememberedValue15 == obj4) {
                    rememberedValue15 = new ValueBlock(this, (byte) 1);
                    composer.updateRememberedValue(rememberedValue15);
                }
                ComposeState colorsSlate = (ComposeState) b15.p(objArr2, (ResourceProvider) rememberedValue15, composer, 0);
                Object[] objArr3 = new Object[0];
                boolean changed4 = mask > 4 && composer.changed(this) || (changed & 6) == 4;
                Object rememberedValue16 = composer.rememberedValue();
                if (changed4 || rememberedValue16 == obj4) {
                    rememberedValue16 = new ValueBlock(this, (byte) 2);
                    composer.updateRememberedValue(rememberedValue16);
                }
                ComposeState colorsResultPair = (ComposeState) b15.p(objArr3, (ResourceProvider) rememberedValue16, composer, 0);
                TextInputState orientationValue3 = TextInputs.rememberTextInputState(0, 7, composer);
                String value6 = orientationValue3.getValue();
                // Both Boolean flags are keyed on the edited name's value, so a rename resets each
                // of them to FALSE. For example, editing "A" to "AB" replaces both holders.
                boolean changed5 = composer.changed((String) collectAsState12.getValue());
                Object rememberedValue17 = composer.rememberedValue();
                if (changed5 || rememberedValue17 == obj4) {
                    rememberedValue17 = ErrorKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue17);
                }
                ComposeState composeState7 = (ComposeState) rememberedValue17;
                boolean changed6 = composer.changed((String) collectAsState12.getValue());
                Object rememberedValue18 = composer.rememberedValue();
                if (changed6 || rememberedValue18 == obj4) {
                    rememberedValue18 = ErrorKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedValue18);
                }
                ComposeState composeState8 = (ComposeState) rememberedValue18;
                // composeState9 is keyed on the edited name, text value6, the filter option and
                // the selected id. A change to any of them, or to either flag, rebuilds its saved
                // value via ListensQueryInit.
                Object[] objArr4 = new Object[4];
                objArr4[0] = (String) collectAsState12.getValue();
                objArr4[1] = value6;
                objArr4[2] = (FilterOption) value4.getValue();
                objArr4[3] = (Long) colorsResultPair.getValue();
                boolean changed7 = (mask > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(collectAsState12) | composer.changed(value6) | composer.changed(value4) | composer.changed(colorsResultPair)
                        | composer.changed(composeState8) | composer.changed(composeState7);
                Object rememberedValue19 = composer.rememberedValue();
                if (changed7 || rememberedValue19 == obj4) {
                    ListensQueryInit listenerHolder = new ListensQueryInit(this, value6, collectAsState12, value4, colorsResultPair, composeState8, composeState7, (byte) 1);
                    composer.updateRememberedValue(listenerHolder);
                    rememberedValue19 = listenerHolder;
                }
                ComposeState composeState9 = (ComposeState) ComposeUiHelpers.rememberSaveableWithKey(objArr4, null, (v22) rememberedValue19, composer, 2);
                // The AppConfig from activityRegistry is read as a SettingsRepository for the same
                // three settings flows kind 0 collects.
                SettingsRepository request3 = (SettingsRepository) appConfig;
                ComposeState collectAsState13 = ComposeUtils.rememberCollectedValue(request3.observeRemoteCollections(), Boolean.FALSE, composer, 48, 2);
                FlowTransform releaseStatuses = request3.observeReleaseStatuses();
                Boolean bool = Boolean.TRUE;
                ComposeState collectAsState14 = ComposeUtils.rememberCollectedValue(releaseStatuses, bool, composer, 48, 2);
                ComposeState collectAsState15 = ComposeUtils.rememberCollectedValue(request3.observeTheme(), bool, composer, 48, 2);
                Object[] objArr5 = new Object[0];
                Object rememberedValue20 = composer.rememberedValue();
                if (rememberedValue20 == obj4) {
                    rememberedValue20 = new StateInitializer((byte) 7);
                    composer.updateRememberedValue(rememberedValue20);
                }
                ComposeState composeState10 = (ComposeState) b15.p(objArr5, (ResourceProvider) rememberedValue20, composer, 48);
                // This runs on every call, so the expanded state always tracks whether the edited
                // name is non-empty: "" gives false and "x" gives true.
                boolean hasName = ((String) collectAsState12.getValue()).length() > 0;
                orientationValue3.expanded.setValue(hasName);
                // The label comes from processStateInjector and is read fresh each call.
                String primaryLibrary5Folder = ((ListenerAdapter) obj).getLabel();
                String value7 = (String) collectAsState12.getValue();
                String str3 = (String) value3.getValue();
                ValueHolder value8 = (ValueHolder) composeState5.getValue();
                ScreenState screenState3 = (ScreenState) composeState6.getValue();
                Long value9 = (Long) nullableLambda2.getValue();
                FilterOption filterOption = (FilterOption) value4.getValue();
                TypeSelection typeSelection = (TypeSelection) colorsSlate.getValue();
                // A null entity type from the current type selection falls back to
                // EntityType.RECORDING.
                EntityType selectedType = ComposeStateUtils.entityTypeOf((TypeSelection) colorsSlate.getValue());
                EntityType entityType = selectedType == null ? EntityType.RECORDING : selectedType;
                String name = (String) collectAsState12.getValue();
                PageConfig pageConfig = SectionKt.config;
                // The pager chain is built directly, without remember, from the
                // ListenCleanupService, the chosen entity type, the edited name and value5 with
                // TaskRunner code 7. Only its flow is passed on into ItemParams.
                TaskRunner taskRunner = new TaskRunner(defaultBatcher, entityType, name, value5, (byte) 7);
                PageSourceFactory sourceFactory = new PageSourceFactory((byte) 0, null, taskRunner);
                PageLoader pageLoader = new PageLoader(sourceFactory, pageConfig, null);
                Long selectedId = (Long) colorsResultPair.getValue();
                FlowTransform pagedFlow = pageLoader.flow;
                ItemParams dim2 = new ItemParams(filterOption, typeSelection, orientationValue2, pagedFlow, selectedId);
                // This query flow is the one rebuilt through ListensQueryInit whenever its keys
                // change.
                FlowTransform entityType3 = (FlowTransform) composeState9.getValue();
                boolean z3;
                // z3 is true only when the saved name is not blank and equals the edited name.
                // Saved "Mix" with edited "Mix" gives true, edited "Mi" gives false, and a saved "
                // " gives false whatever the edit.
                if (!StringUtilsKt.isBlank((String) collectAsState11.getValue()) && Objects2.areEqual((String) collectAsState12.getValue(), (String) collectAsState11.getValue())) {
                    z3 = true;
                } else {
                    z3 = false;
                }
                boolean booleanValue = (Boolean) collectAsState13.getValue();
                boolean booleanValue1 = (Boolean) collectAsState14.getValue();
                boolean booleanValue2 = (Boolean) collectAsState15.getValue();
                boolean booleanValue3 = (Boolean) composeState10.getValue();
                // The event sink is keyed on this, value3, the scope, list state, text input, type
                // selection, filter, selected id and composeState10. The two nullable holders are
                // created once and are not keyed.
                boolean changed8 = (mask > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(value3) | composer.changedInstance(coroutineScope2) | composer.changed(listState) | composer.changed(orientationValue2)
                        | composer.changed(colorsSlate) | composer.changed(value4) | composer.changed(colorsResultPair) | composer.changed(composeState10);
                Object rememberedValue21 = composer.rememberedValue();
                if (changed8 || rememberedValue21 == obj4) {
                    ListensEventSink composeBlock = new ListensEventSink(this, coroutineScope2, orientationValue2, value3, listState, colorsSlate, value4, colorsResultPair, composeState10, composeState5, composeState6);
                    composer.updateRememberedValue(composeBlock);
                    rememberedValue21 = composeBlock;
                }
                Invokable click4 = (Invokable) rememberedValue21;
                // The returned state holds current snapshot values plus the live text input and
                // list state objects.
                ListensUiState mc2 = new ListensUiState(primaryLibrary5Folder, value7, str3, value8, screenState3, value9, orientationValue3, dim2, listState, entityType3, z3, booleanValue,
                        booleanValue1, booleanValue2, booleanValue3, click4);
                composer.endReplaceableGroup(false);
                return mc2;
            }
            default: {
                composer.startReplaceableGroup(258685034);
                // The default branch reads source as SubmitListenScreen and activityRegistry as
                // LeaseSource.
                SubmitListenScreen editScreen = (SubmitListenScreen) obj2;
                // servicesState and hostState below both read the same submitListenType field of
                // the screen.
                SubmitListenType servicesState = editScreen.submitListenType;
                Object rememberedValue15 = composer.rememberedValue();
                if (rememberedValue15 == obj4) {
                    rememberedValue15 = ChipUtils.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(rememberedValue15);
                }
                LazyContextHolder coroutineScope3 = (LazyContextHolder) rememberedValue15;
                // The saved name defaults to "" and is captured only by the saveServer handler.
                ComposeState savedName = ComposeUtils.rememberCollectedValue(((LeaseSource) obj3).observeSaved(), "", composer, 48, 2);
                Object[] objArr = new Object[0];
                Object rememberedValue16 = composer.rememberedValue();
                if (rememberedValue16 == obj4) {
                    rememberedValue16 = new StateInitializer((byte) 1);
                    composer.updateRememberedValue(rememberedValue16);
                }
                // Three states from StateInitializer codes 1, 2 and 3 have no keys. value10 is a
                // long state and the other two are Boolean flags used as transfer and download
                // progress.
                MutableLongState value10 = (MutableLongState) b15.p(objArr, (ResourceProvider) rememberedValue16, composer, 48);
                Object[] objArr1 = new Object[0];
                Object rememberedValue17 = composer.rememberedValue();
                if (rememberedValue17 == obj4) {
                    rememberedValue17 = new StateInitializer((byte) 2);
                    composer.updateRememberedValue(rememberedValue17);
                }
                ComposeState isTransferInProgress = (ComposeState) b15.p(objArr1, (ResourceProvider) rememberedValue17, composer, 48);
                Object[] objArr2 = new Object[0];
                Object rememberedValue18 = composer.rememberedValue();
                if (rememberedValue18 == obj4) {
                    rememberedValue18 = new StateInitializer((byte) 3);
                    composer.updateRememberedValue(rememberedValue18);
                }
                ComposeState isDownloadInProgress = (ComposeState) b15.p(objArr2, (ResourceProvider) rememberedValue18, composer, 48);
                Object[] objArr3 = new Object[0];
                boolean changedInstance = composer.changedInstance(servicesState);
                int mask = changed & 0xe ^ 6;
                boolean changed2 = changedInstance | (mask > 4 && composer.changed(this) || (changed & 6) == 4);
                Object rememberedValue19 = composer.rememberedValue();
                if (changed2 || rememberedValue19 == obj4) {
                    // HostItemsLoader code 17 produces the list state x2, which is rebuilt when
                    // the submit-listen type instance or this changes.
                    rememberedValue19 = new HostItemsLoader(servicesState, this, (byte) 17);
                    composer.updateRememberedValue(rememberedValue19);
                }
                // value12 is keyed on value10's current long, the transfer flag and the list, so
                // TaskRunner code 13 recomputes it whenever any of them differs.
                Object[] objArr4 = new Object[3];
                ComposeState x2 = (ComposeState) b15.p(objArr3, (ResourceProvider) rememberedValue19, composer, 0);
                objArr4[0] = value10.getCurrentValue();
                objArr4[1] = (Boolean) isTransferInProgress.getValue();
                objArr4[2] = (List) x2.getValue();
                boolean changed3 = composer.changed(value10) | composer.changed(isTransferInProgress) | composer.changedInstance(servicesState) | composer.changed(x2);
                Object rememberedValue20 = composer.rememberedValue();
                if (changed3 || rememberedValue20 == obj4) {
                    rememberedValue20 = new TaskRunner(servicesState, value10, isTransferInProgress, x2, (byte) 13);
                    composer.updateRememberedValue(rememberedValue20);
                }
                MutableLongState value12 = (MutableLongState) b15.p(objArr4, (v22) rememberedValue20, composer, 0);
                // When the download flag is false, an effect built by LaunchBlock code 20 is
                // launched, keyed on that flag's value. When it is true, an empty group with a
                // different key is opened and closed so both paths leave the composer's groups
                // balanced.
                if (!(Boolean) isDownloadInProgress.getValue()) {
                    composer.startReplaceableGroup(1316049993);
                    Boolean value13 = (Boolean) isDownloadInProgress.getValue();
                    boolean changed4 = composer.changed(value10);
                    boolean z2;
                    // z2 is the same this-changed test used elsewhere, written as its negation.
                    if ((mask <= 4 || !composer.changed(this)) && (changed & 6) != 4) {
                        z2 = false;
                    } else {
                        z2 = true;
                    }
                    boolean z3 = changed4 | z2;
                    Object rememberedValue21 = composer.rememberedValue();
                    if (z3 || rememberedValue21 == obj4) {
                        rememberedValue21 = new LaunchBlock(this, value10, null, (byte) 20);
                        composer.updateRememberedValue(rememberedValue21);
                    }
                    // Passing the flag's current value as the key ties the effect to that value;
                    // in this path it is always false.
                    ChipUtils.launchedEffect((Invokable2) rememberedValue21, composer, value13);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1316279672);
                    composer.endReplaceableGroup(false);
                }
                SubmitListenType hostState = editScreen.submitListenType;
                long currentValue = value10.getCurrentValue();
                long currentValue2 = value12.getCurrentValue();
                boolean booleanValue = (Boolean) isTransferInProgress.getValue();
                boolean booleanValue1 = (Boolean) isDownloadInProgress.getValue();
                List value = (List) x2.getValue();
                // saveServer is keyed on every state it captures, including the saved name and the
                // scope instance, so it is rebuilt when any one of them changes.
                boolean changed5 = composer.changed(value10) | (mask > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(isTransferInProgress) | composer.changed(isDownloadInProgress) | composer.changedInstance(coroutineScope3)
                        | composer.changedInstance(servicesState) | composer.changed(value12) | composer.changed(x2) | composer.changed(savedName);
                Object rememberedValue22 = composer.rememberedValue();
                if (changed5 || rememberedValue22 == obj4) {
                    rememberedValue22 = new FlowBlock(this, coroutineScope3, value10, isTransferInProgress, isDownloadInProgress, servicesState, value12, x2, savedName, (byte) 2);
                    composer.updateRememberedValue(rememberedValue22);
                }
                Invokable saveServer = (Invokable) rememberedValue22;
                // The host state carries both long values as read on this call, along with the
                // live handler.
                HostScreenState hostScreenState = new HostScreenState(hostState, currentValue, currentValue2, booleanValue, booleanValue1, value, saveServer);
                composer.endReplaceableGroup(false);
                return hostScreenState;
            }
        }
    }
}
