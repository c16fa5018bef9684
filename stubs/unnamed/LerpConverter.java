// Stands in for Compose UI's Density under the name LayoutPolicy gives it for its lerp: the one ValueConverter2 is.
package unnamed;

public interface LerpConverter extends ValueConverter2 {
}
