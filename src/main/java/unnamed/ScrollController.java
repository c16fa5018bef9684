/*
 * Scrollable that gets a TransformMatrix from a provider on every call and passes scroll requests
 * to a ScrollEngine, remembering the last offset it scrolled to. An optional bounds supplier gates
 * scrolling through ItemVisibility.isVisibleAt. Without a supplier, canScroll returns true.
 */
package unnamed;

public final class ScrollController implements Scrollable {
    public final BoundsSupplier bounds;
    public final ScrollEngine scroller;
    public final ResourceProvider source;
    /**
     * Offset of the last request the engine accepted. It is passed back to tryScroll as the
     * previous target on the next call.
     */
    public long lastOffset;

    public ScrollController(BoundsSupplier boundsSupplier, ScrollEngine scroller,
            ResourceProvider getSize) {
        this.bounds = boundsSupplier;
        this.scroller = scroller;
        this.source = getSize;
        this.lastOffset = 0L;
    }

    /**
     * A null matrix returns true without scrolling, and a non-invertible one returns false. When
     * canScroll is false the engine is not called.
     */
    @Override
    public boolean scrollBy(long dy) {
        TransformMatrix transformMatrix = (TransformMatrix) this.source.invoke();
        if (transformMatrix != null) {
            if (!transformMatrix.isInvertible()) {
                return false;
            }
            if (canScroll()) {
                long targetY = lastOffset;
                ScrollSpec scrollSpec = q15.DEFAULT;
                boolean didScroll = scroller.tryScroll(transformMatrix, dy, targetY, scrollSpec, false);
                if (didScroll) {
                    // lastOffset changes only when tryScroll reports success, but once canScroll
                    // has passed the method returns true either way.
                    this.lastOffset = dy;
                }
                return true;

            }
            return false;
        }
        return true;
    }

    /**
     * Unlike scrollBy, this tries the scroll before checking canScroll, returns false for a null
     * matrix, and returns canScroll after the attempt.
     */
    @Override
    public boolean snapTo(long dy) {
        TransformMatrix transformMatrix = (TransformMatrix) this.source.invoke();
        if (transformMatrix != null && transformMatrix.isInvertible()) {
            long targetY = lastOffset;
            ScrollSpec scrollSpec = q15.DEFAULT;
            boolean didScroll = scroller.tryScroll(transformMatrix, dy, targetY, scrollSpec, false);
            if (didScroll) {
                this.lastOffset = dy;
            }
            return canScroll();
        }
        return false;
    }

    /**
     * Same flow as scrollBy, but it uses the caller's ScrollSpec instead of q15.DEFAULT.
     */
    @Override
    public boolean scrollTo(long offset, ScrollSpec scrollSpec) {
        TransformMatrix transformMatrix = (TransformMatrix) source.invoke();
        if (transformMatrix != null) {
            if (!transformMatrix.isInvertible()) {
                return false;
            }
            if (canScroll()) {
                long targetY = lastOffset;
                boolean didScroll = scroller.tryScroll(transformMatrix, offset, targetY, scrollSpec, false);
                if (didScroll) {
                    lastOffset = offset;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean fling(long velocity, ScrollSpec scrollSpec, int density) {
        TransformMatrix transformMatrix = (TransformMatrix) source.invoke();
        if (transformMatrix == null || !transformMatrix.isInvertible()) {
            return false;
        }
        // fling ignores the bounds before scrolling and records velocity as lastOffset without
        // checking an engine result.
        scroller.scrollImmediate(transformMatrix, velocity, scrollSpec, false);
        lastOffset = velocity;
        return canScroll();
    }

    @Override
    public void cancel() {
        scroller.stop();
    }

    /**
     * Otherwise the supplier's Number is read as a long and checked against the scroller.
     */
    public final boolean canScroll() {
        BoundsSupplier boundsSupplier = bounds;
        if (boundsSupplier == null) {
            return true;
        }
        long boundsValue = ((Number) boundsSupplier.get()).longValue();
        return ItemVisibility.isVisibleAt(scroller, boundsValue);

    }
}
