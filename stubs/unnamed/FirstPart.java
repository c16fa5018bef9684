// Stands in for kotlinx-datetime's FormatterStructure under a local name: the formatting half of a format piece.
package unnamed;

public interface FirstPart {
}
