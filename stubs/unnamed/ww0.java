// Stands in for the library value, under its shortened name, that ValueWrapper prints; it declares no members.
package unnamed;

public interface ww0 {
}
