// Stands in for the type that BaseTransform.createSpec hands back; the code calls none of its members there.
package unnamed;

public interface TransformSpec {
}
