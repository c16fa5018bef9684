// Stands in for kotlinx.coroutines' internal Symbol under a local name: a named marker value; kind is the merged class's tag.
package unnamed;

public final class SemaphoreSymbol {
    public final String symbol;
    public final byte kind;

    public SemaphoreSymbol(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
