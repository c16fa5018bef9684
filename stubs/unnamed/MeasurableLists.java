// Stands in for the Compose UI helper that oq3 builds its policy's measurable list with (its file names it ListHelper, an app composable elsewhere): a list holding what it is given, as oq3's comment reads it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MeasurableLists {
    private MeasurableLists() {
    }

    public static List wrap(Object first) {
        return Collections.singletonList(first);
    }
}
