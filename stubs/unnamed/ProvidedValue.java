// Stands in for Compose's ProvidedValue: a local and the value given to it for some content.
package unnamed;

public final class ProvidedValue implements vn4 {
    public final LocalKey local;
    public final Object value;

    public ProvidedValue(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }

    final LocalValue toLocalValue() {
        Object value = this.value;
        return map -> value;
    }
}
