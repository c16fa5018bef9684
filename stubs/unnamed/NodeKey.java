// Stands in for the key that NodeElement resolves its node's value by; none of its members is read in the files.
package unnamed;

public class NodeKey {
}
