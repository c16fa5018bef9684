/*
 * Parent-data node whose apply ignores both arguments and returns itself unchanged.
 */
package unnamed;

public final class ChainableState extends LayoutModifierNodeBase implements ParentDataProvider {
    public Object layoutId;

    @Override
    public final Object apply(FontResolver fontResolver, Object obj) {
        return this;
    }
}
