// Stands in for Compose UI's pointer input scope that the selection gestures (ResultUtils.kt) run in.
package unnamed;

public interface GestureScope {
}
