// Stands in for the two lists of a lazy grid's layout info whose sizes ChartAxisAdapter takes as its start and end offsets; no file adds to them: empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChartAxes {
    public final List start = new ArrayList();
    public final List end = new ArrayList();
}
