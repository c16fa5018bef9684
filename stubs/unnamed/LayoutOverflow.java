// Stands in for Compose foundation's FlowLayoutOverflowState: how a flow layout shows the items that do not fit; the code calls none of its members.
package unnamed;

public final class LayoutOverflow {
}
