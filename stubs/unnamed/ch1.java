// Stands in for a library object made once in ComposableLambdas' companion; nothing reads a member of it.
package unnamed;

public final class ch1 {
}
