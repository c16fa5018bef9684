// Stands in for kotlinx.coroutines' Job as the app's copy of a coroutine (CoroutineTask) takes its parent: the copy's jobs (JobBase) are one; no member of it is called in the files.
package unnamed;

public interface JobHandle {
}
