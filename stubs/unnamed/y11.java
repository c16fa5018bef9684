// Stands in for a shortened library holder that CoroutineWork kind 17 hands to its scoped block (dw kind 2); nothing in the files reads it.
package unnamed;

public class y11 {
}
