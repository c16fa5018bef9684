/*
 * Splits text into lines lazily, treating \n, \r and \r\n as breaks; hasNext finds the next line
 * ahead of time and next hands it out.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    /**
     * 0 means the next line has not been found yet, 1 means it is ready, and 2 means the text is
     * exhausted.
     */
    public byte state = 0;
    public int position;
    public int lineEnd;
    // length of the line break after the current line; -1 once the text is exhausted
    public int nextStart;
    public final CharSequence text;

    public LineIterator(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != 0) {
            return state == 1;
        }
        // Starts as 2 for \r\n; a lone \r or \n sets it to 1, and reaching the end sets -1 with
        // the line running to the end of the text.
        int delimiterLength = 2;
        if (this.nextStart < 0) {
            this.state = 2;
            return false;
        }
        CharSequence text = this.text;
        int end = text.length();
        int index = this.position;
        int length = text.length();
        while (true) {
            // For "a\n", the second call finds no break at index 2 and yields an empty final line;
            // empty text likewise yields one empty line.
            if (index >= length) {
                delimiterLength = -1;
                break;
            }
            char c = text.charAt(index);
            if (c != '\n' && c != '\r') {
                index++;
                continue;
            }
            int nextIndex;
            if (c != '\r' || (nextIndex = index + 1) >= text.length() || text.charAt(nextIndex) != '\n') {
                delimiterLength = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.nextStart = delimiterLength;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            ErrorLogger.noSuchElement();
            return null;
        }
        this.state = (byte) 0;
        int i = this.lineEnd;
        int i2 = this.position;
        this.position = this.nextStart + i;
        return this.text.subSequence(i2, i).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
