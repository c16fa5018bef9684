// Stands in for Compose's Recomposer: the compositions that are running, composed again on the main thread after a state that they read is written.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.CoroutineContext;

public final class Recomposer {
    static final ArrayList<Composer> compositions = new ArrayList<>();
    private static Handler handler;
    /** The application whose compositions run: a process holds one, so another's compositions end when it starts one. */
    private static Object application;

    private Recomposer() {
    }

    /** A new composition of application, whose effects run on the main thread under a job of their own. */
    public static Composer newComposition(Object application) {
        if (Recomposer.application != application) {
            Recomposer.application = application;
            for (Composer gone : snapshot()) {
                gone.dispose();
            }
        }
        CoroutineContext context = Dispatchers.getMain().plus(JobKt.Job(null));
        Composer composer = new Composer(context);
        synchronized (compositions) {
            compositions.add(composer);
        }
        return composer;
    }

    static void remove(Composer composer) {
        synchronized (compositions) {
            compositions.remove(composer);
        }
        JobKt.cancel(composer.effectContext, null);
    }

    /** A state was written: on the main thread, each composition marks the scopes that read it. */
    static void stateChanged(Object state) {
        onMain(() -> {
            for (Composer composer : snapshot()) {
                composer.stateChanged(state);
            }
        });
    }

    /** One pass at a time is posted: while one waits on the main thread, another is not (a pass that a reset looper dropped is posted again). */
    static void schedule(Composer composer) {
        Handler main = main();
        if (!main.hasCallbacks(RECOMPOSE_ALL)) {
            main.post(RECOMPOSE_ALL);
        }
    }

    private static final Runnable RECOMPOSE_ALL = Recomposer::recomposeAll;

    /** Composes again every composition with invalid scopes; tests and the frame loop call it. */
    public static void recomposeAll() {
        for (Composer composer : snapshot()) {
            composer.recompose();
        }
    }

    private static ArrayList<Composer> snapshot() {
        synchronized (compositions) {
            return new ArrayList<>(compositions);
        }
    }

    private static void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            main().post(action);
        }
    }

    private static synchronized Handler main() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
