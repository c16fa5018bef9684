// Stands in for a shortened Compose animation state that CoroutineWork kind 5 animates with a spring (uy4.i); nothing in the files reads it.
package unnamed;

public class xi {
}
