// Stands in for Kotlin's KMappedMarker under its shortened name: marks a Java iterator as a Kotlin one.
package unnamed;

public interface os2 {
}
