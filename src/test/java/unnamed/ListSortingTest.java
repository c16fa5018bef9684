package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppScreens.get;
import static unnamed.AppScreens.navigator;

import android.app.Notification;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import ly.david.musicsearch.android.app.MainActivity;
import ly.david.musicsearch.shared.feature.nowplaying.NowPlayingNotificationListener;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The lists' actions from the app's start: a linked tab's sort, the Database lists' search bar and its clear, history rows that
 * search, and the listens' facets of release groups and works; over the MusicBrainz and ListenBrainz stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class ListSortingTest {
    private LocalMusicBrainzServer server;
    private LocalListenBrainzServer listenBrainz;
    private MainActivity activity;
    private UiNode root;
    private Request2 navigator;

    @Before
    public void start() throws Exception {
        JSONObject data;
        try (InputStream in = getClass().getResourceAsStream("/unnamed/list-data.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        server = LocalMusicBrainzServer.start(data.getJSONObject("musicbrainz").toString());
        listenBrainz = LocalListenBrainzServer.start(data.getJSONObject("listenbrainz").toString());
        SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
        settings.write(settings.customMusicbrainzInstanceKey, server.baseUrl());
        settings.write(settings.customListenbrainzInstanceKey, listenBrainz.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Composer composition = ((AbstractComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composition;
        root = composition.root;
        navigator = navigator(composition.rootGroup);
    }

    @After
    public void stop() {
        KoinContext.stop();
        server.close();
        listenBrainz.close();
    }

    /** An artist's release groups tab lists them by name; its sort menu's reverse order lists them the other way. */
    @Test
    public void linkedTabSortsByAnotherOrder() throws Exception {
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-1"));
        await("Release groups");
        assertTrue(root.click("Release groups"));
        await("Gamma Mornings");
        assertTrue(before("Alpha Days", "Gamma Mornings"));
        assertTrue(root.click("Alphabetically reverse"));
        for (int i = 0; i < 400 && before("Alpha Days", "Gamma Mornings"); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(root.dump(), before("Gamma Mornings", "Beta Nights") && before("Beta Nights", "Alpha Days"));
    }

    /** Database → Artists lists the stored artists (searched before); its search bar keeps those holding "har", highlighted, and its clear all again. */
    @Test
    public void databaseListFiltersAndClears() throws Exception {
        assertTrue(root.click("Artist"));
        assertTrue(root.type("", "s"));
        assertTrue(root.click("Search MusicBrainz"));
        await("Sharon");
        assertTrue(root.click("Database"));
        await("Artists");
        assertTrue(root.click("Artists"));
        await("The Tests");
        assertTrue(root.type("", "har"));
        awaitGone("The Tests");
        assertNotNull(root.find("Harpist"));
        assertEquals("har", root.find("Sharon").highlighted);
        assertTrue(root.click("Clear search"));
        await("The Tests");
        assertNotNull(root.find("Harpist"));
    }

    /** A now-playing history row searches its track as a recording; the Spotify history, filtered by a term, searches a row's artist. */
    @Test
    public void historyRowsSearchTheirTracksAndArtists() throws Exception {
        Robolectric.buildService(NowPlayingNotificationListener.class).create().get().onNotificationPosted(new StatusBarNotification("pkg", "pkg", 1,
                null, 0, 0, 0, new Notification.Builder(activity, "c").setContentTitle("Morning Song").build(), Process.myUserHandle(), 0L));
        for (String[] track : new String[][] {{"t1", "The Tests", "Blue Hours"}, {"t2", "Low Tide", "Grey Days"}}) {
            activity.sendBroadcast(new android.content.Intent("com.spotify.music.metadatachanged").setPackage("unnamed.app").putExtra("id", track[0])
                    .putExtra("artist", track[1]).putExtra("album", "Album").putExtra("track", track[2]).putExtra("length", 180).putExtra("timeSent", 1000L));
        }
        assertTrue(root.click("Now playing history"));
        await("Morning Song");
        assertTrue(root.click("Morning Song"));
        awaitSearch(EntityType.RECORDING, "Morning Song");
        assertTrue(root.click("Spotify history"));
        await("Grey Days");
        assertTrue(root.type("", "tide"));
        awaitGone("Blue Hours");
        assertTrue(root.type("tide", "hours"));
        await("Blue Hours");
        assertTrue(root.click("The Tests"));
        awaitSearch(EntityType.ARTIST, "\"The Tests\"");
    }

    /** The listens' facets offer release groups and works; the release group or the work chosen keeps its listens alone. */
    @Test
    public void listenFacetsOfReleaseGroupsAndWorksFilter() throws Exception {
        Database database = (Database) get(Database.class);
        for (String sql : new String[] {"INSERT INTO `release` (id, name) VALUES ('r-1', 'Alpha Days')", "INSERT INTO release_group (id, name) VALUES ('rg-1', 'Alpha Days')",
                "INSERT INTO release_release_group VALUES ('r-1', 'rg-1')", "INSERT INTO medium (id, release_id, track_count) VALUES (1, 'r-1', 1)",
                "INSERT INTO track (id, medium_id, recording_id, title) VALUES ('t-1', 1, 'rec-1', 'Morning Song')",
                "INSERT INTO work (id, name) VALUES ('w-1', 'Morning Hymn')",
                "INSERT INTO relation (entity_id, linked_entity_id, linked_entity, `order`, name) VALUES ('w-1', 'rec-1', 'recording', 0, 'Morning Song')"}) {
            database.driver.execute(null, sql, 0, null);
        }
        assertTrue(root.click("Listens"));
        idle();
        root.type("", "alice");
        await("Grey Days");
        for (String facet : new String[] {"Release group", "Work"}) {
            assertTrue(root.click("Facets"));
            idle();
            assertTrue(root.click(facet));
            UiNode chosen = await(facet.equals("Work") ? "Morning Hymn 1" : "Alpha Days 1");
            assertTrue(root.click(chosen.text));
            awaitGone("Grey Days");
            assertNotNull(root.find("Morning Song"));
            assertTrue(root.click("Clear facets"));
            await("Grey Days");
        }
    }

    /** The search screen that a history row opened: its type and query, searched (the server's result shown). */
    private void awaitSearch(EntityType type, String query) throws InterruptedException {
        await("End of search results");
        assertEquals(type, ((SearchScreen) navigator.peek()).entity);
        assertEquals(query, root.all().stream().filter(node -> node.onValueChange != null).findFirst().get().text);
    }

    private boolean before(String first, String second) {
        List<UiNode> nodes = root.all();
        int at = nodes.indexOf(root.find(first));
        return at >= 0 && at < nodes.indexOf(root.find(second));
    }

    /** Runs the main looper until the screen shows text (lists load off the main thread). */
    private UiNode await(String text) throws InterruptedException {
        for (int i = 0; i < 400 && root.find(text) == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(root.dump(), root.find(text));
        return root.find(text);
    }

    /** Runs the main looper until the screen no longer shows text. */
    private void awaitGone(String text) throws InterruptedException {
        for (int i = 0; i < 400 && root.find(text) != null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNull(root.dump(), root.find(text));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
