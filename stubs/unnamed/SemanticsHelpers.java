// Stands in for Compose UI's SemanticsPropertiesKt: the semantics setters on a SemanticsPropertyReceiver.
package unnamed;

public final class SemanticsHelpers {
    // The file's delegated semantics properties; no property of it is read by index here.
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    private SemanticsHelpers() {
    }

    // role = Role(role)
    public static void applyRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }
}
