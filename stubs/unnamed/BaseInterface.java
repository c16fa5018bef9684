// Stands in for a library's base interface under a local name; it declares no members.
package unnamed;

public interface BaseInterface {
}
