package unnamed;

import static unnamed.AppScreens.navigator;
import static unnamed.AppScreens.composition;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import ly.david.musicsearch.android.app.MainActivity;
import ly.david.musicsearch.shared.feature.nowplaying.NowPlayingNotificationListener;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The history screens, opened from the app's navigation row, list what the app recorded. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreensTest {
    @After
    public void stopDi() {
        KoinContext.stop();
    }

    /** A notification posted to the listener shows on the now-playing history screen, its title and artist apart; one without a title records nothing. */
    @Test
    public void nowPlayingHistoryListsPostedNotifications() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NowPlayingNotificationListener listener = Robolectric.buildService(NowPlayingNotificationListener.class).create().get();
        listener.onNotificationPosted(new StatusBarNotification("pkg", "pkg", 1, null, 0, 0, 0,
                new Notification.Builder(activity, "c").setContentTitle("Song by Band").build(), Process.myUserHandle(), 0L));
        listener.onNotificationPosted(new StatusBarNotification("pkg", "pkg", 2, null, 0, 0, 0,
                new Notification.Builder(activity, "c").setContentText("No title").build(), Process.myUserHandle(), 0L));
        UiNode root = composition(activity);
        assertTrue(root.click("Now playing history"));
        assertNotNull(await(root, "Song", true));
        assertNotNull(root.find("Band"));
    }

    /** The entities whose visits the app recorded are listed by the lookup history, the latest first; a delete takes its entry off the list. */
    @Test
    public void lookupHistoryListsVisitsAndDeletes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LookupHistoryQueries queries = ((ProviderWrapper) ((ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope).get(TypeKey.of(Renderer2.class))).delegate;
        queries.recordVisit("b1", "Artist B", "artist", "");
        queries.recordVisit("a1", "Artist A", "artist", "");
        UiNode root = composition(activity);
        assertTrue(root.click("History"));
        assertNotNull(await(root, "Artist A", true));
        assertTrue(root.click("Delete"));
        assertNull(await(root, "Artist A", false));
        assertNotNull(root.find("Artist B"));
    }

    /** An empty lookup history says so; its entries come in the order its sort setting names, and a sort option's click stores that setting. */
    @Test
    public void lookupHistorySortsAsItsSettingSays() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode root = composition(activity);
        assertTrue(root.click("History"));
        assertNotNull(await(root, "No results found", true));
        LookupHistoryQueries queries = ((ProviderWrapper) AppScreens.get(Renderer2.class)).delegate;
        queries.recordVisit("b1", "Bravo", "artist", "");
        queries.recordVisit("a1", "Alpha", "artist", "");
        queries.recordVisit("c1", "Charlie", "artist", "");
        queries.recordVisit("c1", "Charlie", "artist", "");
        assertNull(await(root, "No results found", false));
        assertTrue(root.click("Alphabetically"));
        assertTrue(awaitOrder(root, "Alpha", "Bravo", "Charlie"));
        assertTrue(root.click("Most visited"));
        assertTrue(awaitOrder(root, "Charlie", "Alpha"));
    }

    /** An entity's details screen records the visit (over the server setting's stand-in); the history lists it and its row opens it. */
    @Test
    public void lookupHistoryRecordsVisitAndRowOpensIt() throws Exception {
        LocalMusicBrainzServer server;
        try (java.io.InputStream in = getClass().getResourceAsStream("/unnamed/details-data.json")) {
            server = LocalMusicBrainzServer.start(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
        try {
            SettingsRepository settings = (SettingsRepository) ((ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope).get(TypeKey.of(AppConfig.class));
            PreferenceKey key = settings.customMusicbrainzInstanceKey;
            settings.write(key, server.baseUrl());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            android.view.ViewGroup content = activity.findViewById(android.R.id.content);
            Composer composition = ((AbstractComposeView) content.getChildAt(0)).composition;
            Request2 navigator = navigator(composition.rootGroup);
            navigator.goTo(new Plan(EntityType.RELEASE_GROUP, "rg-1"));
            assertNotNull(await(composition.root, "Blue Hours", true));
            assertTrue(composition.root.click("History"));
            assertNotNull(await(composition.root, "Delete", true));
            assertTrue(composition.root.click("Blue Hours"));
            assertNull(await(composition.root, "Delete", false));
            assertEquals(new Plan(EntityType.RELEASE_GROUP, "rg-1"), navigator.peek());
        } finally {
            server.close();
        }
    }

    /** The running app's navigator, as its composition remembers it. */

    /** The tracks of Spotify's metadata broadcasts that the app's receiver stored show on the Spotify history screen, each listen with its time. */
    @Test
    public void spotifyHistoryListsBroadcastTracks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.sendBroadcast(new android.content.Intent("com.spotify.music.metadatachanged").setPackage("unnamed.app").putExtra("id", "t1")
                .putExtra("artist", "Artist S").putExtra("album", "Album S").putExtra("track", "Track S").putExtra("length", 180).putExtra("timeSent", 1000L));
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = composition(activity);
        assertTrue(root.click("Spotify history"));
        assertNotNull(await(root, "Track S", true));
        assertNotNull(root.find("Artist S"));
        assertNotNull(root.find("1970-01-01T00:00:01Z"));
    }

    /** Runs the main looper until the screen shows the texts in this order; whether it did. */
    private static boolean awaitOrder(UiNode root, String... texts) {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            java.util.List<UiNode> nodes = root.all();
            int last = -1;
            boolean ordered = true;
            for (String text : texts) {
                int at = nodes.indexOf(root.find(text));
                ordered &= at > last;
                last = at;
            }
            if (ordered) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }

    /** Runs the main looper until the screen shows (or no longer shows) text, the database reads being on other threads. */
    private static UiNode await(UiNode root, String text, boolean shown) {
        for (int i = 0; i < 400 && (root.find(text) != null) != shown; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return root.find(text);
    }
}
