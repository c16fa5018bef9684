// Stands in for the type that BaseTransform.createSpec takes; the code calls none of its members there.
package unnamed;

public interface InputChannel {
}
