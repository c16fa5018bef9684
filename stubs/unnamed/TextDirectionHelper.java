// Stands in for Compose UI's mapping of its text direction codes to the platform's direction heuristics. The mapping is not in the files: every code gets FIRSTSTRONG_LTR, the fallback heuristic the files use (TextDirectionImpl).
package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextDirectionHelper {
    private TextDirectionHelper() {
    }

    public static TextDirectionHeuristic getHeuristic(int textDirection) {
        return TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }
}
