/*
 * Builds a TracksByReleaseUiState inside a composition. It sets up state for an area name, a
 * search query, a scroll offset and a selection set, and collects the track sort option from the
 * settings data store. From these it derives the tracks flow, list items, album counts and an
 * event sink. Each initializer or factory is read back from the composer and rebuilt only when the
 * read returns the EMPTY sentinel or one of its inputs is reported changed.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ScreenComposer implements ItemFactory {
    public final NameResolver nameResolver;
    public final StyleSource styles;
    public final DefaultStateSource stateSource;
    public final AppConfig sources;

    public ScreenComposer(
            NameResolver inject,
            StyleSource styles,
            DefaultStateSource stateSource,
            AppConfig sources
    ) {
        this.nameResolver = inject;
        this.styles = styles;
        this.stateSource = stateSource;
        this.sources = sources;
    }

    @Override
    public TracksByReleaseUiState create(
            int aspectRatioRelativeTo,
            Composer composer
    ) {
        // Opened with a fixed key and paired with composer.q(false) just before the return. Every
        // path between the two reaches that call.
        composer.c0(-1733982848);
        Integer zero = 0;

        // Pattern used throughout: read a value with composer.N. If it is the EMPTY sentinel,
        // create the initializer and pass it to composer.l0. Otherwise cast and reuse the value
        // that was read.
        Object areaNameInitializer = composer.N();
        EmptyMarker empty = EmptySentinel.EMPTY;
        if (areaNameInitializer == empty) {
            areaNameInitializer = new StateInitializer((byte) 19);
            composer.l0(areaNameInitializer);
        }
        ReadableState areaNameState;
        areaNameState = (ComposeState) b15.p(
                new Object[0],
                (ResourceProvider) areaNameInitializer,
                composer,
                48
        );
        Object querySearchInitializer = composer.N();
        if (querySearchInitializer == empty) {
            querySearchInitializer = new StateInitializer((byte) 20);
            composer.l0(querySearchInitializer);
        }
        ComposeState querySearchState;
        querySearchState = (ComposeState) b15.p(
                new Object[0],
                (ResourceProvider) querySearchInitializer,
                composer,
                48
        );
        Object scrollOffsetInitializer = composer.N();
        if (scrollOffsetInitializer == empty) {
            scrollOffsetInitializer = new StateInitializer((byte) 21);
            composer.l0(scrollOffsetInitializer);
        }
        MutableLongState scrollOffsetState;
        scrollOffsetState = (MutableLongState) b15.p(
                new Object[0],
                (ResourceProvider) scrollOffsetInitializer,
                composer,
                48
        );

        // Three keys tie the tracks flow to the query, area name and sort option, so a change in
        // any of them gives a different key array.
        Object[] selectedTracksKeys = new Object[3];
        SettingsRepository settingsRepo = (SettingsRepository) this.sources;
        FlowTransform sortOptionFlow = settingsRepo.dataStore.observe();
        // NormalAscending is the initial value given to rememberCollectedValue for the settings
        // flow.
        ReadableState sortOptionState = ComposeUtils.rememberCollectedValue(RecordFactory.create(new CollectionCoroutine(sortOptionFlow, settingsRepo, (byte) 6)), TrackSortOption.NormalAscending, composer, 48, 2);
        selectedTracksKeys[0] = (String) querySearchState.getValue();
        selectedTracksKeys[1] = (String) areaNameState.getValue();
        selectedTracksKeys[2] = (TrackSortOption) sortOptionState.getValue();

        // & binds tighter than ^, so this is bits 1 to 3 of the flags XOR 6. Example: flags 4
        // gives 4 ^ 6 = 2, so composer.f(this) is skipped and (flags & 6) == 4 decides. Flags 0
        // gives 6, so composer.f(this) is consulted.
        int changedBits = aspectRatioRelativeTo & 0xe ^ 6;
        boolean always = true;
        // The non-short-circuit | means composer.f runs on each of the three states whatever the
        // earlier operands return.
        boolean tracksInvalid = (changedBits > 4 && composer.f(this) || (aspectRatioRelativeTo & 6) == 4) | composer.f(querySearchState) | composer.f(areaNameState) | composer.f(sortOptionState);
        Object tracksFactory = composer.N();
        // A TaskRunner is rebuilt when any input is reported changed or the read value is EMPTY.
        if (tracksInvalid || tracksFactory == empty) {
            tracksFactory = new TaskRunner(this, querySearchState, areaNameState, sortOptionState, (byte) 16);
            composer.l0(tracksFactory);
        }

        // The three keys and the factory go to rememberSaveableWithKey. Its value is read later as
        // the tracks FlowTransform.
        ReadableState selectedTracksState = (ComposeState) ComposeUiHelpers.rememberSaveableWithKey(
                selectedTracksKeys,
                null,
                (v22) tracksFactory,
                composer,
                2
        );

        // Items depend only on the query, so changing the area name or sort option keeps the
        // existing items factory.
        Object[] itemsKeys = {(String) querySearchState.getValue()};
        boolean itemsInvalid = (changedBits > 4 && composer.f(this) || (aspectRatioRelativeTo & 6) == 4) | composer.f(querySearchState);
        Object itemsFactory = composer.N();
        if (itemsInvalid || itemsFactory == empty) {
            itemsFactory = new TaskRunnable(this, querySearchState, (byte) 22);
            composer.l0(itemsFactory);
        }
        ReadableState itemsState = (ComposeState) ComposeUiHelpers.rememberSaveableWithKey(
                itemsKeys,
                null,
                (ResourceProvider) itemsFactory,
                composer,
                2
        );

        StyleResult area = StyleDefaults.rememberStyle(0, 3, composer);

        Object selectionInitializer = composer.N();
        if (selectionInitializer == empty) {
            selectionInitializer = new StateInitializer((byte) 22);
            composer.l0(selectionInitializer);
        }
        ReadableState selectedTracksIdsState = (ComposeState) b15.p(
                new Object[0],
                (ResourceProvider) selectionInitializer,
                composer,
                48
        );

        String query = (String) querySearchState.getValue();
        DefaultStateSource source = (DefaultStateSource) this.stateSource;
        // The total count queries with an empty area name, while the filtered count also passes
        // the current area name. Both start at 0.
        ReadableState totalAlbumsFlow = ComposeUtils.rememberCollectedValue(source.query(query, ""), zero, composer, 48, 2);

        ReadableState filteredAlbumsFlow = ComposeUtils.rememberCollectedValue(source.query((String) querySearchState.getValue(), (String) areaNameState.getValue()), zero, composer, 48, 2);

        FlowTransform totalTracksFlow = (FlowTransform) selectedTracksState.getValue();
        // The selection set and item list are converted to persistent collections before they go
        // into the UI state.
        kotlinx.collections.immutable.ImmutableSet selectedIds = ComposeUiHelpers.toPersistentSet((Iterable) (Set) selectedTracksIdsState.getValue());
        kotlinx.collections.immutable.ImmutableList items = ComposeUiHelpers.toPersistentList((List) itemsState.getValue());
        long scrollOffset = scrollOffsetState.getCurrentValue();
        final int releaseTrackCount = ((Number) totalAlbumsFlow.getValue()).intValue();
        final int releaseTrackFilteredCount = ((Number) filteredAlbumsFlow.getValue()).intValue();
        TrackSortOption sortOption = (TrackSortOption) sortOptionState.getValue();

        // The middle term is the same this-changed test in inverted form: it is true when
        // changedBits > 4 and composer.f(this) is true, or when (flags & 6) == 4. Here
        // composer.f(this) runs after the three state checks.
        boolean sinkInvalid = composer.f(querySearchState) | composer.f(scrollOffsetState) | composer.f(areaNameState) | ((changedBits <= 4 || !composer.f(this)) && (aspectRatioRelativeTo & 6) != 4 ? false : always) | composer.f(selectedTracksIdsState);
        Object eventSink = composer.N();
        if (sinkInvalid || eventSink == empty) {
            // The sink captures this and the four states whose change rebuilds it.
            EventSinkLambda sink = new EventSinkLambda(this, querySearchState, scrollOffsetState, areaNameState, selectedTracksIdsState, (byte) 11);
            composer.l0(sink);
            eventSink = sink;
        }
        Invokable onEvent = (Invokable) eventSink;

        final TracksByReleaseUiState releaseTrackUiState = new TracksByReleaseUiState(
                totalTracksFlow,
                area,
                selectedIds,
                items,
                scrollOffset,
                sortOption,
                releaseTrackCount,
                releaseTrackFilteredCount,
                onEvent
        );

        composer.q(false);
        return releaseTrackUiState;
    }
}
