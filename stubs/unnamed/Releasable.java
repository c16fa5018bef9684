// Stands in for a library resource that a completion callback releases once it is done with it.
package unnamed;

public interface Releasable {
    void release();
}
