// Stands in for the state of a Compose gesture modifier (ComposeHelpers.gestureModifier), which the stand-in doesn't run.
package unnamed;

public interface GestureState {
}
