// Stands in for the press state that SliderStateUpdate writes (a library holder named in no other file): whether it is active, its progress and its position (a packed offset), each a snapshot state.
package unnamed;

public final class PressState {
    public final SnapshotMutableState active = ErrorKt.mutableStateOf(false);
    public final dc4 progress = new dc4(0.0f);
    public final SnapshotMutableState position = ErrorKt.mutableStateOf(new OffsetValue(0L));
}
