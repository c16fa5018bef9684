// A tab of a screen's tab row.
package unnamed;

public interface TabItem {
}
