// Stands in for Compose UI's Brush: the base of what a surface or text is painted with.
package unnamed;

public abstract class Brush {
}
