// The header entries of an entity list target (EntityScreenContent kind 1), written from its call.
package unnamed;

import java.util.List;

public final class DestinationUtils {
    private DestinationUtils() {
    }

    public static List entriesFor(EntityListTarget target) {
        return target.entries();
    }
}
