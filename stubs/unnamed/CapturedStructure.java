// Stands in for AndroidX core's ViewStructureCompat: the captured view structure that a content capture event carries.
package unnamed;

public final class CapturedStructure {
}
