package unnamed;

/**
 * The Viewer screen's presenter as SwitchStepCreator kind 12 builds it: the navigator, the Spotify history it
 * searches (TaskRunnable kind 15 pages it by a term) and the settings. Its present body is not in the files.
 * SwitchStepCreator kind 1 builds the same class for the listens screen (Timer) from the screen, the settings and
 * the store, with no navigator; that body is not in the files either, so it keeps its arguments.
 */
public final class Bridge {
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
}
