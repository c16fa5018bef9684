// Stands in for one animation of an infinite transition, as TransitionHolder holds it while it runs; the files read none of its members.
package unnamed;

public interface TransitionTarget {
}
