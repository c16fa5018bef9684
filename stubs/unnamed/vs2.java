// Stands in for Kotlin's KProperty under its shortened name (a delegated property's reference, only passed).
package unnamed;

public interface vs2 {
}
