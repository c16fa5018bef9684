// Stands in for the result of the overlay that SuspendBlock label 5 shows, under a shortened name; g11 is the one result that reaches its callback.
package unnamed;

public interface h11 {
}
