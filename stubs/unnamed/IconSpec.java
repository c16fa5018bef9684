// Stands in for Compose UI's PointerIcon: the icon type that a pointer icon modifier is given.
package unnamed;

public interface IconSpec {
}
