// Stands in for the Compose UI view host whose configuration, memory and window-focus callbacks ComponentCallbackAdapter forwards (its file names it QueryFactory, another class elsewhere): the latest configuration, two caches and the window focus.
package unnamed;

import android.content.res.Configuration;

public class ViewCallbackHost {
    public final ImageVectorEntries memoryCache = new ImageVectorEntries();
    public final SizedCache sizedCache = new SizedCache();
    public final WindowFocusHolder focus = new WindowFocusHolder();
    public Configuration configuration;

    /** Keeps a copy of the new configuration. */
    public void updateConfiguration(Configuration newConfig) {
        this.configuration = new Configuration(newConfig);
    }
}
