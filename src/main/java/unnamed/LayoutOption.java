// A layout a screen offers for its content.
package unnamed;

public interface LayoutOption {
}
