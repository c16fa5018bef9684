// The details that TaskDispatcher's default kind lists: its tags first, then a listens header and rows.
package unnamed;

import java.util.List;

public final class EntityDetail extends DetailData {
    public final List tags;

    public EntityDetail(List tags, Object header, List items) {
        super(header, items);
        this.tags = tags;
    }
}
