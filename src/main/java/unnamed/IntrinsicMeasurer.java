/*
 * Wraps another TextMeasurer and turns its four per-size queries into a fixed-size placement in
 * layoutLine, while the other calls pass straight to the delegate. kind selects which enum pair
 * dimension and constraint hold: 0 for IntrinsicDimension with IntrinsicExtent, 1 for
 * MeasureDimension with MeasureExtent, anything else for LayoutDimension with LayoutExtent. The
 * same kind is stored in each placement it returns. Every switch outside layoutLine calls the same
 * delegate method in each branch, so kind matters only in layoutLine.
 */
package unnamed;

public final class IntrinsicMeasurer implements TextMeasurer {
    /**
     * Must match the enum types passed as constraint and dimension, since layoutLine casts them by
     * kind and a mismatch throws ClassCastException.
     */
    public final byte kind;
    public final TextMeasurer delegate;
    public final Enum constraint;
    public final Enum dimension;

    public IntrinsicMeasurer(TextMeasurer delegate, Enum constraint, Enum dim, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.constraint = constraint;
        this.dimension = dim;
    }

    /**
     * All three branches forward unchanged, here and in the other pass-through methods, so the
     * result does not depend on kind.
     */
    @Override
    public int getLineStart(int size) {
        switch (kind) {
            case 0:
                return delegate.getLineStart(size);
            case 1:
                return delegate.getLineStart(size);
            default:
                return delegate.getLineStart(size);
        }


    }

    @Override
    public eh4 layoutLine(long constraints) {
        // Used for a side without a bound.
        int unbounded = 32767;
        // A Width query takes its width from the delegate at the constraints' max height, using
        // getLineEnd for Max and getLineStart otherwise. Its height is that max height when
        // bounded. A Height query mirrors this at max width, using getLineTop for Max and
        // getLineBottom otherwise.
        switch (kind) {
            case 0: {
                IntrinsicDimension dim0 = (IntrinsicDimension) dimension;
                IntrinsicExtent con0 = (IntrinsicExtent) constraint;
                FixedSizePlacement placement;
                if (dim0 == IntrinsicDimension.Width) {
                    // Example: a Max extent with max height 200 asks delegate.getLineEnd(200) for
                    // the width; a bounded height then makes 200 the placement height, while an
                    // unbounded one gives 32767.
                    int width = con0 == IntrinsicExtent.Max ? delegate.getLineEnd(Constraints.maxHeight(constraints)) : delegate.getLineStart(Constraints.maxHeight(constraints));
                    int height = Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : unbounded;
                    placement = new FixedSizePlacement(width, height, (byte) 0);
                } else {
                    int height = con0 == IntrinsicExtent.Max ? delegate.getLineTop(Constraints.maxWidth(constraints)) : delegate.getLineBottom(Constraints.maxWidth(constraints));
                    int width = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : unbounded;
                    placement = new FixedSizePlacement(width, height, (byte) 0);
                }
                return placement;
            }
            case 1: {
                // Same computation as case 0, but read through the Measure enums and tagged with
                // kind 1.
                MeasureDimension dim1 = (MeasureDimension) dimension;
                MeasureExtent con1 = (MeasureExtent) constraint;
                FixedSizePlacement placement;
                if (dim1 == MeasureDimension.Width) {
                    int width = con1 == MeasureExtent.Max ? delegate.getLineEnd(Constraints.maxHeight(constraints)) : delegate.getLineStart(Constraints.maxHeight(constraints));
                    int height = Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : unbounded;
                    placement = new FixedSizePlacement(width, height, (byte) 1);
                } else {
                    int height = con1 == MeasureExtent.Max ? delegate.getLineTop(Constraints.maxWidth(constraints)) : delegate.getLineBottom(Constraints.maxWidth(constraints));
                    int width = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : unbounded;
                    placement = new FixedSizePlacement(width, height, (byte) 1);
                }
                return placement;
            }
            default: {
                // Any kind other than 0 or 1 lands here, uses the Layout enums and tags the
                // placement with 2.
                LayoutDimension dim2 = (LayoutDimension) dimension;
                LayoutExtent con2 = (LayoutExtent) constraint;
                FixedSizePlacement placement;
                if (dim2 == LayoutDimension.Width) {
                    int width = con2 == LayoutExtent.Max ? delegate.getLineEnd(Constraints.maxHeight(constraints)) : delegate.getLineStart(Constraints.maxHeight(constraints));
                    int height = Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : unbounded;
                    placement = new FixedSizePlacement(width, height, (byte) 2);
                } else {
                    int height = con2 == LayoutExtent.Max ? delegate.getLineTop(Constraints.maxWidth(constraints)) : delegate.getLineBottom(Constraints.maxWidth(constraints));
                    int width = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : unbounded;
                    placement = new FixedSizePlacement(width, height, (byte) 2);
                }
                return placement;
            }
        }
    }

    @Override
    public int getLineEnd(int size) {
        switch (kind) {
            case 0:
                return delegate.getLineEnd(size);
            case 1:
                return delegate.getLineEnd(size);
            default:
                return delegate.getLineEnd(size);
        }
    }

    @Override
    public int getLineTop(int size) {
        switch (kind) {
            case 0:
                return delegate.getLineTop(size);
            case 1:
                return delegate.getLineTop(size);
            default:
                return delegate.getLineTop(size);
        }
    }

    @Override
    public int getLineBottom(int size) {
        switch (kind) {
            case 0:
                return delegate.getLineBottom(size);
            case 1:
                return delegate.getLineBottom(size);
            default:
                return delegate.getLineBottom(size);
        }
    }

    @Override
    public Object getLayoutData() {
        switch (kind) {
            case 0:
                return delegate.getLayoutData();
            case 1:
                return delegate.getLayoutData();
            default:
                return delegate.getLayoutData();

        }
    }
}
