package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import ly.david.musicsearch.android.app.MainActivity;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A user's listens on the Listens screen and on an entity's details, from the app's start, against the ListenBrainz and MusicBrainz
 * stand-ins (the custom servers).
 */
@RunWith(RobolectricTestRunner.class)
public class ListensPagingTest {
    private static final long DAVE = 1700001000L;
    private LocalListenBrainzServer listenBrainz;
    private LocalMusicBrainzServer musicBrainz;
    private Composer composition;

    @Before
    public void start() throws Exception {
        JSONObject data;
        try (InputStream in = getClass().getResourceAsStream("/unnamed/listens-paging-data.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // carol's 60 listens, a minute apart: every 4th mapped to the recording Harbour Lights, every other 5th named Hard Rain.
        JSONArray listens = data.getJSONObject("listenbrainz").getJSONObject("listens").getJSONArray("carol");
        for (int i = 1; i <= 60; i++) {
            JSONObject track = new JSONObject().put("artist_name", "Band A").put("track_name", i % 4 == 0 ? "Harbour Lights" : i % 5 == 0 ? "Hard Rain" : "Song " + i);
            if (i % 4 == 0) {
                track.put("mbid_mapping", new JSONObject().put("recording_mbid", "rec-h").put("recording_name", "Harbour Lights"));
            }
            listens.put(new JSONObject().put("listened_at", 1700000000L + 60 * i).put("recording_msid", "msid-" + i).put("user_name", "carol")
                    .put("track_metadata", track));
        }
        // dave's: 5 of Tide Song, then 2 older ones of Foam Song, both on Shoreline by The Waves.
        for (int i = 0; i < 7; i++) {
            String recording = i < 5 ? "rec-a" : "rec-b";
            String name = i < 5 ? "Tide Song" : "Foam Song";
            JSONObject mapping = new JSONObject().put("recording_mbid", recording).put("recording_name", name).put("release_mbid", "rel-x")
                    .put("artists", new JSONArray().put(new JSONObject().put("artist_credit_name", "The Waves").put("artist_mbid", "ar-x").put("join_phrase", "")));
            data.getJSONObject("listenbrainz").getJSONObject("listens").getJSONArray("dave").put(new JSONObject().put("listened_at", DAVE + 100 * (5 - i))
                    .put("recording_msid", "msid-d" + i).put("user_name", "dave").put("track_metadata", new JSONObject().put("artist_name", "The Waves")
                    .put("track_name", name).put("mbid_mapping", mapping)));
        }
        listenBrainz = LocalListenBrainzServer.start(data.getJSONObject("listenbrainz").toString());
        musicBrainz = LocalMusicBrainzServer.start(data.getJSONObject("musicbrainz").toString());
        SettingsRepository settings = (SettingsRepository) AppScreens.get(AppConfig.class);
        settings.write(settings.customListenbrainzInstanceKey, listenBrainz.baseUrl());
        settings.write(settings.customMusicbrainzInstanceKey, musicBrainz.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        composition = ((AbstractComposeView) content.getChildAt(0)).composition;
    }

    @After
    public void stop() {
        KoinContext.stop();
        listenBrainz.close();
        musicBrainz.close();
    }

    /**
     * Every page of the user's listens is fetched and listed; the count follows the search and a facet; filtering from a listen's date
     * lists only those up to it, until it is stopped or cleared, as does a date chosen in the date picker; back on the screen, a newer
     * listen is fetched.
     */
    @Test
    public void listensArePagedCountedAndFilteredByDate() throws Exception {
        assertTrue(composition.root.click("Listens"));
        shadowOf(Looper.getMainLooper()).idle();
        composition.root.type("", "carol");
        assertNotNull(await("Song 1"));
        assertNotNull(await("60"));
        composition.root.type("", "har");
        assertNotNull(await("24"));
        composition.root.type("har", "");
        assertNotNull(await("60"));
        assertTrue(composition.root.click("Facets"));
        assertTrue(await("Harbour Lights 15") != null && composition.root.click("Harbour Lights 15"));
        assertNotNull(await("15"));
        assertTrue(composition.root.click("Clear facets"));
        assertNotNull(await("60"));
        clickInRow("Song 31", "Filter from listen date");
        assertNotNull(await("31"));
        assertNull(awaitGone("Song 33"));
        assertNotNull(composition.root.find("Song 29"));
        clickInRow("Song 31", "Stop filtering from this date");
        assertNotNull(await("60"));
        clickInRow("Song 31", "Filter from listen date");
        assertNotNull(await("31"));
        assertTrue(composition.root.click("Clear date filter"));
        assertNotNull(await("Song 33"));
        // A date chosen in the picker filters the listens up to it; a date before ListenBrainz's first is not taken.
        assertTrue(composition.root.click("Select date"));
        shadowOf(Looper.getMainLooper()).idle();
        datePicker().onValueChange.invoke("2002-09-01");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(datePicker().text.isEmpty());
        datePicker().onValueChange.invoke("2023-11-14");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("2023-11-14".equals(datePicker().text) && composition.root.click("OK"));
        assertNotNull(await("0"));
        assertTrue(composition.root.click("Clear date filter"));
        assertNotNull(await("60"));
        // A listen newer than those stored is fetched when the screen shows again.
        HttpURLConnection post = (HttpURLConnection) new URL(listenBrainz.baseUrl() + "/1/submit-listens").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Authorization", "Token tok-carol");
        post.getOutputStream().write(("{\"listen_type\": \"single\", \"payload\": [{\"listened_at\": 1800000000, \"track_metadata\": "
                + "{\"artist_name\": \"Band A\", \"track_name\": \"Newest Song\"}}]}").getBytes(StandardCharsets.UTF_8));
        assertTrue(post.getResponseCode() == 200);
        assertTrue(composition.root.click("Search"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composition.root.click("Listens"));
        assertNotNull(await("Newest Song"));
        assertNotNull(await("61"));
    }

    /**
     * With no ListenBrainz user set, a recording's details show no listens. With the Listens screen's user, the recording's, release's and
     * artist's details show that user's count and latest listens (as many as the setting asks), newest first, under a Listens header that
     * hides and shows them; See all listens opens the Listens screen with the recording's listens alone. The release's also counts its
     * complete listens too, and its release group's counts the same listens; a listen opens the Listens screen at it, and the artist's
     * See all listens its listens.
     */
    @Test
    public void entityDetailsShowTheUsersListens() throws Exception {
        Request2 navigator = AppScreens.navigator(composition.rootGroup);
        navigator.goTo(new Plan(EntityType.RECORDING, "rec-a"));
        assertNotNull(await("Recording by The Waves"));
        assertNull(composition.root.find("See all listens"));
        assertTrue(composition.root.click("Listens"));
        shadowOf(Looper.getMainLooper()).idle();
        composition.root.type("", "dave");
        assertNotNull(await("Foam Song"));
        navigator.goTo(new Plan(EntityType.RECORDING, "rec-a"));
        assertNotNull(await("See all listens"));
        assertNotNull(await("5"));
        assertNotNull(await(at(5)));
        assertNotNull(composition.root.find(at(3)));
        assertNull(composition.root.find(at(2)));
        // Two listens in details, on the listens settings' slider (the settings screen's row, below the navigation row's Listens).
        assertTrue(composition.root.click("Settings"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composition.root.children.get(composition.root.children.size() - 1).click("Listens"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composition.root.type("3.0", "2"));
        navigator.goTo(new Plan(EntityType.RECORDING, "rec-a"));
        assertNotNull(await(at(4)));
        assertNull(awaitGone(at(3)));
        // The header hides the rows and shows them again.
        clickListensHeader();
        assertNull(awaitGone(at(5)));
        assertNotNull(composition.root.find("5"));
        clickListensHeader();
        assertNotNull(await(at(5)));
        assertTrue(composition.root.click("See all listens"));
        assertNotNull(await("Clear facets"));
        assertNotNull(await("Tide Song"));
        assertNotNull(await("5"));
        assertNull(awaitGone("Foam Song"));
        // The release's (its tracks stored with its details) and the artist's count both recordings' listens.
        navigator.goTo(new Plan(EntityType.RELEASE, "rel-x"));
        assertNotNull(await("Tide Song " + at(5)));
        assertNotNull(await("7"));
        // Each of the release's tracks was listened to twice at least: 2 complete listens. Its release group counts the same listens.
        assertNotNull(composition.root.find("2 complete listens"));
        navigator.goTo(new Plan(EntityType.RELEASE_GROUP, "rg-x"));
        assertNull(awaitGone("Submit album listen to ListenBrainz"));
        assertNotNull(await("Tide Song " + at(5)));
        assertNotNull(composition.root.find("7"));
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-x"));
        assertNull(awaitGone("Shoreline"));
        assertNotNull(await("Tide Song " + at(4)));
        assertNotNull(await("7"));
        // A listen opens the Listens screen at it: the listens up to it.
        assertTrue(composition.root.click("Tide Song " + at(4)));
        assertNotNull(await("Clear date filter"));
        assertNotNull(await("6"));
        // The artist's See all listens lists the artist's listens.
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-x"));
        assertTrue(await("See all listens") != null && composition.root.click("See all listens"));
        assertNotNull(await("Clear facets"));
        assertNotNull(await("7"));
    }

    /** The time of dave's listen n (1 the oldest of Tide Song) as the details show it. */
    private static String at(int n) {
        return TimestampFactory.fromEpochMillis((DAVE + 100L * n) * 1000).toString();
    }

    /** Clicks the details' Listens header (the last node showing Listens: the navigation row's comes first). */
    private void clickListensHeader() {
        List<UiNode> nodes = composition.root.all();
        int i = nodes.size() - 1;
        while (!"Listens".equals(nodes.get(i).text)) {
            i--;
        }
        clickAt(nodes, i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The date picker's field: the last field the screen shows. */
    private UiNode datePicker() {
        return composition.root.all().stream().filter(node -> node.onValueChange != null).reduce((first, last) -> last).get();
    }

    /** Clicks the node at index of nodes, or its nearest clickable parent. */
    private static void clickAt(List<UiNode> nodes, int index) {
        for (int j = index; ; j--) {
            if (nodes.get(j).onClick != null && nodes.get(j).all().contains(nodes.get(index))) {
                nodes.get(j).onClick.invoke();
                return;
            }
        }
    }

    /** Clicks the button showing text in the row of the listen named name. */
    private void clickInRow(String name, String text) throws InterruptedException {
        await(name);
        List<UiNode> nodes = composition.root.all();
        int i = nodes.indexOf(composition.root.find(name));
        while (!text.equals(nodes.get(i).text)) {
            i++;
        }
        clickAt(nodes, i);
    }

    /** The node showing text while it shows, at most 20 s: null once it is gone. */
    private UiNode awaitGone(String text) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; composition.root.find(text) != null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return composition.root.find(text);
    }

    /** The node showing text, once the main looper has run what the app's background work posted (at most 20 s). */
    private UiNode await(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (composition.root.find(text) == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return composition.root.find(text);
    }
}
