// A tab was chosen.
package unnamed;

public final class TabSelectedEvent {
    public final TabItem tab;

    public TabSelectedEvent(TabItem tab) {
        this.tab = tab;
    }
}
