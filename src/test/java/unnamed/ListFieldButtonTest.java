/*
 * Composes a ComposeContent by itself in a ComposeContentView on a plain Activity, inside a lambda
 * that composes it only while the shown state is true. Three snapshot states back it: visibility,
 * the chosen option (false at first) and the typed text. onConfirm records its two arguments into
 * confirmed, and onDone sets shown to false, so after OK the content leaves the tree. Options are
 * found as nodes that have both a checked value and a click handler.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListFieldButtonTest {
    @After
    public void stopDi() {
        KoinContext.stop();
    }

    /** ComposeContent's option column (variant 0, composed while a dialog-like host shows it): choosing the second option shows its text field, typing changes the field, and the confirm button hands the option and text on and closes it. */
    @Test
    public void optionsFieldAndConfirm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        activity.setContentView(view);
        SnapshotMutableState shown = ErrorKt.mutableStateOf(Boolean.TRUE);
        SnapshotMutableState option = ErrorKt.mutableStateOf(Boolean.FALSE);
        SnapshotMutableState text = ErrorKt.mutableStateOf("");
        List<Object> confirmed = new ArrayList<>();
        j32 onConfirm = (chosen, typed) -> {
            confirmed.add(chosen);
            confirmed.add(typed);
            return Unit.INSTANCE;
        };
        // Flipping shown makes the lambda below compose nothing on its next pass.
        v22 onDone = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ComposeContent content = new ComposeContent(EmptyModifier.INSTANCE, "Options", text, onConfirm, onDone, option);
        // The lambda reads shown, so a change to it recomposes and removes the content.
        view.setContent(new CacheOrder(7, true, (j32) (composer, changed) -> {
            if ((Boolean) shown.getValue()) {
                content.f(composer, 0);
            }
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = view.composition.root;
        List<UiNode> options = toggles(root);
        assertEquals(2, options.size());
        // Before the second option is chosen, no text field takes input, so typing fails.
        assertFalse(root.type(null, "x"));

        options.get(1).onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(toggles(root).get(1).checked);
        // The field is matched by its current text, which is still empty.
        assertTrue(root.type("", "my text"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(root.dump(), root.dump().contains("[field] my text"));

        assertTrue(root.click("OK"));
        shadowOf(Looper.getMainLooper()).idle();
        // TRUE comes from the option state set by choosing the second option, and the text is what
        // was typed.
        assertEquals(List.of(Boolean.TRUE, "my text"), confirmed);
        // The title is gone because onDone set shown to false.
        assertNull(root.find("Options"));
    }

    /**
     * Keeps the order of root.all(), so index 1 is the second option on screen.
     */
    private static List<UiNode> toggles(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        for (UiNode node : root.all()) {
            if (node.checked != null && node.onClick != null) {
                out.add(node);
            }
        }
        return out;
    }
}
