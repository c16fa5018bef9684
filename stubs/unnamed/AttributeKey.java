// Stands in for a library's attribute keys.
package unnamed;

public final class AttributeKey {
    public static final AttributeKey PRIMARY = new AttributeKey("primary");
    // Kotlin's UNINITIALIZED_VALUE, as a lazy slot reads it.
    public static final Object UNINITIALIZED = unnamed.UNINITIALIZED.INSTANCE;

    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    // Compose's structuralEqualityPolicy: a new value equal to the old one is no change.
    public static final MutationPolicy structuralEqualityPolicy = new MutationPolicy("StructuralEqualityPolicy");
}
