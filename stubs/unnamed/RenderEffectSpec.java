// Stands in for Compose UI's RenderEffect: the effect a graphics layer is drawn through.
package unnamed;

public abstract class RenderEffectSpec {
}
