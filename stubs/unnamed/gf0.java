// Stands in for kotlinx.coroutines' CancelHandler under its shortened name, with b for invoke.
package unnamed;

public interface gf0 {
    void b(Throwable cause);
}
