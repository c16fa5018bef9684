package unnamed;

import static unnamed.AppScreens.navigator;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ListenBrainz screens from the app's start, against the local ListenBrainz server as the app's custom ListenBrainz server. */
@RunWith(RobolectricTestRunner.class)
public class ListensScreensTest {
    private LocalListenBrainzServer server;
    private Composer composition;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/listenbrainz-data.json")) {
            server = LocalListenBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        composition = ((AbstractComposeView) content.getChildAt(0)).composition;
        // The server setting: the custom ListenBrainz server's address.
        SettingsRepository settings = (SettingsRepository) ((ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope).get(TypeKey.of(AppConfig.class));
        settings.write(settings.customListenbrainzInstanceKey, server.baseUrl());
    }

    @After
    public void stop() {
        KoinContext.stop();
        server.close();
    }

    /**
     * The listens screen (from the navigation row) shows why an unknown user's listens could not be fetched, then the listens of a
     * user the server knows, and filters them by the search text; an unmapped listen's Go to recording opens nothing.
     */
    @Test
    public void listensScreenShowsAUsersListens() throws Exception {
        assertTrue(composition.root.click("Listens"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(composition.root.find(server.baseUrl()));
        composition.root.type("", "nobody");
        assertNotNull(await("Cannot find user: nobody"));
        composition.root.type("nobody", "alice");
        assertNotNull(await("Grey Days"));
        assertNotNull(composition.root.find("Red Minutes"));
        assertNotNull(composition.root.find("Blue Hours"));
        // The newest listen is mapped to no recording: its Go to recording stays on Listens.
        Object listens = navigator(composition.rootGroup).peek();
        assertTrue(composition.root.click("More actions"));
        assertNotNull(await("More actions for Grey Days"));
        assertTrue(composition.root.click("Go to recording"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(listens, navigator(composition.rootGroup).peek());
        // The search field keeps the listens whose names hold its text.
        composition.root.type("", "Quiet");
        assertNull(awaitGone("Grey Days"));
        assertNotNull(composition.root.find("Red Minutes"));
    }

    /**
     * A listen's delete takes it off the screen and the server; a listen linked to a recording is mapped on the server, shows the
     * recording and is among the recording facets, which filter the listens.
     */
    @Test
    public void listensAreDeletedAndLinked() throws Exception {
        signIn("tok-alice");
        // Once the token is kept, neither it nor its field's texts show on the nodes the sign-out reuses.
        assertNotNull(await("Click to logout from ListenBrainz"));
        assertNull(composition.root.find("tok-alice"));
        assertNull(composition.root.find("Enter your user token"));
        // Signed out, the field is empty again: the token sent is not left in it.
        assertTrue(composition.root.click("Click to logout from ListenBrainz"));
        assertNotNull(await("User token"));
        assertNull(composition.root.find("tok-alice"));
        signIn("tok-alice");
        assertNotNull(await("Click to logout from ListenBrainz"));
        assertTrue(composition.root.click("Listens"));
        assertNotNull(await("0"));
        composition.root.type("", "alice");
        assertNotNull(await("Grey Days"));
        // The count shown before the user's listens were stored is not left on the search field's node (the count is read again once they
        // are stored, which may come after their rows show).
        assertNull(awaitGone("0"));
        // The newest listen's row comes first.
        assertTrue(composition.root.click("Delete"));
        assertNotNull(await("Deleted"));
        // The list reads the stored listens again once the deletion is kept.
        assertNull(awaitGone("Grey Days"));
        Channel api = new Channel(server.baseUrl(), "tok-alice");
        ListensPayload payload = ((GetListensResponse) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> api.fetchListens("alice", null, null, continuation))).payload;
        assertEquals(2, payload.getListens().size());
        assertTrue(composition.root.click("Link with MusicBrainz"));
        shadowOf(Looper.getMainLooper()).idle();
        composition.root.type("", "0f5e2b0c-3c5e-4a8e-9f0e-6f1d2a3b4c5d");
        assertTrue(composition.root.click("Submit"));
        assertNotNull(await("Red Minutes (live)"));
        ManualMappingResponse mapping = (ManualMappingResponse) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> api.getManualMapping("msid-2", continuation));
        assertEquals("0f5e2b0c-3c5e-4a8e-9f0e-6f1d2a3b4c5d", mapping.mapping.recordingMbid);
        // The linked recording is one of the recordings' facets, as is the one the server mapped (by the name it gives); choosing one shows
        // its listens alone, until the facet is cleared.
        assertTrue(composition.root.click("Facets"));
        assertNotNull(await("Blue Hours 1"));
        assertTrue(await("Red Minutes (live) 1") != null && composition.root.click("Red Minutes (live) 1"));
        assertNull(awaitGone("Blue Hours"));
        assertNotNull(await("Red Minutes (live)"));
        assertTrue(composition.root.click("Clear facets"));
        assertNotNull(await("Blue Hours"));
    }

    /**
     * A recording's details open its listen submission: with the token typed in the settings refused, the submission shows the
     * error; with a known user's token, the server records the listen as that user's. A release's open the submission of its tracks,
     * fetched there, each sent with its credited artists, else the release's, and with the app as their client where the setting says so.
     */
    @Test
    public void listenSubmittedFromRecordingDetails() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/details-data.json");
                LocalMusicBrainzServer musicBrainz = LocalMusicBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8))) {
            SettingsRepository settings = (SettingsRepository) AppScreens.get(AppConfig.class);
            settings.write(settings.customMusicbrainzInstanceKey, musicBrainz.baseUrl());
            signIn("tok-bad");
            submitFromDetails(new Plan(EntityType.RECORDING, "rec-1"), "Submit track listen to ListenBrainz", "Morning Song");
            assertNotNull(await("Failed to submit listen"));
            assertNotNull(composition.root.find("Invalid authorization token."));
            // Back to the details, then to the settings.
            activity.onBackPressed();
            activity.onBackPressed();
            signIn("tok-alice");
            submitFromDetails(new Plan(EntityType.RECORDING, "rec-1"), "Submit track listen to ListenBrainz", "Morning Song");
            assertTrue(awaitListens("Morning Song by The Tests"));
            // With the listens setting on, the album's listens name the app as their submission client.
            settings.write(settings.submitClientAndVersionWithListenKey, true);
            submitFromDetails(new Plan(EntityType.RELEASE, "r1"), "Submit album listen to ListenBrainz", "Dusk Song");
            assertTrue(awaitListens("Dawn Song by The Tests", "Dusk Song by Guest Singer"));
            for (ListenBrainzListen listen : ((GetListensResponse) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> new Channel(server.baseUrl(), null).fetchListens("alice", null, null, continuation))).payload.getListens()) {
                if (listen.getTrackName().endsWith(" Song")) {
                    assertEquals(!listen.getTrackName().equals("Morning Song"), listen.getAdditionalInfo().containsKey("submission_client"));
                }
            }
        }
    }

    /** Opens the entity's details, the listen submission from there, and submits once it shows the track. */
    private void submitFromDetails(Plan details, String submission, String track) throws InterruptedException {
        navigator(composition.rootGroup).goTo(details);
        assertTrue(await(submission) != null && composition.root.click(submission));
        assertTrue(await("Submit listen") != null && await(track) != null);
        assertTrue(composition.root.click("Submit"));
    }

    /** Whether alice's listens on the server hold the tracks ("track by artist"), once the app's submission has run (at most 20 s). */
    private boolean awaitListens(String... expected) throws Exception {
        Channel api = new Channel(server.baseUrl(), null);
        List<String> names = new ArrayList<>();
        for (long end = System.currentTimeMillis() + 20_000; !names.containsAll(Arrays.asList(expected)) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            names.clear();
            for (ListenBrainzListen listen : ((GetListensResponse) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> api.fetchListens("alice", null, null, continuation))).payload.getListens()) {
                names.add(listen.getTrackName() + " by " + listen.getArtistName());
            }
        }
        return names.containsAll(Arrays.asList(expected));
    }

    /** Keeps the ListenBrainz token as the user types it in the settings (signing out first where one is kept). */
    private void signIn(String token) throws InterruptedException {
        assertTrue(composition.root.click("Settings"));
        shadowOf(Looper.getMainLooper()).idle();
        if (composition.root.click("Click to logout from ListenBrainz")) {
            await("User token");
        }
        AppScreens.typeInto(composition.root, "User token", token);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(composition.root.click("Login to ListenBrainz"));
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

    /** Runs the main looper until the screen no longer shows text (20 s at most), and gives what shows it then. */
    private UiNode awaitGone(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (composition.root.find(text) != null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return composition.root.find(text);
    }
}
