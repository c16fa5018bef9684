// Stands in for Compose animation's AnimationState as an Animatable's frame callback reads it: the animated value's state and its velocity.
package unnamed;

public final class AnimationValueState {
    public final SnapshotMutableState valueState;
    public Object velocity;

    public AnimationValueState(Object initialValue) {
        this.valueState = ErrorKt.mutableStateOf(initialValue);
    }
}
