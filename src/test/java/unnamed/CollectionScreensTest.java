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
    @After
    public void stopDi() {
        KoinContext.stop();
    }

    @Test
    public void collectionsListShowsStoredCollections() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new CollectionRowQueries(database().driver).insert(new Entity2("c1", false, "Road trip", EntityType.ARTIST, null, null));
        UiNode root = composition(activity);
        assertTrue(root.click("Collections"));
        assertNotNull(await(root, "Road trip"));
        assertNotNull(root.find("Artist"));
    }

    @Test
    public void createCollectionDialogStoresALocalCollection() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiNode root = composition(activity);
        assertTrue(root.click("Collections"));
        assertTrue(await(root, "Create collection") != null && root.click("Create collection"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.type("", "Evening"));
        assertTrue(root.click("Genre"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.click("OK"));
        assertNotNull(await(root, "Evening"));
        assertNull(root.find("Cancel"));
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
        new Scheduler(db).store("c2", Collections.singletonList("g1"));
        UiNode root = composition(activity);
        assertTrue(root.click("Collections"));
        assertNotNull(await(root, "Moods"));
        assertTrue(root.click("Moods"));
        assertNotNull(await(root, "Ambient"));
        assertNull(root.find("Create collection"));
    }

    private static Database database() {
        return (Database) ((ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope).get(TypeKey.of(Database.class));
    }

    /** The node showing text once the screen shows it (its pages load off the main thread), or null after a few seconds. */
    private static UiNode await(UiNode root, String text) {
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
        return null;
    }
}
