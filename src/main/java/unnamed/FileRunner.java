package unnamed;

/**
 * The collection screen's (FileSource's) presenter as the presenter lookup (SwitchStepCreator kind 0) builds it.
 * Its present body and its UI state are not in the files, so it only keeps its constructor arguments.
 */
public final class FileRunner {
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
}
