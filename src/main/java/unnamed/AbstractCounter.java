/*
 * Abstract base that carries one public, mutable int count for its subclasses.
 */
package unnamed;

public abstract class AbstractCounter {
    public int count;
}
