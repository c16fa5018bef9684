// Stands in for Compose foundation's DraggableState as a drag hands it a raw delta.
package unnamed;

public interface DraggableState2 {
    void dispatchRawDelta(float delta);
}
