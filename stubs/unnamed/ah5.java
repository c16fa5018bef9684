// Stands in for the scroll state a scroll node drives under a shortened name (NodeElement2): the scroller its controller moves (ScrollEngine).
package unnamed;

public interface ah5 extends ScrollEngine {
}
