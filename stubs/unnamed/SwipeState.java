// Stands in for the settle state of a swipe.
package unnamed;

public enum SwipeState {
    Settled,
    Swiping
}
