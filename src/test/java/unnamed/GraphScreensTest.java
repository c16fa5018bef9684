/*
 * Launches the app's main activity under Robolectric, keeps its Compose composition, writes image
 * rows straight into the app's database, then navigates to an image screen and checks which image
 * URLs the UI tree holds. Every test calls start first, so the activity is running before any rows
 * are written. The screens' contents are read only through images(), after idle has pumped the
 * main looper.
 */
package unnamed;

import static unnamed.AppScreens.navigator;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GraphScreensTest {
    private Composer composition;

    /**
     * Runs after every test so the next test's activity launch does not reuse this test's Koin
     * context.
     */
    @After
    public void stopDi() {
        KoinContext.stop();
    }

    /** The images screen lists an entity's stored images; one chosen shows large, back returns to the grid and then leaves. */
    @Test
    public void imagesScreenListsAndShowsStoredImages() {
        start();
        // Entity a1 gets two images and b2 gets one, so the check below shows that the screen
        // lists only a1's images, in saved order.
        new EntityImageStore(database().driver).saveAll(Map.of("a1", List.of(new ImageInfo("http://127.0.0.1:9/t1", "http://127.0.0.1:9/l1", null),
                new ImageInfo("http://127.0.0.1:9/t2", "http://127.0.0.1:9/l2", null)), "b2", List.of(new ImageInfo("http://127.0.0.1:9/t3", "http://127.0.0.1:9/l3", null))));
        Request2 navigator = navigator(composition.rootGroup);
        navigator.goTo(new ImagesScreen("a1"));
        idle();
        assertEquals(List.of("http://127.0.0.1:9/t1", "http://127.0.0.1:9/t2"), images());

        UiNode second = composition.root.all().stream().filter(node -> "http://127.0.0.1:9/t2".equals(node.imageUrl)).findFirst().get();
        // Clicks the nearest clickable node that holds the t2 thumbnail as a direct child, which
        // is how a grid cell is tapped.
        composition.root.all().stream().filter(node -> node.onClick != null && node.children.contains(second)).findFirst().get().onClick.invoke();
        idle();
        assertEquals(List.of("http://127.0.0.1:9/l2"), images());

        // The first Back returns from the large image to the two-image grid; the second leaves the
        // images screen for the search screen.
        assertTrue(composition.root.click("Back"));
        idle();
        assertEquals(2, images().size());
        assertTrue(composition.root.click("Back"));
        idle();
        assertNotNull(composition.root.find("Search MusicBrainz"));
    }

    /** Batch2 lists every stored image. */
    @Test
    public void batch2ListsEveryStoredImage() {
        start();
        EntityImageStore store = new EntityImageStore(database().driver);
        store.saveAll(Map.of("a1", List.of(new ImageInfo("http://127.0.0.1:9/t1", "http://127.0.0.1:9/l1", null))));
        store.saveAll(Map.of("b2", List.of(new ImageInfo("http://127.0.0.1:9/t3", "http://127.0.0.1:9/l3", null))));
        navigator(composition.rootGroup).goTo(Batch2.INSTANCE);
        idle();
        // Images from two separate saveAll calls both show, a1's before b2's.
        assertEquals(List.of("http://127.0.0.1:9/t1", "http://127.0.0.1:9/t3"), images());
    }

    private static Database database() {
        return (Database) ((ServiceScope) ((ScopeRegistry) KoinContext.app.container).scope).get(TypeKey.of(Database.class));
    }

    private void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        composition = ((AbstractComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composition;
    }

    /**
     * Lists image URLs in tree order with nulls dropped, so equality checks both order and count.
     */
    private List<String> images() {
        return composition.root.all().stream().map(node -> node.imageUrl).filter(url -> url != null).collect(Collectors.toList());
    }

    private static void idle() {
        // Twenty passes with 10 ms sleeps, about 200 ms in all, so tasks that other tasks queue
        // also get run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The navigator that the app's root keeps (its navigation row's). */
}
