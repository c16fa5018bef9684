// Stands in for a library's attribute keys.
package unnamed;

public final class AttributeKey {
    public static final AttributeKey PRIMARY = new AttributeKey("primary");

    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }
}
