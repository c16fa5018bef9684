package ly.david.musicsearch.shared.feature.nowplaying;

import android.app.Notification;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import unnamed.FlowRunner;
import unnamed.KoinServiceSupplier;
import unnamed.MultiCaseSuspendLambda;
import unnamed.MusicEventSource;
import unnamed.kl3;

public class NowPlayingNotificationListener extends NotificationListenerService implements MusicEventSource {
    public static int instanceId;
    /** The now-playing history repository (Viewport2), resolved from the started application on first use. */
    public final Lazy repositoryLazy = kl3.K(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceSupplier(this, (byte) 5));

    /** A posted notification's title is recorded in the now-playing history (MultiCaseSuspendLambda case 8), off the main thread; one without a title records nothing. */
    @Override
    public void onNotificationPosted(StatusBarNotification notification) {
        CharSequence title = notification.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE);
        if (title != null) {
            FlowRunner.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null, new MultiCaseSuspendLambda(this, title.toString(), null, (byte) 8), 3);
        }
    }
}
