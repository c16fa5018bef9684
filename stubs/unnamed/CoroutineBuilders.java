// Stands in for kotlinx.coroutines' launch with default arguments under a local name: hands on to FlowRunner.launch (the files' launch$default).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return FlowRunner.launch(scope, context, start, block, mask);
    }
}
