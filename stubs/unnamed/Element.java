// Stands in for the library element type that a PairHolder pairs; it declares no members here.
package unnamed;

public interface Element {
}
