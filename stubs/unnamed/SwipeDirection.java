// Stands in for Material3's SwipeToDismissBoxValue: where a swipe-to-dismiss row rests.
package unnamed;

public enum SwipeDirection {
    StartToEnd,
    EndToStart,
    Settled
}
