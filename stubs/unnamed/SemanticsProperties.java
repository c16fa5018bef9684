// Stands in for Compose UI's semantics properties file as a semantics block reads its delegated-property array (ALL); nothing reads its entries, so it is empty.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyRef[] ALL = new PropertyRef[0];

    private SemanticsProperties() {
    }
}
