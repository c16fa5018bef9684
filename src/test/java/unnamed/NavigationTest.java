/*
 * Launches MainActivity under Robolectric, drains the main looper so composed content appears,
 * then clicks items of the navigation row by their labels in the composition tree. After each
 * click it checks which screen's texts are shown. Koin is stopped after each test so the next
 * activity gets a fresh DI context.
 */
package unnamed;

import static unnamed.AppScreens.composition;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @After
    public void stopDi() {
        KoinContext.stop();
    }

    /** The running app's navigation row opens each top-level screen in place of the one shown. */
    @Test
    public void navigationRowOpensTopLevelScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Compose posts its work to the main looper, so the tree is read only after draining it.
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = composition(activity);
        assertNotNull(root.find("Search MusicBrainz"));

        assertTrue(root.click("Now playing history"));
        shadowOf(Looper.getMainLooper()).idle();
        // The now-playing history screen's title beside the row's label.
        assertEquals(2, root.all().stream().filter(node -> "Now playing history".equals(node.text)).count());
        assertNull(root.find("Search MusicBrainz"));

        assertTrue(root.click("Search"));
        shadowOf(Looper.getMainLooper()).idle();
        // No text starting with "Route not available" means the Search item resolved to a real
        // screen.
        assertEquals(0, root.all().stream().filter(node -> node.text != null && node.text.startsWith("Route not available")).count());
        assertNotNull(root.find("Search MusicBrainz"));
    }
}
