// Stands in for the library interface QueueGuard implements (a readiness check; its owner is not in the files): only isReady is called.
package unnamed;

public interface ReadinessCheck {
    boolean isReady();
}
