package unnamed;

/**
 * The presenters of four screens as the presenter lookup (SwitchStepCreator) builds them, chosen by kind: 0 the
 * Worker screen (kind 2 of the lookup), 1 the graph screen Loader (kind 4), 3 the Gate screen (kind 3), and the
 * Batch2 screen (kind 6), whose constructor takes no kind and gets 2, the one the others leave. Their present
 * bodies and UI states are not in the files: kind 0's is WorkerPresenter, kind 1's CollaborationGraphPresenter, and Batch2, whose presenter
 * is handed the image store (Channel2, the image cache's refresher over it), is every stored image through the
 * images presenter.
 */
public final class Job implements ItemFactory {
    public final byte kind;
    public final Input screen;
    public final Request2 navigator;
    public final Object first;
    public final Object second;
    public final Object third;
    /** Batch2's images presenter, made on first use. */
    private ImagesPresenter images;

    public Job(Worker screen, Request2 navigator, ScreenStateFactory screenStateFactory, Cache3 cache, AppConfig appConfig, byte kind) {
        this((Input) screen, navigator, screenStateFactory, cache, appConfig, kind);
    }

    public Job(Loader screen, Request2 navigator, FlowStateHolder flowStateHolder, Resolver resolver, AppConfig appConfig, byte kind) {
        this((Input) screen, navigator, flowStateHolder, resolver, appConfig, kind);
    }

    public Job(Gate screen, Request2 navigator, Quota quota, LazyProvider lazyProvider, SettingsSource settingsSource, byte kind) {
        this((Input) screen, navigator, quota, lazyProvider, settingsSource, kind);
    }

    public Job(Batch2 screen, Request2 navigator, AppConfig appConfig, Channel2 channel, Monitor monitor) {
        this((Input) screen, navigator, appConfig, channel, monitor, (byte) 2);
    }

    private Job(Input screen, Request2 navigator, Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.screen = screen;
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public yi0 create(int changed, Composer composer) {
        switch (kind) {
            case 0:
                return WorkerPresenter.present(this, composer);
            case 1:
                return CollaborationGraphPresenter.present(this, composer);
            case 2:
                if (images == null) {
                    images = new ImagesPresenter(new ImagesScreen(null), navigator, (AppConfig) first, ((ImageCacheSource) second).cache.database);
                }
                return images.create(changed, composer);
            default:
                throw new UnsupportedOperationException("The presenter of " + screen + " is not in the files");
        }
    }
}
