/*
 * Iterates the chars from a first to a last value inclusive, and produces nothing when the first
 * is past the last.
 */
package unnamed;

import kotlin.collections.CharIterator;

public final class CharRangeIterator extends CharIterator {
    public final int last;
    public boolean hasMore;
    public int next;

    public CharRangeIterator(char c, char c2) {
        this.last = c2;
        // For c = 'c' and c2 = 'a' the range is empty: hasMore starts false and next is parked on
        // last.
        this.hasMore = c <= c2;
        this.next = !this.hasMore ? c2 : c;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final char nextChar() {
        int i = this.next;
        if (i == this.last) {
            // Reaching last with hasMore false means the range is exhausted; noSuchElement
            // throws NoSuchElementException.
            if (!this.hasMore) {
                ErrorLogger.noSuchElement();
                return (char) 0;
            }
            this.hasMore = false;
        } else {
            this.next = i + 1;
        }
        return (char) i;
    }
}
