// Stands in for Compose animation's AnimatedContentTransitionScope as a transition spec reads it: the state it leaves and the state it goes to.
package unnamed;

public interface TransitionSegment {
    Object before();

    Object after();
}
