// Stands in for a shortened holder of Material icons: the indicator icon LoadingStateLambda turns (its paths aren't in the files, so it is an empty 24dp vector).
package unnamed;

public final class IconVectors {
    private static ai2 indicator;

    private IconVectors() {
    }

    public static ai2 indicatorIcon() {
        if (indicator == null) {
            indicator = IconSet.empty("Indicator");
        }
        return indicator;
    }
}
