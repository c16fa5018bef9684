// Stands in for a shortened class of Compose top-level functions; here only matchesKey, whether a drag target answers to a drag event's key (TreeNode): how a target matches is not in the files, so none does, and the target is looked for among the nodes.
package unnamed;

public final class SpecBuilders {
    private SpecBuilders() {
    }

    public static boolean matchesKey(LayoutModifierNodeBase node, Object key) {
        return false;
    }
}
