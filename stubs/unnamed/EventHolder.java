// Stands in for Compose UI's draw-with-layer node: the listener it hands the canvas and the graphics layer to.
package unnamed;

public final class EventHolder {
    public j32 listener;
}
