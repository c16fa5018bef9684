// The details screen's remembered int for its current tab (DisplayInfo), as StateUtils.rememberInt gives it: a state
// the composition reads. Written from its calls.
package unnamed;

public final class RememberedIndex implements DisplayInfo {
    public final SnapshotMutableState value;

    public RememberedIndex(int initial) {
        this.value = ErrorKt.createState(initial);
    }

    public final int getValue() {
        return (Integer) value.getValue();
    }

    public final void setValue(int index) {
        value.setValue(index);
    }
}
