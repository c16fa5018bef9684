// Stands in for Kotlin's Ref.IntRef under a local name: the int (a box's width or height) a placement block reads.
package unnamed;

public final class ValueRef {
    public int element;
}
