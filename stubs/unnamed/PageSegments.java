// Stands in for a pager's layout info as ChartAxisAdapter reads it: list its visible pages (Segment); no file adds one: empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PageSegments {
    public final List list = new ArrayList();
}
