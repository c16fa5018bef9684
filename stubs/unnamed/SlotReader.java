// Stands in for Compose runtime's SlotReader as the code reads it: the groups (five ints each, the fourth the group's size), whether a group is a node, and its node; the group it is at (current), moved by a distance, an anchor's group, and the stack-trace frames from a group (collectFrames: the frame data is not in the stand-in, so none).
package unnamed;

public final class SlotReader {
    public final int[] groups;
    private final Object[] nodes;

    public int current;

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

    public void moveTo(int distance) {
        current += distance;
    }

    public int indexOf(GroupAnchor anchor) {
        return anchor.location;
    }

    public static java.util.List collectFrames(SlotReader reader, Object sourceInfo, int group, Object offset) {
        return new java.util.ArrayList();
    }
}
