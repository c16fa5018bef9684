// Stands in for Kotlin's CoroutineContext.Key under its shortened name.
package unnamed;

public interface kz0 {
}
