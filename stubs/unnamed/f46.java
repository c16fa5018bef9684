// Stands in for a shortened modifier element that carries a block for its node (ComposeUiHelpers.applyModifier); it stays in the chain, and no node runs it here (nothing is laid out or drawn).
package unnamed;

public final class f46 implements Modifier.Element {
    public final f32 block;

    public f46(f32 block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f46 && ((f46) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
