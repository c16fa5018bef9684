// The details that TaskDispatcher kind 13 lists, a recording's (StatusCard in LabeledRowContent's kind 2): a listens header and rows.
package unnamed;

import java.util.List;

public final class ProfileDetail extends DetailData {
    public ProfileDetail(Object header, List items, ListenFacet facet) {
        super(header, items, facet);
    }
}
