// Stands in for a shortened library value that a subscription's release captures; the code reads none of it.
package unnamed;

public interface km5 {
}
