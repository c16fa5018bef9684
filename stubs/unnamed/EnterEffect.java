// Stands in for Compose animation's EnterTransition under the name ComposableEffectLambda reads it by: an EnterSpec.
package unnamed;

public class EnterEffect extends EnterSpec {
}
