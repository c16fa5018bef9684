// Stands in for androidx.window's WindowBackend under a local name: layout listeners per context.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface Plugin {
    // Removes a listener given to attach.
    void register(Consumer registry);

    // Adds a listener that receives the window layout of the context.
    void attach(Context context, Executor settings, Consumer registry);
}
