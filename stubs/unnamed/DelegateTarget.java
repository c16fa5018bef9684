// Stands in for the object a DelegateBase hands on to; it declares no members.
package unnamed;

public interface DelegateTarget {
}
