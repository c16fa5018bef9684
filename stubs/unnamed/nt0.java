// Stands in for Compose UI's ComposeUiNode under a shortened name: c is its companion, which the inline layouts only read (nt0.c.getClass()); the node factory they use is UiNode.W.
package unnamed;

public final class nt0 {
    public static final nt0 c = new nt0();

    private nt0() {
    }
}
