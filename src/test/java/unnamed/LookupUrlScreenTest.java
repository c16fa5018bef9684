package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The URL lookup from the app's search, over the stored entities and the local MusicBrainz stand-in (the server setting). */
@RunWith(RobolectricTestRunner.class)
public class LookupUrlScreenTest {
    private LocalMusicBrainzServer server;
    private UiNode root;

    @After
    public void stop() {
        KoinContext.stop();
        server.close();
    }

    /** A stored artist's homepage and Spotify URLs list that artist, which opens, and another Spotify URL none; an empty and an invalid
     *  URL say so; a MusicBrainz release URL with parameters opens that release. */
    @Test
    public void lookupUrlFindsStoredEntitiesAndTellsBadUrls() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/lookupurl-data.json")) {
            server = LocalMusicBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        SettingsRepository settings = (SettingsRepository) AppScreens.get(AppConfig.class);
        settings.write(settings.customMusicbrainzInstanceKey, server.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = AppScreens.composition(activity);
        // The artist's details store its URL relation.
        root.type(null, "tests");
        root.click("Search MusicBrainz");
        await("The Tests");
        root.click("The Tests");
        await("Relationships");
        activity.onBackPressed();
        await("Search MusicBrainz");
        root.type(null, "https://tests.example/");
        root.click("Lookup URL");
        await("https://tests.example/");
        root.click("Lookup URL");
        await("Found 1 result");
        // A result opens its details.
        root.click("The Tests");
        await("Relationships");
        activity.onBackPressed();
        await("Found 1 result");
        root.type(null, "https://open.spotify.com/artist/0NobodyOnSpotify");
        root.click("Lookup URL");
        await("Found 0 results");
        root.type(null, "https://open.spotify.com/artist/0TestsOnSpotify");
        root.click("Lookup URL");
        await("Found 1 result");
        root.type(null, " ");
        root.click("Lookup URL");
        await("URL cannot be empty.");
        root.type(null, "not a url");
        root.click("Lookup URL");
        await("The URL (not a url) is invalid.");
        root.type(null, "https://musicbrainz.org/release/7a4c1e2d-3b5f-4c6a-8d9e-0f1a2b3c4d5e?tab=overview");
        root.click("Lookup URL");
        await("Overview Night");
    }

    /** The node showing text, once the main looper has run what the app's background work posted (at most 20 s). */
    private UiNode await(String text) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; root.find(text) == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(root.dump(), root.find(text));
        return root.find(text);
    }
}
