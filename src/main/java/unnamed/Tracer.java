/*
 * Presenter that builds one combined UI state from fourteen injected presenters plus five
 * remembered local states. During each composition build opens a group, remembers the local states
 * and calls every child presenter's create in a fixed order. It then remembers three derived
 * objects: a SectionsEffect holding all child event sinks and local states, a launcher for that
 * effect, and a TracerEventSink that writes the local states. The composer returns remembered
 * values by call position, so the order of these remember, changed and create calls must stay the
 * same in every composition.
 */
package unnamed;

import java.util.Arrays;

public final class Tracer implements ItemFactory {
    public final AreasPresenter areasPresenter;
    public final ArtistsPresenter artistsPresenter;
    public final EventsPresenter eventsPresenter;
    public final GenresPresenter genresPresenter;
    public final InstrumentsPresenter instrumentsPresenter;
    public final LabelsPresenter labelsPresenter;
    public final PlacesPresenter placesPresenter;
    public final RecordingsPresenter recordingsPresenter;
    public final ReleasesPresenter releasesPresenter;
    public final ReleaseGroupsPresenter releaseGroupsPresenter;
    public final SeriesPresenter seriesPresenter;
    public final WorkTask workTask;
    public final ScreenComposer screenComposer;
    public final PanelPresenter panelPresenter;

    public Tracer(AreasPresenter areasPresenter, ArtistsPresenter artistsPresenter, EventsPresenter eventsPresenter,
                  GenresPresenter genresPresenter, InstrumentsPresenter instrumentsPresenter, LabelsPresenter labelsPresenter,
                  PlacesPresenter placesPresenter, RecordingsPresenter recordingsPresenter, ReleasesPresenter releasesPresenter,
                  ReleaseGroupsPresenter releaseGroupsPresenter, SeriesPresenter seriesPresenter, WorkTask workTask,
                  ScreenComposer screenComposer,
                  PanelPresenter panelPresenter) {
        this.areasPresenter = areasPresenter;
        this.artistsPresenter = artistsPresenter;
        this.eventsPresenter = eventsPresenter;
        this.genresPresenter = genresPresenter;
        this.instrumentsPresenter = instrumentsPresenter;
        this.labelsPresenter = labelsPresenter;
        this.placesPresenter = placesPresenter;
        this.recordingsPresenter = recordingsPresenter;
        this.releasesPresenter = releasesPresenter;
        this.releaseGroupsPresenter = releaseGroupsPresenter;
        this.seriesPresenter = seriesPresenter;
        this.workTask = workTask;
        this.screenComposer = screenComposer;
        this.panelPresenter = panelPresenter;
    }

    /**
     * The changed flags are ignored, so each call builds fresh through build.
     */
    @Override
    public final UiState create(int changed, Composer composer) {
        return this.build(composer);
    }

