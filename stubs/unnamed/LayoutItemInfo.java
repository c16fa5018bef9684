// Stands in for the library interface a lazy layout's measured item implements (LazyLayoutItem): its index, key, span and start, offsets and sizes, placeables, placement and animation mark.
package unnamed;

import java.util.List;

public interface LayoutItemInfo {
    int getIndexOffset();

    long getOffset(int placeableIndex);

    int getSpan();

    int getStart();

    int getMainAxisOffset();

    int getLineOffset();

    int getIndex();

    Object getKey();

    List getPlaceables();

    void placeAt(int x, int y, int width, int offset);

    void markAnimating();

    int getOffsetSize();
}
