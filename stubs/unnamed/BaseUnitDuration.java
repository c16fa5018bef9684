// Stands in for kotlinx-datetime's DateTimeUnit.DateBased under a local name: the base of the units counted in days or months.
package unnamed;

public abstract class BaseUnitDuration {
}
