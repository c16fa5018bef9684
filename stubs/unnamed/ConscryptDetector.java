// Stands in for OkHttp's ConscryptPlatform companion check: Conscrypt 2.1.0 or later is needed.
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptDetector {
    private ConscryptDetector() {
    }

    public static boolean isSupported() {
        Conscrypt.Version version = Conscrypt.version();
        if (version.major() != 2) {
            return version.major() > 2;
        }
        if (version.minor() != 1) {
            return version.minor() > 1;
        }
        return version.patch() >= 0;
    }
}
