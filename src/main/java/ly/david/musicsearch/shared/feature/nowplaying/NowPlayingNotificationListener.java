package ly.david.musicsearch.shared.feature.nowplaying;

import android.service.notification.NotificationListenerService;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.KoinServiceSupplier;
import unnamed.MusicEventSource;
import unnamed.kl3;

public class NowPlayingNotificationListener extends NotificationListenerService implements MusicEventSource {
    public static int instanceId;
    /** The now-playing history repository (Viewport2), resolved from the started application on first use. */
    public final Lazy repositoryLazy = kl3.K(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceSupplier(this, (byte) 5));
}
