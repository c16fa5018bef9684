// Stands in for ktor's AttributeKey<T>(name) factory as CallbackFactory kind 25 calls it: the key's value type is not in the files, so it keys Any.
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class AttributeKeys {
    // The attribute whose value is a map that DefaultRequestInterceptor merges entry by entry; its name is not in the files, so it is the field's own.
    public static final AttributeKey MERGED_MAP = create("MERGED_MAP");

    private AttributeKeys() {
    }

    public static AttributeKey create(String name) {
        return new AttributeKey(name, new TypeInfo(TypeKey.of(Object.class), TypeKey.typeOf(Object.class)));
    }
}
