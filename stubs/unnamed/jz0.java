// Stands in for Kotlin's CoroutineContext.Element under its shortened name.
package unnamed;

public interface jz0 extends lz0 {
}
