package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app as Android would (the manifest's Application, then the launcher activity) and
 * prints the node tree of its first screen (texts and actions). Not a test of the suite: README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @After
    public void stopDi() {
        KoinContext.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Launcher: " + activity.getClass().getName());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("First screen:");
        print(activity.getWindow().getDecorView());
        // -Dopen="Settings,Developer settings": clicks each text in turn (a navigation item, a row) and prints the screen after it.
        String open = System.getProperty("open");
        for (String text : open == null || open.isEmpty() ? new String[0] : open.split(",")) {
            UiNode root = AppScreens.composition((ly.david.musicsearch.android.app.MainActivity) activity);
            boolean clicked = root.click(text.trim());
            for (int i = 0; i < 50; i++) {
                Thread.sleep(20);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println((clicked ? "After clicking " : "Nothing to click: ") + text.trim());
            print(activity.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        if (view instanceof AbstractComposeView && ((AbstractComposeView) view).composition != null) {
            for (String line : ((AbstractComposeView) view).composition.root.dump().split("\n")) {
                System.out.println("  " + line);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
