// Stands in for merged function references under a shortened name, chosen by kind: 12 is the Circuit's ui(screen, context), the first UI that one of its UI factories gives for the screen, or null.
package unnamed;

public final class c6 extends u32 implements j32 {
    public final byte kind;

    public c6(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        switch (kind) {
            case 12:
                for (Object factory : ((ConfigSnapshot) this.receiver).names) {
                    Renderer ui = ((StyleFactory) factory).create((Input) p1, (Options) p2);
                    if (ui != null) {
                        return ui;
                    }
                }
                return null;
            default:
                throw new IllegalStateException("No function reference of kind " + kind);
        }
    }
}
