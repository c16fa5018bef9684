// Stands in for the value of DetailSection's menu state (its anchor type), which render only null-checks: no member of it is read.
package unnamed;

public interface AnchorKind {
}
