// Stands in for Material3's date picker state under a shortened name: b is the selected date in epoch milliseconds (UTC midnight), null while none is
// selected; a date is selected only where the selectable dates (jf5, rememberDatePickerState's selectableDates) take it.
package unnamed;

public class s61 {
    private final SnapshotMutableState selected;
    public final jf5 selectableDates;

    public s61(Long selectedDateMillis) {
        this(selectedDateMillis, null);
    }

    public s61(Long selectedDateMillis, jf5 selectableDates) {
        this.selected = (SnapshotMutableState) ErrorKt.mutableStateOf(selectedDateMillis);
        this.selectableDates = selectableDates;
    }

    public Long b() {
        return (Long) selected.getValue();
    }

    /** Selects the date (the picker's input), unless the selectable dates refuse it. */
    public void select(Long millis) {
        if (millis == null || selectableDates == null || selectableDates.a(millis)) {
            selected.setValue(millis);
        }
    }
}
