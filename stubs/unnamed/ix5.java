// Stands in for kotlinx.coroutines' MutableStateFlow under its shortened name as the recomposer sets its state (o: compare-and-set from an expected value, null for any).
package unnamed;

public final class ix5 {
    public volatile Object value;

    public boolean o(Object expected, Object update) {
        if (expected != null && expected != value) {
            return false;
        }
        value = update;
        return true;
    }
}
