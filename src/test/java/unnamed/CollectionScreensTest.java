package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import ly.david.musicsearch.android.app.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionScreensTest {
    @After
    public void stopDi() {
        KoinContext.stop();
    }

    @Test
    public void explore() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UiNode root = composition(activity);
        root.click("Collections");
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(root.dump());
    }

    private static UiNode composition(MainActivity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return ((AbstractComposeView) content.getChildAt(0)).composition.root;
    }
}
