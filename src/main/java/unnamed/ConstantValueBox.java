/*
 * Wraps one fixed value under an id; the constructor's getClass() call rejects null, so getValue
 * never returns null.
 */
package unnamed;

public final class ConstantValueBox extends ValueBox {
    public final Object value;

    public ConstantValueBox(int id, Object value) {
        super(id);
        value.getClass();
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
