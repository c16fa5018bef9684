// Stands in for a Compose layout scope: the receiver that a layout's content runs in (no member is called).
package unnamed;

public interface LayoutScope {
}
