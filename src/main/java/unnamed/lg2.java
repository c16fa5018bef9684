/*
 * Forwards edit and mapping calls to a wrapped target and shifts index arguments by a fixed
 * offset, but only while depth is zero. d raises depth and s lowers it, so indices passed between
 * a d and its matching s go through unchanged. Each method casts target to the interface it needs,
 * so which methods work depends on the constructor that set target.
 */
package unnamed;

public final class lg2 implements OffsetApplierTarget, IndexMapping, RegionBuffer {
    public final Object target;

    public final int offset;
    /**
     * Count of open d calls; the offset applies only while this is zero.
     */
    public int depth;

    public lg2(int offset, int depth, Tracer2 tracer) {
        this.offset = offset;
        this.depth = depth;
        // A starting depth above zero leaves offsets unapplied until s calls bring it back to
        // zero.
        this.target = new TracedRecorder(new ax1(offset, depth, tracer));
    }

    // The offset is only applied while no nested down() is active.
    @Override
    public final void b(int index, Object node) {
        ((OffsetApplierTarget) this.target).b(index + (this.depth == 0 ? this.offset : 0), node);
    }

    @Override
    public final void d(Object factory) {
        this.depth++;
        ((OffsetApplierTarget) this.target).d(factory);
    }

    @Override
    public final void e() {
        ((OffsetApplierTarget) this.target).e();
    }

    /**
     * Only from is shifted; to passes through as is.
     */
    @Override
    public final void f(int from, Object to) {
        ((OffsetApplierTarget) this.target).f(from + (this.depth == 0 ? this.offset : 0), to);
    }

    /**
     * With offset 5 at depth 0, h(1, 2, 9) forwards h(6, 7, 9); the third argument is never
     * shifted.
     */
    @Override
    public final void h(int count, int from, int to) {
        int off = this.depth == 0 ? this.offset : 0;
        ((OffsetApplierTarget) this.target).h(count + off, from + off, to);
    }

    @Override
    public final Object i() {
        return ((OffsetApplierTarget) this.target).i();
    }

    @Override
    public final void j(int index, int count) {
        ((OffsetApplierTarget) this.target).j(index + (this.depth == 0 ? this.offset : 0), count);
    }

    @Override
    public final int k() {
        return this.depth;
    }

    @Override
    public final TraceRegion l(long a, TraceRegion b, TraceRegion c, TraceRegion d) {
        // Throws ClassCastException unless target is a TracedRecorder, which only the Tracer2
        // constructor guarantees. The same holds for p.
        return ((TracedRecorder) this.target).l(a, b, c, d);
    }

    @Override
    public final void m(Invokable2 block, Object arg) {
        ((OffsetApplierTarget) this.target).m(block, arg);
    }

    @Override
    public final int n(int p) {
        int id = ((IndexMapping) this.target).n(p);
        // The forward check runs only for p from 0 to depth inclusive.
        if (p >= 0 && p <= this.depth) {
            Assertions.checkForwardMapping(id, this.offset, p);
        }
        return id;
    }

    @Override
    public final int o() {
        return this.offset;
    }

    @Override
    public final TraceRegion p(long a, TraceRegion b, TraceRegion c, TraceRegion d) {
        return ((TracedRecorder) this.target).p(a, b, c, d);
    }

    @Override
    public final int r(int offset) {
        int id = ((IndexMapping) this.target).r(offset);
        // Here the check range is bounded by offset, and the check is given depth.
        if (offset >= 0 && offset <= this.offset) {
            Assertions.checkBackwardMapping(id, this.depth, offset);
        }
        return id;
    }

    @Override
    public final void s() {
        // A depth of zero or below means this s has no matching d.
        if (this.depth <= 0) {
            Diagnostics.fail("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((OffsetApplierTarget) this.target).s();
    }

    /**
     * depth keeps its default of zero, so offsets apply from the start.
     */
    public lg2(OffsetApplierTarget target, int offset) {
        this.target = target;
        this.offset = offset;
    }

    public lg2(int offset, int depth, ResourceProvider target) {
        this.offset = offset;
        this.depth = depth;
        this.target = target;
    }

    public lg2() {
        // All 256 slots start out null.
        this.target = new lg2[256];
        this.offset = 0;
        this.depth = 0;
    }

    // The low three bits select the depth; zero stands for 8.
    public lg2(int offset, int depth) {
        this.target = null;
        this.offset = offset;
        // For depth 13 the low bits give 5; for 16 they give 0, so depth becomes 8.
        this.depth = (depth & 7) == 0 ? 8 : depth & 7;
    }

    public lg2(IndexMapping target, int offset, int depth) {
        this.target = target;
        this.offset = offset;
        this.depth = depth;
    }
}
