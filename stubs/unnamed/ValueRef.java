// Stands in for Kotlin's Ref.IntRef under a local name: the int (a box's width or height) a placement block reads.
package unnamed;

public final class ValueRef {
    public int element;

    /** The int under the name ResumableLambda kind 26 reads it by (its press counter, IntCounter there). */
    public int getCount() {
        return element;
    }

    public void setCount(int count) {
        this.element = count;
    }
}
