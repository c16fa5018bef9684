// Stands in for Compose UI's composition locals under the name DetailSection reads them by: fontResolver is LocalDensity (mu0.h).
package unnamed;

public final class LocalKeys {
    public static final LocalKey fontResolver = mu0.h;

    private LocalKeys() {
    }
}
