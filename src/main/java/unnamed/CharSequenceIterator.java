/*
 * Walks a CharSequence one char at a time from index 0, reading its length on each hasNext call.
 */
package unnamed;

import kotlin.collections.CharIterator;

public final class CharSequenceIterator extends CharIterator {

    public int index;

    public final CharSequence text;

    public CharSequenceIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final char nextChar() {
        CharSequence text = this.text;
        // Post-increment: the char at the old index is returned, and a call past the end lets
        // charAt throw.
        int current = this.index++;
        return text.charAt(current);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.text.length();
    }
}
