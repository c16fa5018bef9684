// Stands in for the measure scope a text selection's layout builder keeps (ItemPlacement); the files read none of its members.
package unnamed;

public interface LayoutInfo {
}
