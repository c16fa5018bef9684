// Stands in for Kotlin reflection's KVariance: a type projection's variance.
package unnamed;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
