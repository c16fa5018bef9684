// Stands in for a library attribute whose value is a string.
package unnamed;

public final class Attribute {
    public final String value;

    public Attribute(String value) {
        this.value = value;
    }
}
