package unnamed;

import static unnamed.AppScreens.navigator;
import static unnamed.AppScreens.get;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The entity details screens, opened through the running app's navigator, over the local MusicBrainz stand-in (the server setting). */
@RunWith(RobolectricTestRunner.class)
public class DetailsScreensTest {
    private LocalMusicBrainzServer server;
    private Composer composition;
    private Request2 navigator;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/details-data.json")) {
            server = LocalMusicBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // The server setting points the app at the stand-in, as a custom server does, before the app's first screen shows.
        SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
        PreferenceKey key = settings.customMusicbrainzInstanceKey;
        String url = server.baseUrl();
        settings.write(key, url);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        composition = ((AbstractComposeView) content.getChildAt(0)).composition;
        navigator = navigator(composition.rootGroup);
    }

    @After
    public void stop() {
        // The app's composition ends with the test, so that no later test composes its screens again.
        composition.dispose();
        KoinContext.stop();
        server.close();
    }

    /** A release group's details come from the server through its repository and the database; its tabs switch what is shown. */
    @Test
    public void releaseGroupDetailsShowAndTabsSwitch() throws Exception {
        navigator.goTo(new Plan(EntityType.RELEASE_GROUP, "rg-1"));
        await("Blue Hours");
        assertNotNull(composition.root.find("1999-03-01"));
        assertNotNull(composition.root.find("first album"));
        assertTrue(composition.root.click("Relationships"));
        idle();
        assertNull(composition.root.find("1999-03-01"));
        assertNotNull(composition.root.find("0"));
        assertTrue(composition.root.click("Details"));
        await("1999-03-01");
    }

    /** The system back key returns from an entity's details to search, and leaves the app only from there, a top-level screen. */
    @Test
    public void backKeyReturnsToSearchThenLeaves() throws Exception {
        navigator.goTo(new Plan(EntityType.RELEASE_GROUP, "rg-1"));
        await("Blue Hours");
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            activity.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        }
        await("Search MusicBrainz");
        assertFalse(activity.isFinishing());
        for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            activity.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
        }
        assertTrue(activity.isFinishing());
    }

    /** A credited artist's row opens that artist's details, looked up on the server. */
    @Test
    public void creditRowOpensTheArtistsDetails() throws Exception {
        // The release group's credit, stored through the app's artist credit DAO.
        new ArtistCreditDaoImpl((Database) get(Database.class)).replaceForRecording("rg-1",
                Collections.singletonList(new ArtistCreditModel(new ArtistMusicBrainzNetworkModel("ar-1"), "The Tests", "")));
        navigator.goTo(new Plan(EntityType.RELEASE_GROUP, "rg-1"));
        await("Release Group by The Tests");
        assertTrue(composition.root.click("The Tests"));
        idle();
        assertEquals(new Plan(EntityType.ARTIST, "ar-1"), navigator.peek());
        assertNull(composition.root.find("Blue Hours"));
        await("The Tests");
    }

    /** A genre's screen shows the genre and its page on the server that the server setting names. */
    @Test
    public void genreScreenShowsTheGenre() throws Exception {
        navigator.goTo(new GenreOrTagScreen(new GenreItem("g-1", "jazz")));
        await("jazz");
        assertNotNull(composition.root.find(server.baseUrl() + "/genre/g-1"));
    }

    /** An instrument's details are looked up on the server, stored through the instrument repository and shown from the database. */
    @Test
    public void instrumentDetailsShow() throws Exception {
        navigator.goTo(new Plan(EntityType.INSTRUMENT, "in-1"));
        await("long-necked");
        assertNotNull(composition.root.find("Test Lute"));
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

    /** The running app's navigator, as its composition remembers it. */
}
