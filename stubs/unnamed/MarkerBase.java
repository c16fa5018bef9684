// Stands in for the library marker interface that MarkerInterface extends; it declares no members.
package unnamed;

public interface MarkerBase {
}
