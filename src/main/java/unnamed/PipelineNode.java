// The app's UI factories (Circuit's Ui.Factory), one kind beside each PipelineEntry kind that the modules register: kind k
// gives the UI of the screens that PipelineEntry kind k serves, except 10, 11, 12 and 13, which go with PipelineEntry kinds
// 11, 12, 13 and 10. No UI of any screen is in the files: each is written from its presenter's state, and a screen without
// one gets null (the Circuit's unavailable content).
package unnamed;

public final class PipelineNode implements StyleFactory {
    public final byte kind;

    public PipelineNode(byte kind) {
        this.kind = kind;
    }

    @Override
    public Renderer create(Input input, Options options) {
        switch (kind) {
            case 0: // LiveSource, FileSource, EditCollectionScreen
                return input instanceof LiveSource ? new CollectionListUi() : input instanceof FileSource ? new CollectionUi()
                        : input instanceof EditCollectionScreen ? new EditCollectionScreenUi() : null;
            case 1: // Timer
                return null;
            case 2: // Stream, Worker
                return input instanceof Stream ? new StreamUi() : input instanceof Worker ? new WorkerUi() : null;
            case 3: // Plan, Gate, GenreOrTagScreen, TagScreen
                return input instanceof Plan ? new PlanUi() : input instanceof GenreOrTagScreen ? new GenreOrTagScreenUi()
                        : input instanceof TagScreen ? new TagScreenUi() : null;
            case 4: // Loader
                return input instanceof Loader ? new LoaderUi() : null;
            case 5: // HistoryScreen
                return input instanceof HistoryScreen ? new HistoryScreenUi() : null;
            case 6: // Batch2
                return input instanceof Batch2 ? new ImagesUi() : null;
            case 7: // LicensesScreen
                return input instanceof LicensesScreen ? new LicensesScreenUi() : null;
            case 8: // Batcher, SubmitListenScreen
                return input instanceof Batcher ? new ListensUi() : input instanceof SubmitListenScreen ? new SubmitListenUi() : null;
            case 9: // Scanner
                return null;
            case 10: // SettingsScreen, Tick, Alarm, Hint, ListensSettingsScreenKey
                return input instanceof SettingsScreen ? new SettingsScreenUi() : input instanceof Tick ? new TickUi() : input instanceof Alarm ? new AlarmUi()
                        : input instanceof Hint ? new HintUi() : input instanceof ListensSettingsScreenKey ? new ListensSettingsScreenKeyUi() : null;
            case 11: // Viewer
                return input instanceof Viewer ? new ViewerUi() : null;
            case 12: // CursorScreen
                return null;
            case 13: // Wrapper, LookupUrlScreen
                return input instanceof LookupUrlScreen ? new LookupUrlScreenUi() : null;
            case 14: // NowPlayingHistoryScreen
                return input instanceof NowPlayingHistoryScreen ? new NowPlayingHistoryScreenUi() : null;
            case 15: // the images feature
                return input instanceof ImagesScreen ? new ImagesUi() : null;
            case 16: // SearchScreen
                return input instanceof SearchScreen ? new SearchScreenUi() : null;
            default:
                return null;
        }
    }
}
