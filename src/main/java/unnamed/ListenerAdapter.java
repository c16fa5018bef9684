// The app's service that ServiceFactory kind 11 builds over the app's settings (AppConfig); the listens presenter
// (StateFactory kind 2) and the settings presenter take it as their Timeout.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ListenerAdapter implements Timeout {
    public final AppConfig config;

    public ListenerAdapter(AppConfig config) {
        this.config = config;
    }

    /**
     * The label the listens screen shows first. Written from its call: read as the ListenBrainz server's address (the
     * custom server's URL where one is stored, else the default site), as its neighbour OAuthUrls gives the MusicBrainz
     * server's; like OAuthUrls it blocks until the settings are read.
     */
    public String getLabel() {
        SettingsRepository settings = (SettingsRepository) config;
        ru3 preferences;
        try {
            preferences = (ru3) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (Function2) (scope, continuation) -> MapUtil.first(settings.dataStore.getData(), (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        String url = (String) preferences.get2(settings.customListenbrainzInstanceKey);
        return url != null ? url : "https://listenbrainz.org";
    }

    /** The same address, as SettingsPresenter reads it (its settings link). */
    public String a() {
        return getLabel();
    }
}
