// Stands in for Material3's date picker state under a shortened name: b is the selected date in epoch milliseconds, null while none is selected.
package unnamed;

public class s61 {
    public Long selectedDateMillis;

    public s61(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    public Long b() {
        return selectedDateMillis;
    }
}
