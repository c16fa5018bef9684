// Stands in for Compose foundation's measured page as the pager's measure result (MeasuredLazyPage) moves it: offset is where it starts along the main axis, shiftBy moves it by a scroll delta.
package unnamed;

public class PageItem {
    public int offset;

    public void shiftBy(int delta) {
        offset += delta;
    }
}
