// Stands in for Compose UI's ImageVector under its full name: the icon type that ai2, its shortened name, implements.
package unnamed;

public interface ImageVector {
}
