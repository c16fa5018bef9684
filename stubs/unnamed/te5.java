// Stands in for kotlinx.coroutines' concurrent-list segment a waiter is cancelled in (CancellableDelegate passes it on; no member is read).
package unnamed;

public class te5 {
}
