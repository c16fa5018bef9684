// Stands in for Compose runtime's SlotReader as the code reads it: the groups (five ints each, the fourth the group's size), whether a group is a node, and its node.
package unnamed;

public final class SlotReader {
    public final int[] groups;
    private final Object[] nodes;

    public SlotReader(int[] groups, Object[] nodes) {
        this.groups = groups;
        this.nodes = nodes;
    }

    public boolean isNode(int group) {
        return nodes[group] != null;
    }

    public Object node(int group) {
        return nodes[group];
    }
}
