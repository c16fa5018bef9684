// Stands in for the alignment lambda that Compose foundation's Arrangement.spacedBy keeps for the room its spaced children leave (start).
package unnamed;

public final class SpacingAlignment {
}
