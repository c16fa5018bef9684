// Stands in for the input a Transformer receives; it declares no members.
package unnamed;

public interface TransformInput {
}
