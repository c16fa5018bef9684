// The app's injected type that the listens presenter (StateFactory kind 2) takes; it reads it as a ListenerAdapter (the files bind nothing under this name).
package unnamed;

public interface Timeout {
}
