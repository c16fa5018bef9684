/*
 * The message shows value as it is at call time, and value stays mutable after construction.
 */
package unnamed;

public final class OverwriteConflict implements MessageProvider {
    public Object value;

    public OverwriteConflict(Object defaultValue) {
        value = defaultValue;
    }

    @Override
    public final String getMessage() {
        return "attempted to overwrite the existing value '" + value + "'";
    }
}
