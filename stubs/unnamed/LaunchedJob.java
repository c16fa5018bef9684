// Stands in for the Job that launch gives (a standalone coroutine).
package unnamed;

public interface LaunchedJob extends fq2 {
    kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler);
}
