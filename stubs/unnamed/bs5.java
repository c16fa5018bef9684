// Stands in for the library transition value that ComposableLambdas.animatedSection makes with no arguments and hands to its animated container.
package unnamed;

public final class bs5 {
}
