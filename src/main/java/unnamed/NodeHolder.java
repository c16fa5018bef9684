/*
 * Node carrying a focus flag and a scope; as a parent-data provider, apply returns the node
 * itself.
 */
package unnamed;

public final class NodeHolder extends LayoutModifierNodeBase implements ParentDataProvider {
    public boolean hasFocus;
    public ScopeReference scope;

    @Override
    public final Object apply(FontResolver arg6, Object arg7) {
        return this;
    }

}
