// Stands in for Compose's animation spec as a motion scheme hands it out (AppColorScheme.rememberEffects; the spring spec is the left-out BorderDecorator): no member of it is read.
package unnamed;

public interface EffectSpec {
}
