package unnamed;

/**
 * The Viewer screen's presenter as SwitchStepCreator kind 12 builds it: the navigator, the Spotify history it
 * searches (TaskRunnable kind 15 pages it by a term) and the settings. Its present body is not in the files: written from
 * its paged search, it pages the Spotify history by its search bar's term (all of it while empty); a row's search opens the search
 * screen. SwitchStepCreator kind 1 builds the same class for
 * the listens screen (Timer) from the screen, the settings and the store, with no navigator; that body is not in the files
 * either, so it keeps its arguments and gives no state.
 */
public final class Bridge implements ItemFactory {
    public final Request2 navigator;
    public final SpotifyHistorySource source;
    public final AppConfig settings;
    public final Timer screen;
    public final Store2 store;

    public Bridge(Request2 navigator, SpotifyHistorySource source, AppConfig settings) {
        this.navigator = navigator;
        this.source = source;
        this.settings = settings;
        this.screen = null;
        this.store = null;
    }

    public Bridge(Timer screen, AppConfig settings, Store2 store) {
        this.navigator = null;
        this.source = null;
        this.settings = settings;
        this.screen = screen;
        this.store = store;
    }

    @Override
    public final ViewerState create(int changed, Composer composer) {
        if (this.source == null) {
            throw new IllegalStateException("The Timer screen's presenter body is not in the files");
        }
        composer.startReplaceableGroup(-1807329232);
        TextInputState term = TextInputs.rememberTextInputState(0, 7, composer);
        boolean termChanged = composer.changed(term.getText());
        Object pages = composer.rememberedValue();
        if (termChanged || pages == EmptySentinel.INSTANCE) {
            pages = new TaskRunnable(this, term.getText(), (byte) 15).invoke();
            composer.updateRememberedValue(pages);
        }
        // The search gives its flow in a state (as EntitiesByTagComponent's paged search does).
        ViewerState state = new ViewerState(n13.a(((SnapshotMutableState) pages).getValue(), composer), term, HistorySearch.sink(navigator));
        composer.endReplaceableGroup(false);
        return state;
    }
}
