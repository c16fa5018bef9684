// Stands in for a provider of a size (boxed IntSize/Size), read when drawing.
package unnamed;

public interface SizeProvider {
    Object get();
}
