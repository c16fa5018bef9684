// The now-playing history repository, as the notification listener gets it from its lazy dependency.
package unnamed;

public interface Viewport2 {
}
