// Stands in for the animation spec that SuspendBlock label 4 hands to the anchored draggable state's move (d8), under a shortened name; the files show none of its members.
package unnamed;

public final class ow5 {
}
