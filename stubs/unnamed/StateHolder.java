// Stands in for Compose's MutableState under one of the names the code reads it by.
package unnamed;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);

    /** The state's mutation policy (the saver carries it over); the stand-in's states have none: null. */
    default Object getWriter() {
        return null;
    }
}
