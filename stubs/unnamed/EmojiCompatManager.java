// Stands in for androidx.emoji2's EmojiCompat: the load state of emoji metadata and the text processing that needs it. No emoji metadata ships on this host, so loading ends in the failed state.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;

public final class EmojiCompatManager {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;
    private static final EmojiCompatManager INSTANCE = new EmojiCompatManager();

    private final Object lock = new Object();
    private final ArrayList callbacks = new ArrayList();
    private int loadState = LOAD_STATE_DEFAULT;

    public static EmojiCompatManager getInstance() {
        return INSTANCE;
    }

    public int getLoadState() {
        synchronized (lock) {
            return loadState;
        }
    }

    // A callback registered after loading has finished is told the outcome at once (on the main thread).
    public void registerInitCallback(InitCallback callback) {
        boolean startLoad = false;
        synchronized (lock) {
            if (loadState == LOAD_STATE_SUCCEEDED || loadState == LOAD_STATE_FAILED) {
                post(notifier(Collections.singletonList(callback), loadState));
                return;
            }
            callbacks.add(callback);
            if (loadState == LOAD_STATE_DEFAULT) {
                loadState = LOAD_STATE_LOADING;
                startLoad = true;
            }
        }
        if (startLoad) {
            onMetadataLoadFailed(new IllegalStateException("No emoji metadata is available"));
        }
    }

    private void onMetadataLoadFailed(Throwable error) {
        // The error is not kept: callbacks are only told that loading failed.
        ArrayList waiting;
        synchronized (lock) {
            loadState = LOAD_STATE_FAILED;
            waiting = new ArrayList(callbacks);
            callbacks.clear();
        }
        post(notifier(waiting, LOAD_STATE_FAILED));
    }

    // Tells each callback the outcome, in registration order.
    private static Runnable notifier(java.util.List waiting, int state) {
        ArrayList targets = new ArrayList(waiting);
        return () -> {
            for (Object callback : targets) {
                if (state == LOAD_STATE_SUCCEEDED) {
                    ((InitCallback) callback).onInitialized();
                } else {
                    ((InitCallback) callback).onFailed();
                }
            }
        };
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    // Replaces emoji in text[start, end) with emoji spans; only possible once metadata has loaded.
    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        if (getLoadState() != LOAD_STATE_SUCCEEDED) {
            throw new IllegalStateException("Not initialized yet");
        }
        return text;
    }
}
