package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The collection screen's (FileSource's) presenter as the presenter lookup (SwitchStepCreator kind 0) builds it.
 * Its present body is not in the files: written plain, it reads the collection's row and pages the entities it holds
 * through the collection repository (its Parser, as StateFactory kind 0 reads it), and a chosen entity (ClickItem)
 * opens its screen through the navigator. Its other dependencies are kept.
 */
public final class FileRunner implements ItemFactory {
    public final FileSource screen;
    public final Request2 navigator;
    public final Reader reader;
    public final Config config;
    public final Cache3 cache;
    public final ScreenStateFactory screenStateFactory;
    public final Monitor monitor;
    public final Parser parser;
    public final LazyProvider lazyProvider;
    public final AppConfig appConfig;

    public FileRunner(FileSource screen, Request2 navigator, Reader reader, Config config, Cache3 cache, ScreenStateFactory screenStateFactory, Monitor monitor, Parser parser, LazyProvider lazyProvider, AppConfig appConfig) {
        this.screen = screen;
        this.navigator = navigator;
        this.reader = reader;
        this.config = config;
        this.cache = cache;
        this.screenStateFactory = screenStateFactory;
        this.monitor = monitor;
        this.parser = parser;
        this.lazyProvider = lazyProvider;
        this.appConfig = appConfig;
    }

    @Override
    public yi0 create(int changed, Composer composer) {
        CollectionDao dao = ((CollectionRepositoryImpl) parser).dao;
        Object info = composer.rememberedValue();
        if (info == EmptySentinel.INSTANCE) {
            info = new DispatchedFlow(BoxLayoutKt.asFlow(dao.byId(screen.id)), dao.database.dispatcher, (byte) 1);
            composer.updateRememberedValue(info);
        }
        CollectionListItem collection = (CollectionListItem) ComposeUtils.rememberCollectedValue(info, null, composer, 48, 2).getValue();
        EntityType entityType = collection == null ? null : collection.entityType;
        boolean typeChanged = composer.changed(entityType);
        Object pages = composer.rememberedValue();
        if (typeChanged || pages == EmptySentinel.INSTANCE) {
            if (entityType == null) {
                pages = FlowKt.emptyFlow();
            } else {
                Function2 page = (limit, offset) -> dao.entities(screen.id, entityType, ((Number) limit).longValue(), ((Number) offset).longValue());
                Function0 sourceFactory = () -> QueryFlows.asFlow(dao.entityCount(screen.id), dao.database, dao.database.dispatcher, page);
                pages = new PageLoader(sourceFactory, SectionKt.config, null).flow;
            }
            composer.updateRememberedValue(pages);
        }
        l13 items = n13.a(pages, composer);
        Invokable sink = event -> {
            // As the collection screen's sink in PresenterEventSink routes it: a genre opens its genre screen, any other entity its details.
            if (event instanceof ClickItem) {
                ClickItem item = (ClickItem) event;
                navigator.goTo(item.entityType == EntityType.GENRE ? new GenreOrTagScreen(new GenreItem(item.id, item.name)) : new Plan(item.entityType, item.id));
            }
            return Unit.INSTANCE;
        };
        return new CollectionUiState(collection == null ? "" : collection.name, collection, items, sink);
    }
}
