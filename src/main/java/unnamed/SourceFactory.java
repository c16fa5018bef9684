/*
 * Turns a search request into an observable result stream. createSource picks one of twelve query
 * sources by the entity type's ordinal and chooses a query on it from the filter. It wraps the
 * SQLDelight Query as a flow, runs it through a SuspendCaller on that source's dispatcher, and
 * returns it inside a StepInvoker with a per-branch tag. A null filter, and ordinals 2 and 13,
 * yield a QueryFlow built from the constants 0 and 7 without querying anything. Filters that match
 * no branch, and unknown ordinals, are reported and yield null. The sources are fixed at
 * construction and only read.
 */
package unnamed;

import app.cash.sqldelight.Query;
import kotlinx.coroutines.CoroutineDispatcher;
import java.util.Set;

public final class SourceFactory implements Marker {

    /**
     * Each of the twelve sources serves exactly one ordinal in createSource, in field order. This
     * one serves 0, then 1, 3, 4 and onward, up to cacheSource at 12.
     */
    public final AreaStore tracksSource;
    public final PlaylistQueries playlistsSource;
    public final EventQueries artistsSource;
    public final Executor2 albumsSource;
    public final InstrumentQueries genresSource;
    public final Binding podcastsSource;
    public final HistoryQueries historySource;
    public final LibraryQueries librarySource;
    public final ReleaseQueries searchSource;
    /**
     * Declared as DataSourceMarker but cast to LyricsQueries in branch 10, so it must hold a
     * LyricsQueries or that branch throws ClassCastException.
     */
    public final DataSourceMarker lyricsSource;
    public final RemoteQueries remoteSource;
    public final WorkQueries cacheSource;

    /**
     * Stores the twelve sources as given, with no null checks; a null source fails only when its
     * branch runs.
     */
    public SourceFactory(AreaStore tracksSource, PlaylistQueries playlistsSource, EventQueries artistsSource, Executor2 albumsSource, InstrumentQueries genresSource, Binding podcastsSource,
    HistoryQueries historySource, LibraryQueries librarySource, ReleaseQueries searchSource, DataSourceMarker lyricsSource, RemoteQueries remoteSource, WorkQueries cacheSource) {
            this.tracksSource = tracksSource;
            this.playlistsSource = playlistsSource;
            this.artistsSource = artistsSource;
            this.albumsSource = albumsSource;
            this.genresSource = genresSource;
            this.podcastsSource = podcastsSource;
            this.historySource = historySource;
            this.librarySource = librarySource;
            this.searchSource = searchSource;
            this.lyricsSource = lyricsSource;
            this.remoteSource = remoteSource;
            this.cacheSource = cacheSource;
    }

