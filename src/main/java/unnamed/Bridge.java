package unnamed;

/**
 * The Viewer screen's presenter as SwitchStepCreator kind 12 builds it: the navigator, the Spotify history it
 * searches (TaskRunnable kind 15 pages it by a term) and the settings. Its present body is not in the files.
 */
public final class Bridge {
    public final Request2 navigator;
    public final SpotifyHistorySource source;
    public final AppConfig settings;

    public Bridge(Request2 navigator, SpotifyHistorySource source, AppConfig settings) {
        this.navigator = navigator;
        this.source = source;
        this.settings = settings;
    }
}
