// Stands in for the scroll handler a scroll node keeps (NodeElement2): its two callbacks and the state; the files call none of its members.
package unnamed;

public final class ScrollHandler {
    public final ScrollCallback first;
    public final ScrollCallback second;
    public final ah5 state;

    public ScrollHandler(ScrollCallback first, ScrollCallback second, ah5 state) {
        this.first = first;
        this.second = second;
        this.state = state;
    }
}
