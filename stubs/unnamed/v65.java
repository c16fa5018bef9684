// Stands in for Compose's SaveableStateHolder registry holder under its shortened name: the registry (b) of one key, restoring what the holder kept for it and saving what the parent can save.
package unnamed;

import java.util.Map;

public final class v65 {
    public final w65 holder;
    public final String key;
    public final y65 b;

    public v65(w65 holder, String key) {
        this.holder = holder;
        this.key = key;
        Map restored = (Map) holder.saved.get(key);
        this.b = new y65() {
            @Override
            public boolean b(Object value) {
                y65 parent = holder.c;
                return parent == null || parent.b(value);
            }

            @Override
            public Object f(String valueKey) {
                return restored == null ? null : restored.remove(valueKey);
            }
        };
    }
}
