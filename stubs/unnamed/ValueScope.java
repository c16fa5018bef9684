// Stands in for the scope that ValueHolder keeps beside its value; it declares no members.
package unnamed;

public interface ValueScope {
}
