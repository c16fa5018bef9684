package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A genre's own screen, opened from an artist's details from the app's start, over the local MusicBrainz stand-in (the server setting). */
@RunWith(RobolectricTestRunner.class)
public class TagScreenTest {
    private LocalMusicBrainzServer server;
    private MainActivity activity;
    private UiNode root;

    @Before
    public void start() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/tagscreen-data.json")) {
            server = LocalMusicBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        SettingsRepository settings = (SettingsRepository) AppScreens.get(AppConfig.class);
        settings.write(settings.customMusicbrainzInstanceKey, server.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = AppScreens.composition(activity);
    }

    @After
    public void stop() {
        KoinContext.stop();
        server.close();
    }

    /**
     * Signed in, an upvote reaches the server and raises the count on the genre's screen and on the details opened again; the same vote
     * again withdraws it, a downvote lowers it, and signed out a vote fails and leaves the count and vote as they were. Search genre searches its tag for the entity's type, and Go to
     * genre opens the genre's page, whose query field keeps the tagged entities that match it. The genre's screen and its search, read back
     * from a parcel, search the same.
     */
    @Test
    public void genreScreenVotesSearchesAndOpensItsPage() throws Exception {
        server.authorize("code-1", null);
        assertTrue(root.click("Settings"));
        idle();
        AppScreens.typeInto(root, "Authorization code", "code-1");
        idle();
        assertTrue(root.click("Login to MusicBrainz"));
        await("You are logged in");
        openGenre();
        assertFalse(root.dump().contains("[on] [click]\n  "));
        assertTrue(root.click("Upvote"));
        await("Upvoted jazz");
        assertEquals(List.of("artist ar-1 jazz upvote"), server.votes());
        assertNotNull(root.find("4"));
        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(await("The Tests") != null && root.click("The Tests"));
        await("jazz");
        assertTrue(root.dump().contains("  jazz\n4\n"));
        assertTrue(root.click("jazz"));
        assertNotNull(await("Go to genre"));
        assertTrue(root.dump().contains("[on] [click]\n  Upvote"));
        assertNotNull(root.find("4"));
        assertTrue(root.click("Upvote"));
        await("Withdrawn vote for jazz");
        assertNotNull(root.find("3"));
        assertTrue(root.click("Downvote"));
        await("Downvoted jazz");
        assertTrue(root.dump().contains("2\n") && root.dump().contains("[on] [click]\n  Downvote"));
        assertEquals(List.of("artist ar-1 jazz upvote", "artist ar-1 jazz withdraw", "artist ar-1 jazz downvote"), server.votes());

        assertTrue(root.click("Settings"));
        assertTrue(await("Click to logout from MusicBrainz") != null && root.click("Click to logout from MusicBrainz"));
        await("You are logged out");
        assertTrue(root.click("Search"));
        assertTrue(await("Upvote") != null && root.click("Upvote"));
        await("Failed to vote for jazz");
        assertEquals(3, server.votes().size());
        assertTrue(root.dump().contains("2\n") && root.dump().contains("[on] [click]\n  Downvote"));

        reopenFromParcel();
        assertTrue(await("Search genre") != null && root.click("Search genre"));
        await("Other Band");
        reopenFromParcel();
        assertNotNull(await("Other Band"));
        assertNotNull(root.find("tag:\"jazz\""));
        assertNull(root.find("Rock Band"));
        activity.onBackPressed();
        assertTrue(await("Go to genre") != null && root.click("Go to genre"));
        await(server.baseUrl() + "/genre/g-1");
        assertNotNull(await("Other Band"));
        assertNotNull(root.find("The Tests"));
        assertTrue(root.type(null, "other"));
        for (long end = System.currentTimeMillis() + 20_000; root.find("The Tests") != null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
        }
        assertNull(root.find("The Tests"));
        assertNotNull(root.find("Other Band"));
    }

    /** From search, the artist The Tests's details, then its genre jazz's screen. */
    private void openGenre() throws InterruptedException {
        assertTrue(root.click("Search"));
        assertTrue(await("Artist") != null && root.click("Artist"));
        idle();
        assertTrue(root.type(null, "tests"));
        assertTrue(root.click("Search MusicBrainz"));
        assertTrue(await("The Tests") != null && root.click("The Tests"));
        assertTrue(await("jazz") != null && root.click("jazz"));
        assertNotNull(await("Go to genre"));
    }

    /** The screen shown is written to a parcel and, read back through its class's CREATOR, shown in its place (a back stack restored). */
    private void reopenFromParcel() throws Exception {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        Request2 navigator = AppScreens.navigator(((AbstractComposeView) content.getChildAt(0)).composition.rootGroup);
        Input shown = navigator.peek();
        Parcel parcel = Parcel.obtain();
        shown.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        navigator.pop(null);
        navigator.goTo((Input) ((Parcelable.Creator) shown.getClass().getField("CREATOR").get(null)).createFromParcel(parcel));
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The node showing text, once the main looper has run what the app's background work posted (at most 20 s). */
    private UiNode await(String text) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; root.find(text) == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle();
        }
        assertNotNull(text, root.find(text));
        return root.find(text);
    }
}
