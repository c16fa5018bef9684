/*
 * Declares start, stop and dispose callbacks that implementers must provide.
 */
package unnamed;

public interface LifecycleCallbacks2 {
    void onStart();
    void onStop();
    void onDispose();
}
