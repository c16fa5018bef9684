// Stands in for Compose's Composer.Empty under the type name TextUtilsKt reads it by: EmptyMarker is one (through BaseKey).
package unnamed;

public interface EmptySlotMarker {
}
