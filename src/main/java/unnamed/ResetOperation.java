/*
 * An operation whose render resets several fields of the writer, failing first if writer.n is
 * nonzero.
 */
package unnamed;

public final class ResetOperation extends BaseTransform {
    public static final ResetOperation INSTANCE = new ResetOperation(0, 0, 3);

    public ResetOperation(int intCount, int objectCount, int defaultMask) {
        super(intCount, objectCount, defaultMask);
    }

    @Override
    public final void render(uk0 applier, cs stack, pr5 writer, ApplyScope manager, x54 arguments) {
        // Resetting while writer.n is nonzero is reported through Diagnostics.fail.
        if (writer.n != 0) {
            Diagnostics.fail("Cannot reset when inserting");
        }
        writer.H();
        writer.t = 0;
        // u is computed after writer.H() has run, so it uses the values H leaves in n() and h.
        writer.u = writer.n() - writer.h;
        writer.i = 0;
        writer.j = 0;
        writer.o = 0;
    }
}
