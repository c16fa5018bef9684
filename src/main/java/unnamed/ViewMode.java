// A way a screen shows its content.
package unnamed;

public interface ViewMode {
}
