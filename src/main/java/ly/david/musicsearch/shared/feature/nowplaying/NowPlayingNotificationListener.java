package ly.david.musicsearch.shared.feature.nowplaying;

import android.service.notification.NotificationListenerService;

public class NowPlayingNotificationListener extends NotificationListenerService {
    public static int instanceId;
}
