// Stands in for Compose UI's LookaheadCapablePlaceable as an alignment line is read from it: its child, its measure result, its position and its placement flags.
package unnamed;

import java.util.Map;

public abstract class PlaceableNode {
    public boolean placingForAlignment;
    public boolean shallowPlacing;

    public abstract PlaceableNode child();

    public abstract Result measureResult();

    /** The line's position in this placeable, or Integer.MIN_VALUE where it has none. */
    public abstract int alignmentPosition(AlignmentLineKey line);

    public abstract void placeChildren();

    /** The position in the parent: x in the high 32 bits, y in the low. */
    public abstract long packedPosition();

    /** The measure result's alignment lines. */
    public interface Result {
        Map alignmentLines();
    }
}
