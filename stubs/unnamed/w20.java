// Stands in for the library value that ComposableLambdas' handlers receive; no member of it is read.
package unnamed;

public interface w20 {
}
