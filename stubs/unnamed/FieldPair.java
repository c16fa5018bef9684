// Stands in for a query parameter of a URL builder: its key and its value.
package unnamed;

public final class FieldPair {
    public final String key;
    public final String value;

    public FieldPair(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
