// Stands in for Compose's mutableStateOf under the name ValueConverter3's kind 0 boxes its restored value with (a saveable state's restore).
package unnamed;

public final class StateBoxes {
    private StateBoxes() {
    }

    public static SnapshotMutableState box(Object value) {
        return ErrorKt.mutableStateOf(value);
    }
}
