// Stands in for top-level functions that the shrinker gathered under this name: kotlinx.serialization's nullable serializer, and the tag-list search row's default mapper.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // The row as its column values, in select order.
    public static List<Object> createTagListRow(Object... columns) {
        return Arrays.asList(columns);
    }
}
