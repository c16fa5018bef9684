// Stands in for a library attribute whose value is a string (a plugin config that its block sets).
package unnamed;

public final class Attribute {
    public String value;

    public Attribute(String value) {
        this.value = value;
    }
}
