// Stands in for Compose foundation's Arrangement as ReleaseCreditLambda names its values: HorizontalArrangement is one.
package unnamed;

public interface Arrangement {
}
