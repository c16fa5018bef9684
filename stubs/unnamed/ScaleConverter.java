// Stands in for Compose UI's Density under the name LayoutPolicy gives it for its density conversions: the one ValueConverter2 is.
package unnamed;

public interface ScaleConverter extends ValueConverter2 {
}
