// The content type of a details list's rows (TaskDispatcher kinds 13 and default, merged lambda kinds 3, 6, 7), which is not in the
// files: every row gets none (null), so all rows share one type.
package unnamed;

import java.util.List;

public final class KeyProvider implements Invokable {
    public final List items;
    public final byte kind;

    public KeyProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
