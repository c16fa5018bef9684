// Stands in for kotlinx.coroutines' cancellable continuation under a local name; only held and compared by identity here.
package unnamed;

public class ContinuationHolder {
}
