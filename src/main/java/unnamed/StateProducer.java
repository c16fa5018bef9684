/*
 * Builds the state object for a settings screen during composition, with kind choosing which one:
 * 0 appearance, 1 image grid, 2 a single toggle, 3 listens, and any other value the source bundle.
 * Each branch casts owner to SettingsRepository, turns repository flows or CollectionCoroutine
 * wrappers around dataStore.getData() into observed states, and reads their current values. It
 * then pairs those values with a remembered callback that captures this producer, passed to the
 * state as an Invokable.
 */
package unnamed;

public final class StateProducer implements ItemFactory {
    public final byte kind;
    public final Request2 source;
    public final AppConfig owner;

    public StateProducer(Request2 request2, AppConfig appConfig, byte b) {
        this.kind = b;
        this.source = request2;
        this.owner = appConfig;
    }

    /**
     * The slot of i under mask 14 describes this producer and decides whether the cached callback
     * is rebuilt. A non-SettingsRepository owner makes every branch throw ClassCastException.
     */
    @Override
    public final ScreenState create(int i, Composer composer) {
        EmptyMarker empty = EmptySentinel.EMPTY;
        switch (this.kind) {
            case 0: {
                // Each branch opens a replaceable group with its own key and closes it just before
                // returning, so each kind keeps its remembered callback in a separate group.
                composer.startReplaceableGroup(789329170);
                SettingsRepository settingsRepository = (SettingsRepository) this.owner;
                Logger2 dataStore = settingsRepository.dataStore;
                // Each CollectionCoroutine here gets the same data flow and repository but a
                // different kind byte, and RecordFactory.create wraps it before collection.
                ObservedState collectState = FlowCollectors.collectState(RecordFactory.create(new CollectionCoroutine(dataStore.getData(), settingsRepository, (byte) 10)), ThemeMode.SYSTEM, composer, 48);
                ObservedState rememberCollectedValue = ComposeUtils.rememberCollectedValue(settingsRepository.observeRemoteCollections(), Boolean.FALSE, composer, 48, 2);
                ObservedState rememberCollectedValue2 = ComposeUtils.rememberCollectedValue(settingsRepository.observeReleaseStatuses(), Boolean.FALSE, composer, 48, 2);
                ObservedState rememberCollectedValue3 = ComposeUtils.rememberCollectedValue(settingsRepository.observeTheme(), Boolean.TRUE, composer, 48, 2);
                ObservedState collectState2 = FlowCollectors.collectState(RecordFactory.create(new CollectionCoroutine(dataStore.getData(), settingsRepository, (byte) 21)), Boolean.TRUE, composer, 48);
                ObservedState collectState3 = FlowCollectors.collectState(RecordFactory.create(new CollectionCoroutine(dataStore.getData(), settingsRepository, (byte) 1)), -11068673, composer, 48);
                ThemeMode themeMode = (ThemeMode) collectState.getValue();
                boolean booleanValue = (Boolean) rememberCollectedValue.getValue();
                boolean booleanValue2 = (Boolean) rememberCollectedValue2.getValue();
                boolean booleanValue3 = (Boolean) rememberCollectedValue3.getValue();
                boolean booleanValue4 = (Boolean) collectState2.getValue();
                // The value is read as a Number and narrowed with intValue(), so the collected
                // flow must yield a numeric value.
                int intValue = ((Number) collectState3.getValue()).intValue();
                // Worked cases for the slot value: 0 gives 0^6 = 6 > 4, so composer.changed(this)
                // is asked. 4 gives 4&6 = 4, a forced rebuild. 2 and 6 give neither, so the stored
                // callback stays.
                boolean changed = (((i & 14) ^ 6) > 4 && composer.changed(this)) || (i & 6) == 4;
                Object rememberedValue = composer.rememberedValue();
                // StateProducerCallback receives the branch number, here 0, together with this
                // producer.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateProducerCallback(this, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                AppearanceSettingsState screenState = new AppearanceSettingsState(themeMode, booleanValue, booleanValue2, booleanValue3, booleanValue4, intValue, (Invokable) rememberedValue);
                composer.endReplaceableGroup(false);
                return screenState;
            }
            case 1: {
                composer.startReplaceableGroup(-193697438);
                SettingsRepository settingsRepository = (SettingsRepository) this.owner;
                Logger2 dataStore = settingsRepository.dataStore;
                // Unlike the other branches, these CollectionCoroutine objects reach collectState
                // directly, without RecordFactory.create.
                ObservedState collectState = FlowCollectors.collectState(new CollectionCoroutine(dataStore.getData(), settingsRepository, (byte) 16), 4, composer, 48);
                ObservedState collectState2 = FlowCollectors.collectState(new CollectionCoroutine(dataStore.getData(), settingsRepository, (byte) 17), 2, composer, 48);
                // Both values are read as Numbers and narrowed to int before building the grid
                // state.
                int intValue = ((Number) collectState.getValue()).intValue();
                int intValue2 = ((Number) collectState2.getValue()).intValue();
                boolean changed = (((i & 14) ^ 6) > 4 && composer.changed(this)) || (i & 6) == 4;
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateProducerCallback(this, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                ImagesGridSettingsState screenDimensions = new ImagesGridSettingsState(intValue, intValue2, (Invokable) rememberedValue);
                composer.endReplaceableGroup(false);
                return screenDimensions;
            }
            case 2: {
                composer.startReplaceableGroup(404713142);
                // Only the remote-collections flag is observed; ToggleSettingState takes the
                // callback first and then the flag.
                boolean booleanValue = (Boolean) ComposeUtils.rememberCollectedValue(((SettingsRepository) this.owner).observeRemoteCollections(), Boolean.FALSE, composer, 48, 2).getValue();
                boolean changed = (((i & 14) ^ 6) > 4 && composer.changed(this)) || (i & 6) == 4;
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateProducerCallback(this, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                ToggleSettingState toggleState = new ToggleSettingState((Invokable) rememberedValue, booleanValue);
                composer.endReplaceableGroup(false);
                return toggleState;
            }
            case 3: {
                composer.startReplaceableGroup(1392709162);
                SettingsRepository settingsRepository = (SettingsRepository) this.owner;
                // Local collections are collected with 3L alongside the flow and read back as a
                // long.
                ObservedState collectState = FlowCollectors.collectState(settingsRepository.observeLocalCollections(), 3L, composer, 48);
                ValueState collectState2 = FlowCollectors.collectState(RecordFactory.create(new CollectionCoroutine(settingsRepository.dataStore.getData(), settingsRepository, (byte) 23)), Boolean.FALSE, composer, 48);
                long longValue = ((Number) collectState.getValue()).longValue();
                boolean booleanValue = (Boolean) collectState2.getValue();
                // collectState2 is part of the key because ToggleCallback captures that state
                // object, so a different state object forces a new callback.
                boolean changed = ((((i & 14) ^ 6) > 4 && composer.changed(this)) || (i & 6) == 4) | composer.changed(collectState2);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ToggleCallback(this, collectState2);
                    composer.updateRememberedValue(rememberedValue);
                }
                ListensSettingsState timerState = new ListensSettingsState(longValue, booleanValue, (Invokable) rememberedValue);
                composer.endReplaceableGroup(false);
                return timerState;
            }
            default: {
                composer.startReplaceableGroup(1035170810);
                SettingsRepository settingsRepository = (SettingsRepository) this.owner;
                Logger2 dataStore = settingsRepository.dataStore;
                ObservedState collectState = FlowCollectors.collectState(RecordFactory.create(new CollectionCoroutine(dataStore.getData(), settingsRepository, (byte) 26)), DefaultMusicBrainzServer.INSTANCE, composer, 48);
                ObservedState collectState2 = FlowCollectors.collectState(RecordFactory.create(new CollectionCoroutine(dataStore.getData(), settingsRepository, (byte) 27)), ListenBrainzDefault.INSTANCE, composer, 48);
                ObservedState collectState3 = FlowCollectors.collectState(RecordFactory.create(new CollectionCoroutine(dataStore.getData(), settingsRepository, (byte) 28)), DefaultWikidataServer.INSTANCE, composer, 48);
                // hasCustomInstance is a plain field read once per call, not collected. It is also
                // a key for InstanceCallback, which captures the value.
                boolean hasCustomInstance = settingsRepository.hasCustomInstance;
                ObservedState collectState4 = FlowCollectors.collectState(RecordFactory.create(new CollectionCoroutine(dataStore.getData(), settingsRepository, (byte) 29)), EmptyImage.INSTANCE, composer, 48);
                // The four collected values are cast to the option types SourceBundle expects; a
                // value of another type throws ClassCastException here.
                MusicBrainzServerOption trackInfo = (MusicBrainzServerOption) collectState.getValue();
                ListenBrainzSource albumInfo = (ListenBrainzSource) collectState2.getValue();
                WikidataServerOption artistInfo = (WikidataServerOption) collectState3.getValue();
                ViewMode imageInfo = (ViewMode) collectState4.getValue();
                boolean changed = ((((i & 14) ^ 6) > 4 && composer.changed(this)) || (i & 6) == 4) | composer.changed(hasCustomInstance);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new InstanceCallback(this, hasCustomInstance);
                    composer.updateRememberedValue(rememberedValue);
                }
                SourceBundle playerScreenState = new SourceBundle(trackInfo, albumInfo, artistInfo, imageInfo, hasCustomInstance, (Invokable) rememberedValue);
                // The group is closed before returning, matching the start call at the top of this
                // branch.
                composer.endReplaceableGroup(false);
                return playerScreenState;
            }
        }
    }
}
