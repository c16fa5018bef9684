// The details that TaskDispatcher kind 13 lists: a listens header and rows.
package unnamed;

import java.util.List;

public final class ProfileDetail extends DetailData {
    public ProfileDetail(Object header, List items) {
        super(header, items);
    }
}
