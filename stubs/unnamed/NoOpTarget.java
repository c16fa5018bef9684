// Stands in for the receiver of a configuration block that sets nothing (ActionHandler2 kind 22); it declares no members.
package unnamed;

public final class NoOpTarget {
}
