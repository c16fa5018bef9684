// Stands in for Compose UI's SemanticsPropertyKey: the name of one semantics property (rh5 under its shortened name).
package unnamed;

public final class PropertyKey implements rh5 {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
