// Stands in for a shortened library interface of a Modifier.Node class (ScopedHolder's); none of its members is called in the files.
package unnamed;

public interface fp3 {
}
