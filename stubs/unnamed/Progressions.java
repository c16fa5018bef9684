// Stands in for Kotlin's progression helper under a local name: getProgressionLast hands on to the served getProgressionLastElement.
package unnamed;

public final class Progressions {
    private Progressions() {
    }

    public static int getProgressionLast(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
