/*
 * Captures every argument of one ContentLayouts.render call in final fields so the call can be
 * replayed with whatever Composer is supplied. invoke casts its first argument to Composer and
 * checks that the second is a non-null Integer. It derives the flags from the stored changed
 * value, renders, and then returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ContentHandler implements PairFunction {
    public final CacheOrder cacheOrder;
    public final Modifier modifier;
    public final CacheOrder innerCacheOrder;
    public final CacheOrder outerCacheOrder;
    public final float spacing;
    public final LayoutArrangement arrangement;
    public final LayoutAlignment alignment;
    public final SizingSpec sizing;
    public final ShapeSpec shape;
    public final int changed;

    public ContentHandler(CacheOrder cacheOrder, Modifier modifier, CacheOrder innerCacheOrder, CacheOrder outerCacheOrder, float spacing, LayoutArrangement arrangement, LayoutAlignment alignment, SizingSpec sizing, ShapeSpec shape, int changed) {
        this.cacheOrder = cacheOrder;
        this.modifier = modifier;
        this.innerCacheOrder = innerCacheOrder;
        this.outerCacheOrder = outerCacheOrder;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.sizing = sizing;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Setting the lowest bit before merging means the stored changed value always reaches the
        // merge with bit 0 set; a stored 6 is passed in as 7.
        int flags = ComposeIntUtils.mergeChangedFlags(this.changed | 1);
        ContentLayouts.render(this.cacheOrder, this.modifier, this.innerCacheOrder, this.outerCacheOrder, this.spacing, this.arrangement, this.alignment, this.sizing, this.shape, composer, flags);
        return UnitResult.INSTANCE;
    }

}
