package unnamed;

import kotlin.Unit;

/**
 * The click of a section's text row (ComposeLambda5 kind 12, kind 11 here): shows or hides the section (aj3.e).
 * Written from its one call; which way the row's label (cz5.L) turns the section is not in the files, so it toggles.
 */
public final class zk2 implements ResourceSupplier {
    public final Object payload;
    public final byte kind;

    public zk2(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object compute() {
        if (this.kind == 11) {
            aj3 section = (aj3) this.payload;
            section.e = !section.e;
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("zk2 kind " + this.kind + " is in no file");
    }
}
