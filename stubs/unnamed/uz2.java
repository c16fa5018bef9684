// Stands in for a shortened Compose value a DisposableEffect registers; the code reads none of it.
package unnamed;

public interface uz2 {
}
