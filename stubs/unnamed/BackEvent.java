// Stands in for androidx.activity's back gesture event (not served): the gesture's progress, from 0 to 1.
package unnamed;

public final class BackEvent {
    public final float progress;

    public BackEvent(float progress) {
        this.progress = progress;
    }
}
