// Stands in for the context a Transformer works in; it declares no members.
package unnamed;

public interface TransformContext {
}
