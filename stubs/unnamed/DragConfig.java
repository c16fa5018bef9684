// Stands in for a Compose drag configuration that a drag handler reads (DragDefaults.DEFAULT) and does not use; the files show none of its members.
package unnamed;

public final class DragConfig {
}
