// Stands in for Material's chip measure policy (the leading icon, label and trailing icon side by side by layout id), as ChipContent remembers it: its measure is not in the files, and nothing is measured here.
package unnamed;

public final class ChipMeasurePolicy implements MeasurePolicy {
}
