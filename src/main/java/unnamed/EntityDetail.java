// The details that TaskDispatcher's default kind lists, a work's (the ErrorInfo of LabeledRowContent's default kind): its tags first,
// then a listens header and rows.
package unnamed;

import java.util.List;

public final class EntityDetail extends DetailData {
    public final List tags;

    public EntityDetail(List tags, Object header, List items, ListenFacet facet) {
        super(header, items, facet);
        this.tags = tags;
    }
}
