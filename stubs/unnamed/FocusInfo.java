// Stands in for Compose UI's WindowInfo as SessionActionHandler hands it on (FocusInfoImpl is read).
package unnamed;

public interface FocusInfo {
}
