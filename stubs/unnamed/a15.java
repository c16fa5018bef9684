// Stands in for a remember observer that the composition keeps by index (an IndexedProvider's owner).
package unnamed;

public interface a15 extends RotaryInputHandler {
}
