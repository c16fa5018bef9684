// The app's injected type that RecordingListEditor (the search results' store, as TaskRunnable reads it) takes as a dependency; the DI container hands it out and no member of it is called.
package unnamed;

public interface NetworkMonitor {
}
