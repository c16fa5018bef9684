// Stands in for the element saver of Compose's list savers under a local name: each element is saved as it is (the auto
// saver), for the list it belongs to; the kind tells the saving side (2) from the restoring one (3).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class RequestDataMapper implements Function2 {
    public final List list;
    public final byte kind;

    public RequestDataMapper(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object element) {
        return element;
    }
}
