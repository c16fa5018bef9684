// Stands in for a shortened Compose key (an input token) that handles are kept under.
package unnamed;

public interface kb2 {
}
