// Stands in for the companion object of the library enum SwitchedKind; nothing calls a member of it.
package unnamed;

public final class SwitchedKindCompanion {
}
