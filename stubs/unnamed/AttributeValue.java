// Stands in for a library attribute's value: a string and an optional qualifier.
package unnamed;

public final class AttributeValue {
    public final String value;
    public final Object qualifier;

    public AttributeValue(String value, Object qualifier) {
        this.value = value;
        this.qualifier = qualifier;
    }
}
