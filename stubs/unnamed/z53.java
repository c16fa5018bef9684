// Stands in for Compose material3's ListItemColors under its shortened name: the colours a list item is drawn in (nothing is drawn here, so it holds none).
package unnamed;

public final class z53 {
}
