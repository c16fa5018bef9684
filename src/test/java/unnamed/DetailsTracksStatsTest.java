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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the screen shows text (the repositories load off the main thread). */
    private void await(String text) throws InterruptedException {
        for (int i = 0; i < 100 && composition.root.find(text) == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(composition.root.dump(), composition.root.find(text));
    }
}
