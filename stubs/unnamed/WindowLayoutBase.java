// Stands in for window's ExtensionWindowBackend under a shortened name: registers layout listeners with the device's layout component.
package unnamed;

import android.content.Context;

import androidx.core.util.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.concurrent.Executor;

public abstract class WindowLayoutBase {
    public final WindowLayoutComponent component;
    public final WindowLayoutInfoAdapter consumerAdapter;

    public WindowLayoutBase(WindowLayoutComponent component, WindowLayoutInfoAdapter consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }

    public abstract void addListener(Context context, Executor executor, Consumer listener);

    public abstract void removeListener(Consumer listener);
}
