/*
 * Modifier element carrying a ScopeReference and a boolean. create builds a NodeHolder from them,
 * and update writes the same two values into an existing node. equals and hashCode compare only
 * those two fields, so elements with an equal key and flag count as the same.
 */
package unnamed;

final class ModifierNodeElement2 extends ModifierNodeElement {
    public final ScopeReference key;
    public final boolean flag;
    
    public ModifierNodeElement2(ScopeReference key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            ModifierNodeElement2 element;
            if (other instanceof ModifierNodeElement2) {
                element = (ModifierNodeElement2)other;
            } else {
                element = null;
            }
            
            if (element == null || !key.equals(element.key) || flag != element.flag) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final LayoutModifierNodeBase create() {
        NodeHolder holder = new NodeHolder();
        holder.scope = key;
        holder.hasFocus = flag;
        return holder;
    }
    
    @Override
    public final void update(LayoutModifierNodeBase node) {
        NodeHolder holder = (NodeHolder)node;
        holder.scope = key;
        holder.hasFocus = flag;
    }

    @Override
    public final int hashCode() {
        // For example, when flag is true, Boolean.hashCode gives 1231, so the result is 31 *
        // key.hashCode() + 1231.
        return Boolean.hashCode(flag) + key.hashCode() * 31;
    }
}
