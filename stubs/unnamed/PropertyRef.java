// Stands in for Kotlin's KProperty as a file's delegated-property array holds it.
package unnamed;

public interface PropertyRef {
}
