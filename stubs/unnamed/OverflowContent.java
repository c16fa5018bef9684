// Stands in for Compose foundation's flow layout WrapEllipsisInfo: what a flow layout shows in place of the items that do not fit; the code makes none.
package unnamed;

public final class OverflowContent {
}
