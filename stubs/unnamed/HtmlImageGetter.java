// Stands in for library top-level functions under one local name: kotlinx.coroutines' MutableSharedFlow factory and resumeCancellableWith (ResumeHelpers), and load, a composable over a callback (ActionDispatcher kind 6 restarts it) whose body is not in the files: it shows nothing.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class HtmlImageGetter {
    private HtmlImageGetter() {
    }

    /** A shared flow that replays nothing and buffers capacity values for slow collectors, overflowing as the strategy says. */
    public static MutableEventFlow createSharedFlow(BufferOverflow strategy, int capacity) {
        return new MutableEventFlow(SharedFlowKt.MutableSharedFlow(0, capacity, strategy));
    }

    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        ResumeHelpers.resumeCancellable(continuation, value);
    }

    /** A composable over a callback; its body is not in the files, so it emits nothing and only registers its restart. */
    public static void load(Invokable callback, Composer composer, int changed) {
        composer.startRestartGroup(0);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (j32) (nextComposer, nextChanged) -> {
                load(callback, (Composer) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static ai2 selected;

    /** The selected chip's icon (ComposeLambda kind 10): its paths aren't in the files, so it is an empty 24dp vector. */
    public static ai2 selectedIcon() {
        if (selected == null) {
            selected = IconSet.empty("Selected");
        }
        return selected;
    }
}
