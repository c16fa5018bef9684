// Stands in for kotlinx.coroutines' internal Symbol under the name the semaphore's constants give it: the same named marker as b02.
package unnamed;

public final class SemaphoreSymbol extends b02 {
    public SemaphoreSymbol(String symbol, byte kind) {
        super(symbol, kind);
    }
}
