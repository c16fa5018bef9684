// Stands in for a shortened bag of library functions: p takes a job as the completable job it is, whose I is join; c is a menu item's label (the graph's Reset).
package unnamed;


public final class rk3 {
    /** A menu item's label (the graph menu's first, ComposeLambdaSwitch kind 0); its text is not in the files: read as the app's "Reset" (zv kind 0). */
    public static final CacheOrder c = new CacheOrder(-1923771052, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        TextKt.Text(BaseTask.resolveString((StringResource) new StringResourceFactory((byte) 18).invoke(), (Composer) composer), null, 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    private rk3() {
    }

    public static Joinable p(Object job) {
        return (Joinable) job;
    }

    public interface Joinable {
        Object I(Object continuation);
    }

    /** Runs block in a scope of its own and returns what block returns (SuspendBlock label 13): the served coroutineScope. */
    public static Object I(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }
}
