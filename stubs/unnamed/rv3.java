// Stands in for kotlinx.coroutines' MutexImpl's continuation with an owner (the first commit's CancellableDelegate) as the mutex's cancellation handler is built with it.
package unnamed;

public interface rv3 {
}
