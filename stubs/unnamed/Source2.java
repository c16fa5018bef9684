// Stands in for a library type that holds a source (the value ValueConverter kind 19 reads).
package unnamed;

public interface Source2 {
    Object getSource();
}
