/*
 * Plugin whose register adds nothing and whose attach hands the registry one ServiceHook wrapping
 * an empty list.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import kotlin.collections.CollectionsKt;

public class DefaultPlugin implements Plugin {

    @Override
    public void register(Consumer registry) {}

    @Override
    public void attach(Context context, Executor settings, Consumer registry) {
        registry.accept(new ServiceHook(CollectionsKt.emptyList()));
    }

}
