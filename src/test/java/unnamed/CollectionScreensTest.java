/*
 * Each test starts MainActivity under Robolectric, writes rows straight into the app's Database
 * taken from the DI scope, then drives the composed node tree by clicking and typing against
 * visible labels. Lists and pages load off the main thread, so await and awaitGone alternate
 * draining the main looper with short sleeps until a label appears or disappears. checkBeside
 * selects a row through the clickable node that comes before its text. One test also starts a
 * local MusicBrainz server from a resource file and points the app's server setting at it.
 */
package unnamed;

import static unnamed.AppScreens.composition;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Collections;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The collections screens from the app's start: the list of stored collections, creating one, and one collection's entities. */
@RunWith(RobolectricTestRunner.class)
public class CollectionScreensTest {
    /**
     * Runs after every test, so the DI context that KoinContext.app exposes is stopped before the
     * next test starts its activity.
     */
    @After
    public void stopDi() {
        KoinContext.stop();
    }

    @Test
    public void collectionsListShowsStoredCollections() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The row is written after the activity is set up, because the Database comes from the DI
        // scope; it is collection c1, not remote, of the artist type.
        new CollectionRowQueries(database().driver).insert(new Entity2("c1", false, "Road trip", EntityType.ARTIST, null, null));
        UiNode root = composition(activity);
        assertTrue(root.click("Collections"));
        assertNotNull(await(root, "Road trip"));
        // The row also shows its entity type, so the artist type's label is expected beside the
        // name.
        assertNotNull(root.find("Artist"));
    }

    @Test
    public void createCollectionDialogStoresALocalCollection() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode root = composition(activity);
        assertTrue(root.click("Collections"));
        // await returns null on timeout, and the && then skips the click, so a missing button and
        // a failed click fail the same assertion.
        assertTrue(await(root, "Create collection") != null && root.click("Create collection"));
        // Lets the dialog compose before its field is typed into.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.type("", "Evening"));
        assertTrue(root.click("Genre"));
        shadowOf(Looper.getMainLooper()).idle();
        // OK closes the dialog, which is why Cancel is expected to be gone.
        assertTrue(root.click("OK"));
        assertNotNull(await(root, "Evening"));
        assertNull(root.find("Cancel"));
        // Reads the stored row back: is_remote 0 and entity genre give "0/genre". The 1 is the
        // parameter count, and the binder puts "Evening" at index 0 for the single placeholder.
        assertEquals("0/genre", database().driver.executeQuery(null, "SELECT is_remote, entity FROM collection WHERE name = ?", c -> {
            c.next();
            return new QueryValue<>(c.getLong(0) + "/" + c.getString(1));
        }, 1, s -> {
            s.bindString(0, "Evening");
            return kotlin.Unit.INSTANCE;
        }).getValue());
    }

    @Test
    public void collectionRowOpensItsEntities() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Database db = database();
        new CollectionRowQueries(db.driver).insert(new Entity2("c2", false, "Moods", EntityType.GENRE, null, null));
        new Executor2(db, null).submit(new GenreItem("g1", "Ambient"));
        // Links genre g1 to collection c2, so opening the collection should list Ambient.
        new Scheduler(db).store("c2", Collections.singletonList("g1"));
        UiNode root = composition(activity);
        assertTrue(root.click("Collections"));
        assertNotNull(await(root, "Moods"));
        assertTrue(root.click("Moods"));
        assertNotNull(await(root, "Ambient"));
        // The create button belongs to the collections list, so its absence shows that the screen
        // changed.
        assertNull(root.find("Create collection"));
    }

    /** A collection's screen removes its selected entities: the removal waits for its restore (which brings them back) or its delete. */
    @Test
    public void collectionRemovesSelectedEntities() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Database db = database();
        new CollectionRowQueries(db.driver).insert(new Entity2("c6", false, "Moods", EntityType.GENRE, null, null));
        new Executor2(db, null).submit(new GenreItem("g1", "Ambient"));
        new Executor2(db, null).submit(new GenreItem("g2", "Zydeco"));
        // Two genres are linked, so after one removal exactly one link should remain.
        new Scheduler(db).store("c6", java.util.Arrays.asList("g1", "g2"));
        UiNode root = composition(activity);
        assertTrue(root.click("Collections"));
        assertTrue(await(root, "Moods") != null && root.click("Moods"));
        assertNotNull(await(root, "Ambient"));
        checkBeside(root, "Ambient");
        assertTrue(root.click("Delete"));
        // After Delete the row disappears before the removal is decided; Cancel is only clicked
        // once Ambient is gone and the Cancel action shows.
        assertTrue(await(root, "Cancel") != null && awaitGone(root, "Ambient") && root.click("Cancel"));
        assertNotNull(await(root, "Ambient"));
        checkBeside(root, "Ambient");
        assertTrue(root.click("Delete"));
        // This time OK confirms the removal, so the link is deleted instead of restored.
        assertTrue(await(root, "OK") != null && awaitGone(root, "Ambient") && root.click("OK"));
        assertNotNull(await(root, "Deleted from collection"));
        assertNotNull(root.find("Zydeco"));
        // Two links minus the deleted Ambient leaves 1.
        assertEquals(1, new Scheduler(db).count("c6"));
        // A new removal's message takes the place of the one before, and a cancelled one leaves none.
        checkBeside(root, "Zydeco");
        assertTrue(root.click("Delete"));
        // Opening a second removal must not leave the earlier "Deleted from collection" message on
        // screen.
        assertTrue(await(root, "Cancel") != null && root.find("Deleted from collection") == null && root.click("Cancel"));
        assertNotNull(await(root, "Zydeco"));
        assertNull(root.find("Deleted from collection"));
    }

    /** The collections list deletes a collection with its entities. */
    @Test
    public void collectionsListDeletesACollection() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Database db = database();
        new CollectionRowQueries(db.driver).insert(new Entity2("c7", false, "Old", EntityType.GENRE, null, null));
        // Only the link is stored, with no genre row, so the count shows whether deleting the
        // collection also removed its links.
        new Scheduler(db).store("c7", Collections.singletonList("g1"));
        UiNode root = composition(activity);
        assertTrue(root.click("Collections"));
        // The first Delete found on the list screen is the one that is clicked.
        assertTrue(await(root, "Old") != null && root.click("Delete"));
        // The collection must leave the list before its links are counted: 1 link before the
        // delete, 0 expected after.
        assertTrue(awaitGone(root, "Old"));
        assertEquals(0, new Scheduler(db).count("c7"));
    }

    /** An entity's details add it to a collection of its type (EditCollectionScreen), which then lists it; the details show it is in a collection. */
    @Test
    public void detailsAddTheirEntityToACollection() throws Exception {
        // The server is started before the activity, and it is closed in the finally block even
        // when an assertion fails.
        LocalMusicBrainzServer server = startServer("/unnamed/details-data.json");
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            new CollectionRowQueries(database().driver).insert(new Entity2("c4", false, "Favourites", EntityType.RELEASE_GROUP, null, null));
            // A collection of another type, which the add-to-collection list must leave out.
            new CollectionRowQueries(database().driver).insert(new Entity2("c5", false, "Other type", EntityType.ARTIST, null, null));
            UiNode root = composition(activity);
            // Finds the navigator by walking the slots of the composition's root group.
            Request2 navigator = AppScreens.navigator(((AbstractComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composition.rootGroup);
            // Opens the details of release group rg-1, whose data comes from details-data.json.
            navigator.goTo(new Plan(EntityType.RELEASE_GROUP, "rg-1"));
            assertNotNull(await(root, "Blue Hours"));
            assertNull(root.find("In collection"));
            assertTrue(root.click("Add to collection"));
            assertNotNull(await(root, "Favourites"));
            assertNull(root.find("Other type"));
            assertTrue(root.click("Favourites"));
            assertNotNull(await(root, "Added one"));
            // Pops back to the details screen, which should now show that the entity is in a
            // collection.
            navigator.pop(null);
            assertNotNull(await(root, "In collection"));
            assertTrue(root.click("Collections"));
            assertTrue(await(root, "Favourites") != null && root.click("Favourites"));
            assertNotNull(await(root, "Blue Hours (first album)"));
        } finally {
            server.close();
        }
    }

    /** Starts the MusicBrainz stand-in over a data file and points the app's server setting at it. */
    private static LocalMusicBrainzServer startServer(String data) throws Exception {
        LocalMusicBrainzServer server;
        // The resource is read whole as UTF-8, and try-with-resources closes the stream; a missing
        // resource makes in null, so readAllBytes throws.
        try (java.io.InputStream in = CollectionScreensTest.class.getResourceAsStream(data)) {
            server = LocalMusicBrainzServer.start(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        }
        SettingsRepository settings = (SettingsRepository) AppScreens.get(AppConfig.class);
        PreferenceKey key = settings.customMusicbrainzInstanceKey;
        String url = server.baseUrl();
        // Replaces the stored preferences with a view that answers the server key with the local
        // URL and passes every other key to the old preferences.
        settings.dataStore.updateData(old -> new ru3() {
            @Override
            public Object get2(PreferenceKey k) {
                return key.equals(k) ? url : ((ru3) old).get2(k);
            }
        });
        return server;
    }

    /**
     * Uses the same DI scope lookup as AppScreens.get.
     */
    private static Database database() {
        return (Database) ((ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope).get(TypeKey.of(Database.class));
    }

    /** Clicks the icon of the row showing text (the clickable node before it), which selects the row. */
    private static void checkBeside(UiNode root, String text) {
        java.util.List<UiNode> nodes = root.all();
        // Scans back from the node just before the text; if the text is missing, indexOf gives -1,
        // the loop starts at -2 and never runs, and the AssertionError follows.
        for (int i = nodes.indexOf(root.find(text)) - 1; i >= 0; i--) {
            if (nodes.get(i).onClick != null) {
                nodes.get(i).onClick.invoke();
                // Lets the selection recompose before the test clicks Delete.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("No icon before " + text);
    }

    /** Whether the screen stops showing text within a few seconds. */
    private static boolean awaitGone(UiNode root, String text) {
        // At most 400 rounds of 50 ms, about 20 seconds; the looper is drained each round so that
        // posted recompositions take effect.
        for (int i = 0; i < 400 && root.find(text) != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Checked again after the loop, so a timeout returns false.
        return root.find(text) == null;
    }

    /** The node showing text once the screen shows it (its pages load off the main thread), or null after a few seconds. */
    private static UiNode await(UiNode root, String text) {
        // At most 100 rounds of 50 ms, about 5 seconds; the looper is drained before each lookup,
        // so the first round sees work that is already posted.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiNode node = root.find(text);
            if (node != null) {
                return node;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // Callers assert on the null or use && to skip their click.
        return null;
    }
}
