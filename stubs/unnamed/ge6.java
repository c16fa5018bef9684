// Stands in for Material3's time picker state under a shortened name: the hour (i) and the minute (j) picked, each an int state.
package unnamed;

public final class ge6 {
    public final IntValueState i;
    public final IntValueState j;

    public ge6(int hour, int minute) {
        this.i = new ec4(hour);
        this.j = new ec4(minute);
    }
}
