// Holders of the app's Koin modules whose module lambdas are in the files but whose holders are not (as SharedModule holds
// ActionHandler2 kind 23's): each module is filled once, at class load, by its builder's kind. Written from the builders.
package unnamed;

public abstract class FeatureModules {
    // The listens screen's presenter and UI factories ("ListensPresenter", "ListensScreen").
    public static final DiModule listens = new DiModule();
    // The graph screen's state holder and its presenter and UI factories ("GraphPresenter", "GraphScreen").
    public static final DiModule graph = new DiModule();
    // The history screen's presenter and UI factories ("HistoryPresenter", "HistoryScreen").
    public static final DiModule history = new DiModule();
    // The MusicBrainz API's DAO and the sign-in's URLs, token client and session (TaskDispatcher3 kind 12).
    public static final DiModule api = new DiModule();
    // The default module and the metrics session (TaskDispatcher3 kind 13).
    public static final DiModule metrics = new DiModule();
    // The mapper, the decoder and the request encoder (TaskDispatcher3 kind 14).
    public static final DiModule codec = new DiModule();
    // The cache store, the digest and the base task (TaskDispatcher3 kind 15).
    public static final DiModule cache = new DiModule();
    // The Wikidata service (WikidataService, bound as WikidataLookup) and the works' repository and search service (WorkEntityMapper
    // kind 0); the works' repository of the repositories module, loaded after it, replaces this one's.
    public static final DiModule wikidata = new DiModule();
    // The repositories and data sources, each also under the type the presenters resolve it by (ValueConverter3 kind 4).
    public static final DiModule repositories = new DiModule();

    static {
        new ActionFunction((byte) 3).h(listens);
        new ActionHandler2((byte) 5).invoke(graph);
        new ActionHandler2((byte) 6).invoke(history);
        new TaskDispatcher3((byte) 12).invoke(api);
        new TaskDispatcher3((byte) 13).invoke(metrics);
        new TaskDispatcher3((byte) 14).invoke(codec);
        new TaskDispatcher3((byte) 15).invoke(cache);
        new WorkEntityMapper((byte) 0).invoke(wikidata);
        new ValueConverter3((byte) 4).h(repositories);
    }
}
