// Stands in for Compose Multiplatform resources' PluralCategory: the plural forms a language may tell apart.
package unnamed;

public enum PluralCategory {
    ZERO, ONE, TWO, FEW, MANY, OTHER
}
