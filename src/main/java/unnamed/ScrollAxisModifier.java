/*
 * Layout modifier that measures its child unbounded along one axis, vertical when isVertical,
 * clamps its own size to the constraints, and records overflow and sizes in ScrollState; m0
 * publishes the scroll range as semantics.
 */
package unnamed;

public final class ScrollAxisModifier extends gp3 implements hx2, jh5 {
    public boolean isVertical;
    public ScrollState state;

    @Override
    public final int E(lg3 scope, cm3 measurable, int i) {
        // In E and q the bound becomes Integer.MAX_VALUE only when horizontal; in V and g only
        // when vertical; otherwise i passes through.
        return measurable.g0(!this.isVertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int V(lg3 scope, cm3 measurable, int i) {
        return measurable.X(this.isVertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final hm3 e(im3 measureScope, cm3 measurable, long j) {
        ch6.n(j, this.isVertical ? Orientation.Vertical : Orientation.Horizontal);
        int childMaxHeight = this.isVertical ? Integer.MAX_VALUE : uv0.g(j);
        // The child limit on the scroll axis is Integer.MAX_VALUE while the other axis keeps uv0.h
        // or uv0.g from j.
        eh4 placeable = measurable.b(uv0.a(j, 0, this.isVertical ? uv0.h(j) : Integer.MAX_VALUE, 0, childMaxHeight, 5));
        int width = placeable.width;
        int maxWidth = uv0.h(j);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int maxHeight = uv0.g(j);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // Overflow is how far the child exceeds the clamped size: a vertical child 1500 tall under
        // a 1000 maximum gives height 1000 and overflow 500.
        int overflow = placeable.height - height;
        int horizontalOverflow = placeable.width - width;
        if (!this.isVertical) {
            overflow = horizontalOverflow;
        }
        ScrollState state = this.state;
        ec4 maxState = state.f;
        ec4 valueState = state.a;
        maxState.k(overflow);
        ws5 snapshot = qu4.j();
        f32 readObserver = snapshot != null ? snapshot.e() : null;
        ws5 previous = qu4.k(snapshot);
        // Clamps the current value to the new maximum, so 700 becomes 500; the finally block
        // restores the previous snapshot even if k throws.
        try {
            if (valueState.j() > overflow) {
                valueState.k(overflow);
            }
        } finally {
            qu4.m(snapshot, previous, readObserver);
        }
        // b receives the visible size and c the full child size along the scroll axis.
        this.state.b.k(this.isVertical ? height : width);
        this.state.c.k(this.isVertical ? placeable.height : placeable.width);
        this.state.d.setValue(Boolean.FALSE);
        return measureScope.k0(width, height, fn1.g, new ar4(this, overflow, placeable, (byte) 1));
    }

    @Override
    public final int g(lg3 scope, cm3 measurable, int i) {
        return measurable.c0(this.isVertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void m0(sh5 semantics) {
        qh5.q(semantics);
        v85 axisRange = new v85(new e95(this, (byte) 0), new e95(this, (byte) 1));
        if (this.isVertical) {
            rh5 property = ph5.w;
            vs2 delegate = qh5.a[13];
            property.getClass();
            semantics.a(property, axisRange);
            return;
        }
        qh5.h(semantics, axisRange);
    }

    @Override
    public final int q(lg3 scope, cm3 measurable, int i) {
        return measurable.g(!this.isVertical ? Integer.MAX_VALUE : i);
    }
}
