// Stands in for Kotlin's Function under a local name: the slot ComposableFactory keeps a one-argument function (f32) or a composable lambda (CacheOrder) in; both are one.
package unnamed;

public interface Invocable extends kotlin.Function {
}
