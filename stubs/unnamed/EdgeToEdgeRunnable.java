// Stands in for androidx.activity's edge-to-edge set-up step: applies the bar styles to the activity's window for the current night mode.
package unnamed;

import android.view.View;

public final class EdgeToEdgeRunnable implements Runnable {
    private final EdgeToEdgeImpl impl;
    private final SystemBarStyle statusBarStyle;
    private final SystemBarStyle navigationBarStyle;
    private final ComponentActivity activity;
    private final View view;

    public EdgeToEdgeRunnable(EdgeToEdgeImpl impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, ComponentActivity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarStyle.isDark(view.getResources()),
                navigationBarStyle.isDark(view.getResources()));
    }
}
