// Stands in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's block, whose result runs on dispose.
package unnamed;

public final class Context2 {
}
