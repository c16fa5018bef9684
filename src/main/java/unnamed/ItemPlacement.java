/*
 * Holds the inputs for placing items: offsets, coordinates, direction flags, a sparse int cache,
 * an entry list and three indices that start at -1. resolveIndex turns a -1 placeable index into a
 * position relative to anchorIndex.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemPlacement {
    public final long startOffset;
    public final long endOffset;
    public final TransformMatrix coordinates;
    public final boolean reverse;
    public final Selection orientation;
    public final LayoutInfo measureScope;
    public final DensityInfo density;
    public final boolean isRtl;
    public final SparseIntMap cache;
    public final ArrayList entries;
    public int firstIndex;
    public int lastIndex;
    public int anchorIndex;

    /**
     * A non-negative index is returned unchanged. For -1, the two boundaries are compared: ordinal
     * 0 gives anchorIndex - 1, ordinal 1 gives anchorIndex, and ordinal 2 breaks out and returns
     * -1. With anchorIndex 5, ordinal 0 returns 4.
     */
    public final int resolveIndex(int placeableIndex, Boundary constraintsRange, Boundary constraintsAnchor) {
        if (placeableIndex == -1) {
            int scope = Boundaries.compare(constraintsRange, constraintsAnchor).ordinal();
            switch (scope) {
                case 0: {
                    return anchorIndex - 1;
                }
                case 1: {
                    return anchorIndex;
                }
                case 2: {
                    break;
                }
                default: {
                    ErrorReporter.noBranchMatched();
                    return 0;
                }
            }
        }

        return placeableIndex;
    }

    public ItemPlacement(long j, long j2, TransformMatrix transformMatrix, boolean z, Selection orientation, LayoutInfo measureScope, DensityInfo density, boolean isRtl) {
        this.startOffset = j;
        this.endOffset = j2;
        this.coordinates = transformMatrix;
        this.reverse = z;
        this.orientation = orientation;
        this.measureScope = measureScope;
        this.density = density;
        this.isRtl = isRtl;
        // the map defaults are read before the cache is built
        int defaultCapacity = IntMapDefaults.initialValue;
        this.cache = new SparseIntMap(6);
        this.entries = new ArrayList<>();
        // -1 marks each index as unset until placement assigns it.
        this.firstIndex = -1;
        this.lastIndex = -1;
        this.anchorIndex = -1;
    }
}
