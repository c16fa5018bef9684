// Stands in for the holder ExportLambda kind 4 combines (it names it PairHolder, an immutable pair elsewhere): its two values and the result it stores.
package unnamed;

public final class CombinedPair {
    public Object firstValue;
    public Object secondValue;
    public Object result;

    public CombinedPair(Object firstValue, Object secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