    /**
     * searchTerm is passed to every query, while contentKeys is read only by branch 9. Each call
     * builds new flow and wrapper objects, and nothing is kept between calls.
     */
    public final FlowTransform createSource(EntityType entityType, EntityFilter filter, String searchTerm, Set contentKeys) {

        // Checked before entityType is read, so a null filter returns the constant QueryFlow even
        // for a null entityType. With a non-null filter, a null entityType throws
        // NullPointerException at ordinal().
        if (filter == null) {
            return new QueryFlow(0, (byte) 7);
        }

        FlowTransform result;

        SuspendCaller suspendCaller;

        // Dispatch depends on the declaration order of EntityType's constants, so reordering them
        // would route types to different sources. Ordinals 0 to 13 are handled, and any higher one
        // reaches default.
        switch (entityType.ordinal()) {
            case 0:
                AreaStore store = this.tracksSource;
                Query queryResults;

                // Branches share one shape. A NamedFilter selects a query scoped to its name, the
                // AllFilter.INSTANCE singleton selects the query over everything, and any other
                // filter is reported with null returned. This branch ignores the NamedFilter's
                // entityType.
                if (filter instanceof NamedFilter) {
                    queryResults = store.queryLikeFor(((NamedFilter) filter).name, searchTerm);
                } else if (filter.equals(AllFilter.INSTANCE)) {
                    queryResults = store.queryLike(searchTerm);
                } else {
                    ErrorReporter.report();
                    return null;
                }

                // StepInvoker receives tag 0 here. Tags differ in each branch (0, 1, 4 to 9, 11 to
                // 13, 16), so a copied branch needs its own tag.
                QueryFlow flow = BoxLayoutKt.asFlow(queryResults);
                // Read on each call from the source's config field.
                CoroutineDispatcher dispatcher = store.config.dispatcher;
                suspendCaller = new SuspendCaller(flow, dispatcher, (byte) 1);
                result = new StepInvoker(suspendCaller, (byte) 0);
                break;
            case 1:
                PlaylistQueries playlistSource = this.playlistsSource;
                Query queryResults2;

                if (filter instanceof NamedFilter) {
                    NamedFilter namedFilter = (NamedFilter) filter;
                    EntityType entityType2 = namedFilter.entityType;
                    String identifier = namedFilter.name;
                    // A NamedFilter whose entityType is COLLECTION picks the collection query; any
                    // other entityType, null included, picks the item query. Example: NamedFilter
                    // with COLLECTION and name "x", searchTerm "a", calls queryCollection("x",
                    // "a"), giving StepInvoker tag 1 over playlistsSource.config.dispatcher.
                    if (entityType2 == EntityType.COLLECTION) {
                        queryResults2 = playlistSource.queryCollection(identifier, searchTerm);
                    } else {
                        queryResults2 = playlistSource.queryItem(identifier, searchTerm);
                    }
                } else if (filter.equals(AllFilter.INSTANCE)) {
                    // queryAll receives only searchTerm, with no name.
                    queryResults2 = playlistSource.queryAll(searchTerm);
                } else {
                    ErrorReporter.report();
                    return null;
                }

                QueryFlow flow2 = BoxLayoutKt.asFlow(queryResults2);
                CoroutineDispatcher transactionExecutor2 = playlistSource.config.dispatcher;
                suspendCaller = new SuspendCaller(flow2, transactionExecutor2, (byte) 1);
                result = new StepInvoker(suspendCaller, (byte) 1);
                break;
            // Ordinals 2 and 13 get the same constant QueryFlow as a null filter and touch no
            // source.
            case 2:
                result = new QueryFlow(0, (byte) 7);
                break;
            case 13:
                result = new QueryFlow(0, (byte) 7);
                break;
            case 3:
                EventQueries eventSubsource = this.artistsSource;
                Query queryResults4;

                if (filter instanceof NamedFilter) {
                    NamedFilter namedFilter = (NamedFilter) filter;
                    EntityType entityType2 = namedFilter.entityType;
                    String searchSpec = namedFilter.name;
                    // COLLECTION picks searchByNameAndTag and anything else picks
                    // searchByNameAndTagPaged; the AllFilter case searches by name only.
                    if (entityType2 == EntityType.COLLECTION) {
                        queryResults4 = eventSubsource.searchByNameAndTag(searchSpec, searchTerm);
                    } else {
                        queryResults4 = eventSubsource.searchByNameAndTagPaged(searchSpec, searchTerm);
                    }
                } else if (filter.equals(AllFilter.INSTANCE)) {
                    queryResults4 = eventSubsource.searchByName(searchTerm);
                } else {
                    ErrorReporter.report();
                    return null;
                }

                QueryFlow flow3 = BoxLayoutKt.asFlow(queryResults4);
                // The event source takes its dispatcher from its dispatcher set, not config. Each source
                // exposes its dispatcher through its own field.
                CoroutineDispatcher executor4 = eventSubsource.dispatcherSet.ioDispatcher;
                suspendCaller = new SuspendCaller(flow3, executor4, (byte) 1);
                result = new StepInvoker(suspendCaller, (byte) 4);
                break;
            case 4:
                Executor2 executorSubsource = this.albumsSource;
                Query queryResults5;

                if (filter instanceof NamedFilter) {
                    // As in branch 0, only the name is passed and the NamedFilter's entityType is
                    // ignored.
                    queryResults5 = executorSubsource.observeByType(((NamedFilter) filter).name, searchTerm);
                } else if (filter.equals(AllFilter.INSTANCE)) {
                    queryResults5 = executorSubsource.observe(searchTerm);
                } else {
                    ErrorReporter.report();
                    return null;
                }

                QueryFlow flow4 = BoxLayoutKt.asFlow(queryResults5);
                CoroutineDispatcher transactionExecutor4 = executorSubsource.config.dispatcher;
                suspendCaller = new SuspendCaller(flow4, transactionExecutor4, (byte) 1);
                result = new StepInvoker(suspendCaller, (byte) 5);
                break;
            case 5:
                InstrumentQueries instrumentSubsource = this.genresSource;
                Query queryResults6;

                if (filter instanceof NamedFilter) {
                    queryResults6 = instrumentSubsource.searchByPair(((NamedFilter) filter).name, searchTerm);
                } else if (filter instanceof AllFilter) {
                    queryResults6 = instrumentSubsource.searchByPattern(searchTerm);
                } else {
                    ErrorReporter.report();
                    return null;
                }

                QueryFlow flow5 = BoxLayoutKt.asFlow(queryResults6);
                CoroutineDispatcher executor5 = instrumentSubsource.database.ioDispatcher;
                suspendCaller = new SuspendCaller(flow5, executor5, (byte) 1);
                result = new StepInvoker(suspendCaller, (byte) 6);
                break;
            case 6:
                Binding podcastSubsource = this.podcastsSource;
                Query queryResults7;

                if (filter instanceof NamedFilter) {
                    NamedFilter namedFilter = (NamedFilter) filter;
                    EntityType entityType2 = namedFilter.entityType;
                    String nameValuePair = namedFilter.name;
                    // COLLECTION picks inCollection and any other entityType picks inOwner; the
                    // dispatcher comes from dispatchers.ioDispatcher.
                    if (entityType2 == EntityType.COLLECTION) {
                        queryResults7 = podcastSubsource.inCollection(nameValuePair, searchTerm);
                    } else {
                        queryResults7 = podcastSubsource.inOwner(nameValuePair, searchTerm);
                    }
                } else if (filter.equals(AllFilter.INSTANCE)) {
                    queryResults7 = podcastSubsource.byLabel(searchTerm);
                } else {
                    ErrorReporter.report();
                    return null;
                }

                QueryFlow flow6 = BoxLayoutKt.asFlow(queryResults7);
                CoroutineDispatcher transactionExecutor6 = podcastSubsource.dispatchers.ioDispatcher;
                suspendCaller = new SuspendCaller(flow6, transactionExecutor6, (byte) 1);
                result = new StepInvoker(suspendCaller, (byte) 7);
                break;
            case 7:
                HistoryQueries historySubsource = this.historySource;
                Query queryResults8;

                if (filter instanceof NamedFilter) {
                    NamedFilter namedFilter = (NamedFilter) filter;
                    EntityType entityType2 = namedFilter.entityType;
                    String nameValuePair = namedFilter.name;
                    // Same three-way choice as branch 1 over the history source: queryCollection,
                    // queryItem or queryAll.
                    if (entityType2 == EntityType.COLLECTION) {
                        queryResults8 = historySubsource.queryCollection(nameValuePair, searchTerm);
                    } else {
                        queryResults8 = historySubsource.queryItem(nameValuePair, searchTerm);
                    }
                } else if (filter.equals(AllFilter.INSTANCE)) {
                    queryResults8 = historySubsource.queryAll(searchTerm);
                } else {
                    ErrorReporter.report();
                    return null;
                }

                QueryFlow flow7 = BoxLayoutKt.asFlow(queryResults8);
                CoroutineDispatcher transactionExecutor7 = historySubsource.config.dispatcher;
                suspendCaller = new SuspendCaller(flow7, transactionExecutor7, (byte) 1);
                result = new StepInvoker(suspendCaller, (byte) 8);
                break;
            case 8:
                LibraryQueries librarySubsource = this.librarySource;
                Query queryResults9;

                if (filter instanceof NamedFilter) {
                    NamedFilter namedFilter = (NamedFilter) filter;
                    EntityType entityType2 = namedFilter.entityType;
                    String id = namedFilter.name;
                    // Repeats branch 7's shape on librarySource, differing only in source and
                    // StepInvoker tag 9.
                    if (entityType2 == EntityType.COLLECTION) {
                        queryResults9 = librarySubsource.queryCollection(id, searchTerm);
                    } else {
                        queryResults9 = librarySubsource.queryItem(id, searchTerm);
                    }
                } else if (filter.equals(AllFilter.INSTANCE)) {
                    queryResults9 = librarySubsource.queryAll(searchTerm);
                } else {
                    ErrorReporter.report();
                    return null;
                }

                QueryFlow flow8 = BoxLayoutKt.asFlow(queryResults9);
                CoroutineDispatcher transactionExecutor8 = librarySubsource.config.dispatcher;
                suspendCaller = new SuspendCaller(flow8, transactionExecutor8, (byte) 1);
                result = new StepInvoker(suspendCaller, (byte) 9);
                break;
            case 9:
                ReleaseQueries outerSubsource = this.searchSource;
                Query queryResults10;

                if (filter instanceof NamedFilter) {
                    NamedFilter namedFilter = (NamedFilter) filter;
                    EntityType entityType2 = namedFilter.entityType;
                    String id = namedFilter.name;
                    if (entityType2 == EntityType.COLLECTION) {
                        // The only branch that passes contentKeys on. A null set is passed through
                        // unchecked, and what it filters is left to ReleaseQueries.
                        queryResults10 = outerSubsource.queryCollectionWithFilter(id, searchTerm, contentKeys);
                    } else {
                        queryResults10 = outerSubsource.queryItemWithFilter(id, searchTerm, contentKeys);
                    }
                } else if (filter.equals(AllFilter.INSTANCE)) {
                    queryResults10 = outerSubsource.queryAllWithFilter(searchTerm, contentKeys);
                } else {
                    ErrorReporter.report();
                    return null;
                }

                QueryFlow flow10 = BoxLayoutKt.asFlow(queryResults10);
                CoroutineDispatcher executor10 = outerSubsource.database.dispatcher;
                suspendCaller = new SuspendCaller(flow10, executor10, (byte) 1);
                result = new StepInvoker(suspendCaller, (byte) 11);
                break;
            case 10:
                // The cast happens before any filter check, so a wrong type throws here even for
                // filters that would otherwise be reported.
                LyricsQueries lyricsQueries = (LyricsQueries)this.lyricsSource;
                Query queryResults11;

                if (filter instanceof NamedFilter) {
                    NamedFilter namedFilter = (NamedFilter) filter;
                    EntityType entityType2 = namedFilter.entityType;
                    String apiEndpoint = namedFilter.name;
                    if (entityType2 == EntityType.COLLECTION) {
                        queryResults11 = lyricsQueries.queryCollection(apiEndpoint, searchTerm);
                    } else {
                        queryResults11 = lyricsQueries.queryItem(apiEndpoint, searchTerm);
                    }
                } else if (filter instanceof AllFilter) {
                    queryResults11 = lyricsQueries.queryAll(searchTerm);
                } else {
                    ErrorReporter.report();
                    return null;
                }

                QueryFlow flow11 = BoxLayoutKt.asFlow(queryResults11);
                CoroutineDispatcher executor11 = lyricsQueries.config.dispatcher;
                suspendCaller = new SuspendCaller(flow11, executor11, (byte) 1);
                result = new StepInvoker(suspendCaller, (byte) 12);
                break;
            case 11:
                RemoteQueries outerSubsource14 = this.remoteSource;
                Query queryResults14;

                if (filter instanceof NamedFilter) {
                    // Only the name is passed and entityType is ignored, as in branches 0 and 4.
                    queryResults14 = outerSubsource14.queryByKey(((NamedFilter) filter).name, searchTerm);
                } else if (filter.equals(AllFilter.INSTANCE)) {
                    queryResults14 = outerSubsource14.queryAll(searchTerm);
                } else {
                    ErrorReporter.report();
                    return null;
                }

                QueryFlow flow14 = BoxLayoutKt.asFlow(queryResults14);
                CoroutineDispatcher executor14 = outerSubsource14.config.dispatcher;
                suspendCaller = new SuspendCaller(flow14, executor14, (byte) 1);
                result = new StepInvoker(suspendCaller, (byte) 13);
                break;
            case 12:

                WorkQueries outerSubsource15 = this.cacheSource;
                Query queryResults15;

                if (filter instanceof NamedFilter) {
                    NamedFilter namedFilter = (NamedFilter) filter;
                    EntityType entityType2 = namedFilter.entityType;
                    String nameResource = namedFilter.name;
                    if (entityType2 == EntityType.COLLECTION) {
                        // COLLECTION picks queryLike and anything else picks queryLikeWithFilter,
                        // both given the name; the AllFilter case uses queryByNameContaining.
                        queryResults15 = outerSubsource15.queryLike(nameResource, searchTerm);
                    } else {
                        queryResults15 = outerSubsource15.queryLikeWithFilter(nameResource, searchTerm);
                    }
                } else if (filter.equals(AllFilter.INSTANCE)) {
                    queryResults15 = outerSubsource15.queryByNameContaining(searchTerm);
                } else {
                    ErrorReporter.report();
                    return null;
                }

                QueryFlow flow15 = BoxLayoutKt.asFlow(queryResults15);
                // The work source takes its dispatcher from driver (its dispatcher set), not config or database.
                CoroutineDispatcher executor15 = outerSubsource15.driver.ioDispatcher;
                suspendCaller = new SuspendCaller(flow15, executor15, (byte) 1);
                result = new StepInvoker(suspendCaller, (byte) 16);
                break;
            // Any ordinal above 13 is reported and null returned. Callers must handle null from
            // this branch and from every unmatched filter.
            default:
                ErrorReporter.report();
                return null;
        }

        return result;
    }

}
