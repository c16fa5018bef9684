// Stands in for Compose's State under one of the names the code reads it by.
package unnamed;

public interface State {
    Object getValue();
}