    public final TracerUiState build(Composer composer) {
        // The integer is this group's key; the group must be closed by composer.end at the bottom
        // of the method.
        composer.startGroup(-84224551);
        Object[] selectedItemInputs = new Object[0];
        // On first composition the slot holds the empty sentinel and a new InitialValueFactory is
        // stored; later compositions get that same factory back from the slot.
        Object selectedItemFactory = composer.rememberedValue();
        EmptyMarker empty = EmptySentinel.EMPTY;
        if (selectedItemFactory == empty) {
            selectedItemFactory = new InitialValueFactory((byte) 5);
            composer.updateRememberedValue(selectedItemFactory);
        }
        // With no inputs the state is created from the factory once and then kept across
        // recompositions.
        ComposeState selectedItemState = (ComposeState) SaveableStateHelpers.rememberValue(selectedItemInputs,
                (ResourceProvider) selectedItemFactory, composer, 48);
        Object[] categoryInputs = new Object[0];
        // Only the category state is remembered with an explicit saver, through the WithSaver
        // variant below.
        StateSaver saver = Savers.defaultSaver;
        Object categoryFactory = composer.rememberedValue();
        if (categoryFactory == empty) {
            categoryFactory = new InitialValueFactory((byte) 6);
            composer.updateRememberedValue(categoryFactory);
        }
        ComposeState categoryState = (ComposeState) SaveableStateHelpers.rememberValueWithSaver(categoryInputs, saver,
                (ResourceProvider) categoryFactory, composer, 384);
        Object[] textInputs = new Object[0];
        Object textFactory = composer.rememberedValue();
        if (textFactory == empty) {
            textFactory = new InitialValueFactory((byte) 7);
            composer.updateRememberedValue(textFactory);
        }
        ComposeState textState = (ComposeState) SaveableStateHelpers.rememberValue(textInputs,
                (ResourceProvider) textFactory, composer, 48);
        Object[] flagInputs = new Object[0];
        Object flagFactory = composer.rememberedValue();
        if (flagFactory == empty) {
            flagFactory = new InitialValueFactory((byte) 8);
            composer.updateRememberedValue(flagFactory);
        }
        ComposeState flagState = (ComposeState) SaveableStateHelpers.rememberValue(flagInputs,
                (ResourceProvider) flagFactory, composer, 48);
        Object[] extraInputs = new Object[0];
        Object extraFactory = composer.rememberedValue();
        if (extraFactory == empty) {
            extraFactory = new InitialValueFactory((byte) 9);
            composer.updateRememberedValue(extraFactory);
        }
        // Unlike the other four local states, this one is used as a ValueStateHolder.
        ValueStateHolder extraState = (ValueStateHolder) SaveableStateHelpers.rememberValue(extraInputs,
                (ResourceProvider) extraFactory, composer, 48);
        // Each child presenter is composed on every build in this order; only its eventSink is
        // kept separately for the effect and the change checks.
        WorkDispatcher areasState = this.areasPresenter.create(0, composer);
        Invokable areasSink = areasState.eventSink;
        WorkDispatcher artistsState = this.artistsPresenter.create(0, composer);
        Invokable artistsSink = artistsState.eventSink;
        WorkDispatcher eventsState = this.eventsPresenter.create(0, composer);
        Invokable eventsSink = eventsState.eventSink;
        WorkDispatcher genresState = this.genresPresenter.create(0, composer);
        Invokable genresSink = genresState.eventSink;
        WorkDispatcher instrumentsState = this.instrumentsPresenter.create(0, composer);
        Invokable instrumentsSink = instrumentsState.eventSink;
        WorkDispatcher labelsState = this.labelsPresenter.create(0, composer);
        Invokable labelsSink = labelsState.eventSink;
        WorkDispatcher placesState = this.placesPresenter.create(0, composer);
        Invokable placesSink = placesState.eventSink;
        WorkDispatcher recordingsState = this.recordingsPresenter.create(0, composer);
        Invokable recordingsSink = recordingsState.eventSink;
        WorkDispatcher releasesState = this.releasesPresenter.create(0, composer);
        Invokable releasesSink = releasesState.eventSink;
        WorkDispatcher releaseGroupsState = this.releaseGroupsPresenter.create(0, composer);
        Invokable releaseGroupsSink = releaseGroupsState.eventSink;
        WorkDispatcher seriesState = this.seriesPresenter.create(0, composer);
        Invokable seriesSink = seriesState.eventSink;
        WorkDispatcher worksState = this.workTask.create(0, composer);
        Invokable worksSink = worksState.eventSink;
        TracksByReleaseUiState screen = this.screenComposer.create(0, composer);
        Invokable tracksSink = screen.eventSink;
        // The panel presenter is cast to PanelPresenterImpl before create, so any other
        // PanelPresenter implementation fails here with ClassCastException.
        PanelUiState presenter = (PanelUiState) ((PanelPresenterImpl) this.panelPresenter).create(0, composer);
        Invokable panelSink = presenter.eventSink;
        // Keys for the launcher: selected item, category, text and flag values; the extra state is
        // not among them.
        Object[] effectKeys = new Object[4];
        effectKeys[0] = (SelectedItem) selectedItemState.getValue();
        effectKeys[1] = (ItemCategory) categoryState.getValue();
        effectKeys[2] = (String) textState.getValue();
        effectKeys[3] = ((Boolean) flagState.getValue()).booleanValue();
        // The non-short-circuit | makes composer.changed run for every input; each call uses its
        // own slot, so skipping one would misalign the slots that follow.
        boolean inputsChanged = composer.changed(categoryState) | composer.changed(selectedItemState)
                | composer.changed(areasSink) | composer.changed(flagState) | composer.changed(textState)
                | composer.changed(artistsSink) | composer.changed(eventsSink) | composer.changed(genresSink)
                | composer.changed(instrumentsSink) | composer.changed(labelsSink) | composer.changed(placesSink)
                | composer.changed(recordingsSink) | composer.changed(releasesSink)
                | composer.changed(releaseGroupsSink) | composer.changed(seriesSink) | composer.changed(worksSink)
                | composer.changed(panelSink) | composer.changed(tracksSink) | composer.changed(extraState);
        Object rememberedEffect = composer.rememberedValue();
        Object effect;
        // A stored effect is reused only if none of the sinks or states changed; otherwise a new
        // SectionsEffect is built so it holds the current ones.
        if (!inputsChanged && rememberedEffect != empty) {
            effect = rememberedEffect;
        } else {
            effect = new SectionsEffect(areasSink, artistsSink, eventsSink, genresSink, instrumentsSink, labelsSink,
                    placesSink, recordingsSink, releasesSink, releaseGroupsSink, seriesSink, worksSink, panelSink,
                    tracksSink, categoryState, selectedItemState, flagState, textState, extraState, null);
            composer.updateRememberedValue(effect);
        }
        EffectBlock effectBlock = (EffectBlock) effect;
        EffectContext effectContext = composer.coroutineContext;
        // The effect is launched again whenever one of the saved values changes.
        Object[] keys = Arrays.copyOf(effectKeys, 4);
        // The key count is checked first, then each key against its previous value.
        boolean invalid = composer.changedInt(keys.length);
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object rememberedLauncher = composer.rememberedValue();
        // A new EffectLauncher pairing the composer's coroutine context with the current effect
        // block is stored on first composition or whenever a key changed.
        if (invalid || rememberedLauncher == empty) {
            composer.updateRememberedValue(new EffectLauncher(effectContext, effectBlock));
        }
        // The event sink depends only on the five local states, so changes in child sinks never
        // rebuild it.
        boolean sinkChanged = composer.changed(selectedItemState) | composer.changed(categoryState)
                | composer.changed(textState) | composer.changed(flagState) | composer.changed(extraState);
        Object rememberedSink = composer.rememberedValue();
        if (sinkChanged || rememberedSink == empty) {
            TracerEventSink sink = new TracerEventSink(selectedItemState, categoryState, textState, flagState, extraState);
            composer.updateRememberedValue(sink);
            rememberedSink = sink;
        }
        Invokable eventSink = (Invokable) rememberedSink;
        // Packs every child state and the local event sink; the local state values themselves are
        // not passed in.
        TracerUiState state = new TracerUiState(areasState, artistsState, eventsState, genresState, instrumentsState,
                labelsState, placesState, recordingsState, releasesState, releaseGroupsState, seriesState, worksState,
                presenter, screen, eventSink);
        // Closes the group opened at the top; any return between the two would leave the composer
        // unbalanced.
        composer.end(false);
        return state;
    }

}
