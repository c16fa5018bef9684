// Stands in for the platform frame source (the Choreographer's clock) that a frame callback is registered with; only passed here.
package unnamed;

public class FrameSource {
}
