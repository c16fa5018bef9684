// Stands in for Compose's ProvidedValue under a shortened name: ProvidedValue implements it.
package unnamed;

public interface vn4 {
}
