// Stands in for Compose foundation's character-boundary helpers: the loaded emoji-aware boundary finder (none is loaded here) and the next character boundary after an offset.
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static BoundaryIterator currentIterator() {
        return null;
    }

    // The offset of the character boundary after offset, or -1 at the end of the text.
    public static int nextCodePointOffset(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = offset >= text.length() ? BreakIterator.DONE : characters.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
