// Stands in for Kotlin's KMappedMarker under the name SwitchingIterable implements it by (the marker of a Kotlin collection seen from Java): hands on to the served interface.
package unnamed;

public interface LongCollection extends kotlin.jvm.internal.markers.KMappedMarker {
}
