// The app's common module, which its start loads last (StatementBinder2 case 15): the dispatchers and the history repositories that the Android components resolve,
// and what the MusicBrainz sign-in is built from.
package unnamed;

import android.content.Context;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class CommonModules {
    public static final DiModule MODULE = new DiModule();

    static {
        // The app's other modules load first; the definitions below are this module's own.
        MODULE.modules.addAll(java.util.Arrays.asList(AppModule.appModule, ServiceModules.module, SharedModule.module, RegistryHolder.registry,
                ModifierHolder.MODIFIER, FeatureModules.listens, FeatureModules.graph, FeatureModules.history, FeatureModules.api,
                FeatureModules.metrics, FeatureModules.codec, FeatureModules.cache, FeatureModules.wikidata, FeatureModules.repositories, DatabaseModule.MODULE));
        ScopeQualifier root = ScopeRegistry.rootQualifier;
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(DispatcherSet.class), null,
                (scope, parameters) -> new DispatcherSet(Dispatchers.getDefault(), Dispatchers.getIO()), DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(SpotifyHistoryRepository.class), null,
                (scope, parameters) -> new PlaybackState(new MetadataStore((Database) ServiceScope.resolve((ServiceScope) scope, (DefinitionParameters) parameters, Database.class))), DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Viewport2.class), null,
                (scope, parameters) -> new Viewport2Impl(new NowPlayingHistoryDao((Database) ServiceScope.resolve((ServiceScope) scope, (DefinitionParameters) parameters, Database.class))), DefinitionKind.Singleton), MODULE);
        // The app's scope (the default dispatcher, with no Job: the genre pages' flowOn, ActionTask kind 15, takes its context), its ktor client and its settings (whose server setting the sign-in's URLs read); the settings' flag
        // holder starts FALSE, and nothing in the files sets it.
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(LazyProvider.class), null,
                (scope, parameters) -> (LazyProvider) () -> Dispatchers.getDefault(), DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(HttpClient.class), null, (scope, parameters) -> HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> {
            config.setExpectSuccess(true);
            return Unit.INSTANCE;
        }), DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(AppConfig.class), null, (scope, parameters) -> new SettingsRepository(get(scope, parameters, Logger2.class),
                get(scope, parameters, LazyProvider.class), new FlowHolder(StateFlowKt.MutableStateFlow(Boolean.FALSE)),
                new SpotifyOAuthInfo("CLIENT_ID", "CLIENT_SECRET")), DefinitionKind.Singleton), MODULE);
        // The sign-in is declared by TaskDispatcher3's kinds 12, 14 and 15 (FeatureModules' api, codec and cache); what they build it from
        // and no module declares is here: the client info, the stored sign-in (in the settings' data store) and the token client as the
        // code exchange's Repository.
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(MusicBrainzOAuthInfo.class), null, (scope, parameters) -> new MusicBrainzOAuthInfo(), DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Session2.class), null,
                (scope, parameters) -> new SessionState(get(scope, parameters, Logger2.class)), DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Repository.class), null, (scope, parameters) -> get(scope, parameters, ReaderHandler.class),
                DefinitionKind.Singleton), MODULE);
        // The services of ServiceFactory's kinds that no module in the files declares, each under the type the presenters resolve it by
        // (kind 5 builds what kind 4 does, kinds 7, 10 and 12 what no caller resolves).
        Object[][] services = {{Monitor.class, 0}, {Lookup2.class, 1}, {Metrics2.class, 2}, {Logger.class, 3}, {Reader.class, 4}, {Probe.class, 6},
                {Hook.class, 8}, {Limit.class, 9}, {Timeout.class, 11}, {Cache3.class, 21}};
        for (Object[] service : services) {
            DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of((Class) service[0]), null, new ServiceFactory((byte) (int) (Integer) service[1]),
                    DefinitionKind.Singleton), MODULE);
        }
        // The presenters' Config (SwitchStepCreator resolves it for the collection, details and tag presenters, which only keep it):
        // the Koin stand-in's class, so the running application.
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Config.class), null, (scope, parameters) -> ((ServiceScope) scope).app, DefinitionKind.Singleton), MODULE);
        // The services' types of which no member is called.
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(AuthConfig.class), null, (scope, parameters) -> new AuthConfig() {
        }, DefinitionKind.Singleton), MODULE);
        // SettingsPresenter's Epoch, which its save of the database (UpdateAction kind 1) reads as the exporter: the app's context, and
        // the time of each save as its copy's name, so that no copy replaces another.
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Epoch.class), null, (scope, parameters) -> new DatabaseExporter(get(scope, parameters, Context.class),
                () -> new ExportIdentity(new java.text.SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", java.util.Locale.ROOT).format(new java.util.Date()))),
                DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(SettingsProvider.class), null,
                (scope, parameters) -> new WikidataUrlProvider(get(scope, parameters, AppConfig.class)), DefinitionKind.Singleton), MODULE);
        // The written implementations of the presenters' types that no module declares.
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Lock.class), null, (scope, parameters) -> new LockImpl(), DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Edge.class), null, (scope, parameters) -> new EdgeImpl(), DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Graph.class), null, (scope, parameters) -> new GraphImpl(), DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Version.class), null, (scope, parameters) -> new VersionImpl(), DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(ArtistState.class), null, (scope, parameters) -> new ArtistStateImpl(), DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(ScreenStateFactory.class), null,
                (scope, parameters) -> new ScreenStateFactoryImpl(get(scope, parameters, BrowseRepository.class), get(scope, parameters, RelationRepository.class),
                        tracksPresenter(new ReleaseTracks(get(scope, parameters, ApiClient.class), get(scope, parameters, Database.class),
                                (LeaseSource) get(scope, parameters, Lease.class)), get(scope, parameters, StyleSource.class), get(scope, parameters, AppConfig.class)),
                        new WikipediaExtracts(get(scope, parameters, RelationRepository.class), get(scope, parameters, WikidataLookup.class), get(scope, parameters, Database.class))),
                DefinitionKind.Singleton), MODULE);
        // The entity lists' repositories (ActionTask kind 4), each over its type's browse data source on the IO dispatcher: the release
        // groups' is ArtistCreditRepository, the works' WorkDataSource, the events' AliasDataSource, the labels' AliasesLoader, the areas'
        // AreaRequestHandler, the genres' GenreDataSource, the types that no data source of the files browses have a LinkedEntitySource.
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(BrowseRepository.class), null, (scope, parameters) -> {
            ApiClient api = get(scope, parameters, ApiClient.class);
            Database database = get(scope, parameters, Database.class);
            Context3 context = get(scope, parameters, Context3.class);
            Auth auth = get(scope, parameters, Auth.class);
            DatabaseProvider provider = () -> database;
            LabelRepository labels = (LabelRepository) get(scope, parameters, Router.class);
            SourceFactory counts = get(scope, parameters, SourceFactory.class);
            java.util.function.Function<EntityType, LinkedEntitySource> source = type -> new LinkedEntitySource(type, api, database, context, auth, false, labels, counts);
            EntityRepositories repositories = new EntityRepositories(() -> new DisplayOptions() {
            }, new BrowsedEntityRepository(get(scope, parameters, AreaRequestHandler.class)), new SecondEntityRepository(provider, source.apply(EntityType.ARTIST)),
                    new BrowsedEntityRepository(get(scope, parameters, AliasDataSource.class)), new BrowsedEntityRepository(get(scope, parameters, GenreDataSource.class)),
                    new BrowsedEntityRepository(source.apply(EntityType.INSTRUMENT)), new BrowsedEntityRepository(get(scope, parameters, AliasesLoader.class)), new BrowsedEntityRepository(source.apply(EntityType.PLACE)),
                    new NinthEntityRepository(provider, source.apply(EntityType.RECORDING)), new TenthEntityRepository(provider, source.apply(EntityType.RELEASE)),
                    new EleventhEntityRepository(provider, get(scope, parameters, ArtistCreditRepository.class)), new BrowsedEntityRepository(source.apply(EntityType.SERIES)),
                    new ThirteenthEntityRepository(provider, get(scope, parameters, WorkDataSource.class)));
            return new BrowseRepositoryImpl(repositories, Dispatchers.getIO(), (CollectionRepositoryImpl) get(scope, parameters, Parser.class));
        }, DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(StyleSource.class), null,
                (scope, parameters) -> new StyleSourceImpl(get(scope, parameters, TermRepository.class)), DefinitionKind.Singleton), MODULE);
        // The listens screens' user names (Lease: SessionState, which SettingsPresenter reads it as), and the ListenBrainz client at the
        // ListenBrainz server setting's address (Timeout's), signed with the user's token (the Lease's), both read at each request.
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Lease.class), null, (scope, parameters) -> (Lease) get(scope, parameters, Session2.class),
                DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Channel.class), null, (scope, parameters) -> {
            ListenerAdapter server = (ListenerAdapter) get(scope, parameters, Timeout.class);
            LeaseSource user = (LeaseSource) get(scope, parameters, Lease.class);
            return new Channel(server::getLabel, user::token);
        }, DefinitionKind.Singleton), MODULE);
        // The MusicBrainz web service's client that the repositories look entities up with, at the server setting's base URL (read at
        // each request, so a changed setting holds for the next lookup), signed in with the sign-in's access token.
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(ApiClient.class), null,
                (scope, parameters) -> new ApiClient(((OAuthUrls) get(scope, parameters, AuthUrlProvider.class))::baseUrl, get(scope, parameters, AccessTokenProvider.class)),
                DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Metrics.class), null, (scope, parameters) -> new MetricsImpl(), DefinitionKind.Singleton), MODULE);
        // The nested presenter bound as Cache3 (ServiceFactory kind 21) gets its Decoder2 and its clock (SettingsSource) here; its Codec2
        // is what TaskDispatcher3 kind 14 declares under it (AuthIntentFactory). Its Decoder2 is the cover art service: the image cache's
        // refresher over the Cover Art Archive client (at its server setting) and, for an artist, Wikidata, and mbid_image.
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Decoder2.class), null, (scope, parameters) -> {
            Database database = get(scope, parameters, Database.class);
            return new CoverArtImages(new CacheRefresher(new EntityImages(new CoverArtArchiveApi((SettingsRepository) get(scope, parameters, AppConfig.class)),
                    get(scope, parameters, WikidataLookup.class), database),
                    new EntityImageStore(database.driver), get(scope, parameters, Metrics.class),
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), get(scope, parameters, DispatcherSet.class)), database);
        }, DefinitionKind.Singleton), MODULE);
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(SettingsSource.class), null, (scope, parameters) -> new SettingsSourceImpl(), DefinitionKind.Singleton), MODULE);
        // The settings screen's database information (SettingsPresenter's Delta, which it reads as DatabaseInfoProvider): the bound database.
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Delta.class), null,
                (scope, parameters) -> new DatabaseInfoProvider(get(scope, parameters, Database.class)), DefinitionKind.Singleton), MODULE);
        // What the settings screen shows as the app's version and listens are submitted with (Flush.label): the package's version name.
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Flush.class), null, (scope, parameters) -> {
            Context context = get(scope, parameters, Context.class);
            try {
                return new Flush(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }, DefinitionKind.Singleton), MODULE);
        // SettingsPresenter's Rule, of which it reads nothing; no file builds one, so it holds no pager.
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Rule.class), null, (scope, parameters) -> new Rule(null), DefinitionKind.Singleton), MODULE);
        // The entity repositories' shared Auth and Events (ServiceFactory kinds 23 and 26, PlaceRepository, the search results' store): no
        // implementation is in the files and no table holds what they give, so the neutral ones: a page's check does nothing, an
        // entity has no categories and neither of its two values.
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Auth.class), null, (scope, parameters) -> new Auth() {
            @Override
            public void check(java.util.List entities, boolean otherType) {
            }

            @Override
            public r0 resolveCategory(EntityType type, String id) {
                return ComposeUiHelpers.toPersistentListOf(java.util.Collections.emptyList());
            }
        }, DefinitionKind.Singleton), MODULE);
        // The search results' store's (RecordingListEditor's) dependencies of which nothing is called: none is in the files.
        Object[][] unused = {{AndroidContext.class, new AndroidContext() {
        }}, {PlaylistRepository.class, new PlaylistRepository() {
        }}, {Analytics.class, new Analytics() {
        }}, {Settings.class, new Settings() {
        }}, {Resources.class, new Resources() {
        }}, {NetworkMonitor.class, new NetworkMonitor() {
        }}, {DialogState.class, new DialogState() {
        }}};
        for (Object[] binding : unused) {
            DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of((Class) binding[0]), null, (scope, parameters) -> binding[1], DefinitionKind.Singleton), MODULE);
        }
        DiModule.singleFactory(new InstanceDefinition(root, TypeKey.of(Events.class), null, (scope, parameters) -> new Events() {
            @Override
            public String formatLatitude(String id) {
                return null;
            }

            @Override
            public String formatLongitude(String id) {
                return null;
            }
        }, DefinitionKind.Singleton), MODULE);
    }

    /** The release tracks tab's presenter (ScreenComposer) over the release's tracks, as its repository and its source of counts. */
    private static ScreenComposer tracksPresenter(ReleaseTracks tracks, StyleSource styles, AppConfig settings) {
        return new ScreenComposer(new l24(new sz4(tracks), Dispatchers.getIO()), styles, tracks, settings);
    }

    private static <T> T get(Object scope, Object parameters, Class<T> type) {
        return (T) ServiceScope.resolve((ServiceScope) scope, (DefinitionParameters) parameters, type);
    }
}
