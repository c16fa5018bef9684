package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppScreens.get;
import static unnamed.AppScreens.navigator;

import android.os.Looper;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import ly.david.musicsearch.android.app.MainActivity;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A release's Tracks tab and the details' Stats tab from the app's start, over the local MusicBrainz and ListenBrainz stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTracksStatsTest {
    private LocalMusicBrainzServer musicBrainz;
    private LocalListenBrainzServer listenBrainz;
    private Composer composition;
    private Request2 navigator;

    @Before
    public void start() throws Exception {
        JSONObject data;
        try (InputStream in = getClass().getResourceAsStream("/unnamed/tracks-stats-data.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        musicBrainz = LocalMusicBrainzServer.start(data.getJSONObject("musicbrainz").toString());
        listenBrainz = LocalListenBrainzServer.start(data.getJSONObject("listenbrainz").toString());
        SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
        settings.write(settings.customMusicbrainzInstanceKey, musicBrainz.baseUrl());
        settings.write(settings.customListenbrainzInstanceKey, listenBrainz.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        composition = ((AbstractComposeView) content.getChildAt(0)).composition;
        navigator = navigator(composition.rootGroup);
    }

    @After
    public void stop() {
        composition.dispose();
        KoinContext.stop();
        musicBrainz.close();
        listenBrainz.close();
    }

    /**
     * A two-disc release's tracks show under a header a disc, each with its length; a header's tap hides its disc's tracks and a second
     * shows them again; a track's expand button shows where it stands on the release beside its credits; with the listens screen's user's
     * listens stored, a track shows how often that user listened to it; a track opens its recording.
     */
    @Test
    public void releaseTracksByDisc() throws Exception {
        assertTrue(composition.root.click("Listens"));
        idle();
        composition.root.type("", "alice");
        await("Night Song");
        navigator.goTo(new Plan(EntityType.RELEASE, "r-1"));
        await("Release by The Quiet");
        assertTrue(composition.root.click("Tracks"));
        await("Morning Song 3:20");
        assertNotNull(composition.root.find("Disc 1"));
        assertNotNull(composition.root.find("Disc 2"));
        assertNotNull(composition.root.find("Night Song 4:00"));
        assertNotNull(composition.root.find("2 listens"));
        assertNotNull(composition.root.find("The Quiet feat. Guest Singer"));

        assertTrue(composition.root.click("Disc 1"));
        idle();
        assertNull(composition.root.find("Morning Song 3:20"));
        assertNotNull(composition.root.find("Night Song 4:00"));
        assertTrue(composition.root.click("Disc 1"));
        await("Morning Song 3:20");

        assertNull(composition.root.find("Blue Hours (1.1)"));
        assertTrue(composition.root.click("Show more info"));
        await("Blue Hours (1.1)");
        assertNotNull(composition.root.find("Show less info"));

        assertTrue(composition.root.click("Evening Song 3:00"));
        idle();
        assertEquals(new Plan(EntityType.RECORDING, "rec-2"), navigator.peek());
    }

    /**
     * The Stats tab counts an artist's release groups as the server holds them, stored, visited and collected, once they were browsed,
     * two opened and one added to a collection, and its stored relations by type, then its browsed releases by status; a new artist's
     * counts are zeros.
     */
    @Test
    public void statsCountLinkedEntities() throws Exception {
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-3"));
        await("New Artist");
        assertTrue(composition.root.click("Stats"));
        await("Release groups (Remote: 0)");
        assertNotNull(composition.root.find("Local: 0"));
        assertNotNull(composition.root.find("Visited: 0"));
        assertNotNull(composition.root.find("Collected: 0"));

        new CollectionRowQueries(((Database) get(Database.class)).driver).insert(new Entity2("c1", false, "Favourites", EntityType.RELEASE_GROUP, null, null));
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-1"));
        await("The Quiet");
        assertTrue(composition.root.click("Release groups"));
        await("Red Days");
        assertTrue(composition.root.click("Green Days"));
        await("Release Group by The Quiet");
        assertTrue(composition.root.click("Add to collection"));
        await("Favourites");
        assertTrue(composition.root.click("Favourites"));
        await("Added one");
        navigator.pop(null);
        navigator.pop(null);
        idle();
        await("Grey Days");
        assertTrue(composition.root.click("Grey Days"));
        await("Release Group by The Quiet");
        navigator.pop(null);
        idle();
        assertTrue(composition.root.click("Stats"));
        await("Release groups (Remote: 3)");
        assertNotNull(composition.root.find("Local: 3"));
        assertNotNull(composition.root.find("Visited: 2"));
        assertNotNull(composition.root.find("Collected: 1"));
        assertNotNull(composition.root.find("Total relationships: 1"));
        assertNotNull(composition.root.find("url: 1"));
        assertNull(composition.root.find("Official: 1"));
        assertTrue(composition.root.click("Releases"));
        await("Blue Hours");
        assertTrue(composition.root.click("Stats"));
        await("Official: 1");
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the screen shows text (the repositories load off the main thread). */
    private void await(String text) throws InterruptedException {
        for (int i = 0; i < 400 && composition.root.find(text) == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(composition.root.dump(), composition.root.find(text));
    }
}
