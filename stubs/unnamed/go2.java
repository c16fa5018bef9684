// Stands in for Kotlin's IntProgressionIterator under its shortened name: i is hasNext, nextInt steps from first to last.
package unnamed;

import java.util.NoSuchElementException;

public final class go2 {
    private final int step;
    private final int finalElement;
    public boolean i;
    private int next;

    public go2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.i = step > 0 ? first <= last : first >= last;
        this.next = this.i ? first : last;
    }

    public int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.i) {
                throw new NoSuchElementException();
            }
            this.i = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
