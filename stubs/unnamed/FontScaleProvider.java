// Stands in for Compose UI's Density under the name LayoutPolicy gives it for its font scale: the one ValueConverter2 is.
package unnamed;

public interface FontScaleProvider extends ValueConverter2 {
}
