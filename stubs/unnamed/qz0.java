// Stands in for kotlinx.coroutines' CoroutineExceptionHandler under its shortened name: u handles an exception that a coroutine of the context did not catch.
package unnamed;

public interface qz0 {
    void u(lz0 context, Throwable exception);
}
