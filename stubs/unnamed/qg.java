// Stands in for Compose UI's HapticFeedback under its shortened name: performs a haptic feedback type on the compose view.
package unnamed;

import android.view.View;

public final class qg {
    private final View view;

    public qg(View view) {
        this.view = view;
    }

    /** Performs the feedback of a graph hit; the feedback type it asks for is not in the files, so the neutral 0 is used. */
    public static void perform(qg feedback) {
        feedback.a(0);
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }
}
