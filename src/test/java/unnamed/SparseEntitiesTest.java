package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AppScreens.get;
import static unnamed.AppScreens.navigator;

import android.os.Looper;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Entities that the web service gives with only their id and name or title, from the app's start over the MusicBrainz stand-in: each
 * type's search results, details, an area's and an artist's linked tabs, Database lists and remote collections list them, where a
 * missing type, date or status stored as null made the first commit's mappers crash the app or the lists leave them out.
 */
@RunWith(RobolectricTestRunner.class)
public class SparseEntitiesTest {
    // Each type's search button, Database list, entity type, id and name.
    private static final String[][] TYPES = {{"Area", "Areas", "AREA", "a-1", "Sparse Area"}, {"Artist", "Artists", "ARTIST", "ar-1", "Sparse Artist"},
            {"Event", "Events", "EVENT", "e-1", "Sparse Event"}, {"Instrument", "Instruments", "INSTRUMENT", "i-1", "Sparse Instrument"},
            {"Label", "Labels", "LABEL", "l-1", "Sparse Label"}, {"Place", "Places", "PLACE", "p-1", "Sparse Place"},
            {"Recording", "Recordings", "RECORDING", "rec-1", "Sparse Recording"}, {"Release", "Releases", "RELEASE", "r-1", "Sparse Release"},
            {"Release group", "Release groups", "RELEASE_GROUP", "rg-1", "Sparse Release Group"}, {"Series", "Series", "SERIES", "s-1", "Sparse Series"},
            {"Work", "Works", "WORK", "w-1", "Sparse Work"}};
    private LocalMusicBrainzServer server;
    private Composer composition;
    private Request2 navigator;

    @Before
    public void start() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/sparse-data.json")) {
            server = LocalMusicBrainzServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        SettingsRepository settings = (SettingsRepository) get(AppConfig.class);
        settings.write(settings.customMusicbrainzInstanceKey, server.baseUrl());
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
        server.close();
    }

    /** Each type's search finds its entity, whose row opens its details. */
    @Test
    public void searchListsEachType() {
        searchAll();
        for (String[] type : TYPES) {
            assertTrue(root().click(type[0]));
            await(type[4]);
            assertTrue(root().click(type[4]));
            idle();
            assertEquals(new Plan(EntityType.valueOf(type[2]), type[3]), navigator.peek());
            navigator.pop(null);
            idle();
        }
    }

    /** Each type's details, looked up and stored, show its name and tabs. */
    @Test
    public void detailsShowEachType() {
        for (String[] type : TYPES) {
            navigator.goTo(new Plan(EntityType.valueOf(type[2]), type[3]));
            await(type[4]);
            await("Relationships");
        }
    }

    /** An area's and an artist's linked tabs list the entities that the server browses by them, some stored by a search before. */
    @Test
    public void linkedTabsListTheirEntities() {
        searchAll();
        String[][] tabs = {{"AREA", "a-1", "Artists", "Sparse Artist"}, {"AREA", "a-1", "Events", "Sparse Event"}, {"AREA", "a-1", "Labels", "Sparse Label"},
                {"AREA", "a-1", "Releases", "Sparse Release"}, {"AREA", "a-1", "Places", "Sparse Place"},
                {"ARTIST", "ar-1", "Release groups", "Sparse Release Group"}, {"ARTIST", "ar-1", "Releases", "Sparse Release"},
                {"ARTIST", "ar-1", "Recordings", "Sparse Recording"}, {"ARTIST", "ar-1", "Works", "Sparse Work"}, {"ARTIST", "ar-1", "Events", "Sparse Event"}};
        for (String[] tab : tabs) {
            navigator.goTo(new Plan(EntityType.valueOf(tab[0]), tab[1]));
            await(tab[2]);
            assertTrue(root().click(tab[2]));
            await(tab[3]);
            navigator.pop(null);
            idle();
        }
    }

    /** Database's list of each type shows the entity its search stored, and the event and label that a tag's page stored. */
    @Test
    public void databaseListsShowEachType() {
        searchAll();
        navigator.goTo(new GenreOrTagScreen(new TagItem("sparse")));
        await("Tagged Label");
        await("Tagged Event");
        for (String[] type : TYPES) {
            assertTrue(root().click("Database"));
            await(type[1]);
            assertTrue(root().click(type[1]));
            await(type[4]);
            navigator.pop(null);
            idle();
        }
        for (String type : new String[]{"Event", "Label"}) {
            await(type + "s");
            assertTrue(root().click(type + "s"));
            await("Tagged " + type);
            navigator.pop(null);
            idle();
        }
    }

    /** Signed in, the refreshed remote collections of each type list their entity. */
    @Test
    public void remoteCollectionsListEachType() {
        server.authorize("code-1", null);
        assertTrue(root().click("Settings"));
        idle();
        AppScreens.typeInto(root(), "Authorization code", "code-1");
        idle();
        assertTrue(root().click("Login to MusicBrainz"));
        await("You are logged in");
        assertTrue(root().click("Collections"));
        await("Refresh");
        assertTrue(root().click("Refresh"));
        for (String[] type : TYPES) {
            await(type[0] + " collection");
            assertTrue(root().click(type[0] + " collection"));
            await(type[4]);
            navigator.pop(null);
            idle();
        }
    }

    /** Types the entities' shared word into the search field and searches it as each type in turn, once its result shows. */
    private void searchAll() {
        assertTrue(root().type("", "sparse"));
        idle();
        assertTrue(root().click("Search MusicBrainz"));
        for (String[] type : TYPES) {
            assertTrue(root().click(type[0]));
            await(type[4]);
        }
    }

    private UiNode root() {
        return composition.root;
    }

    /** Runs the main looper until the screen shows text (the app loads off the main thread). */
    private void await(String text) {
        for (int i = 0; i < 100 && root().find(text) == null; i++) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertNotNull(text + "\n" + root().dump(), root().find(text));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
