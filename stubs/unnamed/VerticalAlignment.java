// Stands in for Compose UI's Alignment.Vertical: a child's top offset from its height and the room there is.
package unnamed;

public interface VerticalAlignment {
    int a(int size, int space);
}
