// Stands in for Compose UI's pointer input modifier node that the selection gestures (ResultUtils.kt) run on: its view
// configuration (0 timeout, see GestureViewConfiguration).
package unnamed;

public class GestureNode implements GestureScope {
    public final GestureViewConfiguration viewConfiguration = new GestureViewConfiguration(0L);
}
