// Stands in for merged library functions under a shortened name, chosen by kind; ComposeUiHelpers keeps kinds 1 and 2 as sentinels, which the files never call.
package unnamed;

public final class bu6 implements f32 {
    public final byte kind;

    public bu6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        throw new IllegalStateException("No function of kind " + kind);
    }
}
