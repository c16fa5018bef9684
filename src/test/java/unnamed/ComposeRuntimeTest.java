/*
 * Exercises two parts of the app's compose runtime outside its screens. The first test has
 * ComposeContentView recompose both when its content is replaced and when a state that the content
 * read is written, and compares the rendered text through UiNode.dump. The second applies a nested
 * snapshot into its parent and checks the parent's id and its previous ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @After
    public void stopDi() {
        KoinContext.stop();
    }

    /**
     * The state is read inside the composable lambda, so that read is what ties this content to
     * the state and makes a later setValue recompose it.
     */
    private static CacheOrder showing(SnapshotMutableState text) {
        return new CacheOrder(7, true, (j32) (composer, changed) -> {
            TextKt.Text(text.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    /** ComposeContentView keeps its content in a mutable state: setting new content, or writing a state that the content read, composes again. */
    @Test
    public void contentAndStateChangesRecompose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        activity.setContentView(view);
        SnapshotMutableState first = ErrorKt.mutableStateOf("first screen");
        view.setContent(showing(first));
        // Runs the composition posted to the main looper before the tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = view.composition.root;
        // The dump writes each text node followed by a newline.
        assertEquals("first screen\n", root.dump());

        first.setValue("first screen, changed");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("first screen, changed\n", root.dump());

        view.setContent(showing(ErrorKt.mutableStateOf("second screen")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second screen\n", root.dump());
        // The old content is removed, not kept beside the new one.
        assertNull(root.find("first screen, changed"));
    }

    /** A nested snapshot applied into its parent: the parent keeps its own, newer id, and holds the nested one's among its previous ids. */
    @Test
    public void appliedNestedSnapshotIsRecordedInItsParent() {
        // A parent snapshot with id 5 whose own apply step always succeeds.
        Runner parent = new Runner(5, ImmutableLongBitSet.EMPTY, null, null) {
            @Override
            public SnapshotApplyResult runStep() {
                return ApplySuccess.INSTANCE;
            }
        };
        // Nested snapshot id 3; runStep applies it into parent rather than globally.
        DelegatingTask nested = new DelegatingTask(3, ImmutableLongBitSet.EMPTY, null, null, parent);
        assertEquals(ApplySuccess.INSTANCE, nested.runStep());
        assertEquals(5, parent.getId());
        // The parent keeps id 5, and the nested id 3 is listed among its previous ids.
        assertTrue(parent.previousIds.contains(3));
    }
}
