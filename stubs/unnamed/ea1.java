// Stands in for the scroll scope a scrollable state hands its scroll block (ProgressController's bridge), under a shortened name: it keeps the state it scrolls.
package unnamed;

public final class ea1 {
    public final w95 state;

    public ea1(w95 state) {
        this.state = state;
    }
}
