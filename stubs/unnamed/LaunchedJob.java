// Stands in for the Job that launch gives (a standalone coroutine).
package unnamed;

public interface LaunchedJob extends fq2 {
    Object invokeOnCompletion(kotlin.jvm.functions.Function1 handler);
}
