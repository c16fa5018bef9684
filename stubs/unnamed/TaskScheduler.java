// Stands in for the coroutine scheduler that DispatcherHolder keeps beside its dispatcher.
package unnamed;

public interface TaskScheduler {
}
