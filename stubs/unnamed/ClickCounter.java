// Stands in for Compose foundation's click counter of the selection gestures (ResultUtils.kt): its click count (no
// pointer events reach it, so it stays 0).
package unnamed;

public final class ClickCounter {
    public final GestureViewConfiguration viewConfiguration;
    public int clicks;

    public ClickCounter(GestureViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
