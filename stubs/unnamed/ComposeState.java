// Stands in for Compose's MutableState under one of the names the code reads it by.
package unnamed;

public interface ComposeState extends ReadableState, ev3 {
    Object getValue();

    void setValue(Object value);

    /** How a new value is told apart from the old one; the stand-in's states compare by equals. */
    default MutationPolicy getMutationPolicy() {
        return AttributeKey.structuralEqualityPolicy;
    }

    /** rememberUpdatedState(value) under the name ReleaseIncludes2 calls it by. */
    static MutableState remember(Object value, Composer composer) {
        return ErrorKt.rememberUpdatedState(value, composer);
    }
}
