// Stands in for a shortened library list (a mutable object list) that CoroutineWork kind 19 hands to its collector.
package unnamed;

public final class nu3 {
}
