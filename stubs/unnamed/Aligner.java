// Stands in for Compose UI's Alignment.Horizontal: where content of a size goes in a space of a size.
package unnamed;

public interface Aligner {
    int align(int size, int space, DensityValue direction);
}
