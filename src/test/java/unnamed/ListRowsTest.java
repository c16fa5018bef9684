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
import java.util.ArrayList;
import java.util.List;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The entity rows of the app's lists, from its start over the MusicBrainz stand-in (the server setting): each type's row parts. */
@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {
    private static final String ARTIST_LINE = "\uD83C\uDDEC\uD83C\uDDE7 GB\u30fb1950 - 2001";
    private LocalMusicBrainzServer server;
    private Composer composition;
    private Request2 navigator;

    @Before
    public void start() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/unnamed/listrows-data.json")) {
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

    /** Search results: an artist's row shows its type, country and life span, a release's its credit, date and country, a recording's its
     *  credit and length; a row opens its entity. */
    @Test
    public void searchRowsShowTypesDatesAndCredits() {
        search("Artist", "stone");
        await("Ada Stone (singer)");
        assertNotNull(root().find("Person"));
        assertNotNull(root().find(ARTIST_LINE));
        assertTrue(root().click("Release"));
        await("1999-03-01 · GB");
        assertNotNull(root().find("Ada Stone"));
        assertTrue(root().click("Recording"));
        await("3:20");
        assertNotNull(root().find("Ada Stone"));
        assertTrue(root().click("Stone Song"));
        idle();
        assertEquals(new Plan(EntityType.RECORDING, "rec-1"), navigator.peek());
    }

    /** An artist's release groups are listed under a header for each run of their types. */
    @Test
    public void artistReleaseGroupsUnderTheirTypes() {
        navigator.goTo(new Plan(EntityType.ARTIST, "ar-1"));
        await("Release groups");
        assertTrue(root().click("Release groups"));
        await("Pebble");
        List<String> texts = new ArrayList<>();
        root().all().forEach(node -> texts.add(node.text));
        int last = -1;
        for (String text : new String[]{"Album", "Gravel", "Stone Songs", "Single", "Boulder", "Pebble"}) {
            assertTrue(text, texts.indexOf(text) > last);
            last = texts.indexOf(text);
        }
    }

    /** The Database list of a type and a collection show the same rows as the search results. */
    @Test
    public void databaseAndCollectionListsShowTheSameRows() {
        search("Artist", "stone");
        await("Ada Stone (singer)");
        assertTrue(root().click("Database"));
        await("Artists");
        assertTrue(root().click("Artists"));
        await(ARTIST_LINE);
        assertNotNull(root().find("Ada Stone (singer)"));
        Database database = (Database) get(Database.class);
        new CollectionRowQueries(database.driver).insert(new Entity2("c-1", false, "Favourites", EntityType.ARTIST, null, null));
        new Scheduler(database).store("c-1", List.of("ar-1"));
        assertTrue(root().click("Collections"));
        await("Favourites");
        assertTrue(root().click("Favourites"));
        await(ARTIST_LINE);
        assertNotNull(root().find("Person"));
    }

    private UiNode root() {
        return composition.root;
    }

    /** Types text into the search field and searches for it as type. */
    private void search(String type, String text) {
        assertTrue(root().click(type));
        assertTrue(root().type("", text));
        idle();
        assertTrue(root().click("Search MusicBrainz"));
    }

    /** Waits until the screen shows text (its pages load off the main thread). */
    private void await(String text) {
        for (int i = 0; i < 100 && root().find(text) == null; i++) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertNotNull(text, root().find(text));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
