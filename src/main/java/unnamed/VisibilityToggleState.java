package unnamed;

/**
 * The state behind ComposeLambda3 kind 10's icon button, which shows while `visible` holds true (that file named it
 * ToggleState, the toggleable state enum elsewhere). Written from its calls: no file builds one; it starts hidden.
 */
public final class VisibilityToggleState {
    public final SnapshotMutableState visible = ErrorKt.mutableStateOf(Boolean.FALSE);
}
