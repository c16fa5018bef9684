/*
 * Holds a value and an argument array in public final fields.
 */
package unnamed;

public final class ArgumentBundle {
    public final Object value;
    public final Object[] args;

    public ArgumentBundle(Object value, Object[] args) {
        this.value = value;
        this.args = args;
    }
}
