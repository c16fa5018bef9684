// Stands in for Compose foundation's TextFieldPreparedSelection: the value a key command moves the selection of, with the moves it makes.
package unnamed;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SearchState {
    public final StateEntry selectionState;
    public final Span value;
    public final TextContent annotatedText;
    public final Layout layout;
    public final Bounds pageBounds;
    public final boolean ltr;
    public long selection;

    public SearchState(StateEntry selectionState, Span value, Layout layout, Bounds pageBounds, boolean ltr) {
        this.selectionState = selectionState;
        this.value = value;
        this.annotatedText = value.annotatedText;
        this.selection = value.selection;
        this.layout = layout;
        this.pageBounds = pageBounds;
        this.ltr = ltr;
    }

    public boolean isLtr() {
        return ltr;
    }

    public void setSelection(int start, int end) {
        selection = Timestamp.of(start, end);
    }

    private int cursor() {
        return Timestamp.end(selection);
    }

    public void moveCursorLeft() {
        int target = Math.max(0, cursor() - 1);
        setSelection(target, target);
    }

    public void moveCursorRight() {
        int target = Math.min(annotatedText.text.length(), cursor() + 1);
        setSelection(target, target);
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotatedText.text);
        int next = words.following(Math.min(cursor(), annotatedText.text.length()));
        return next == BreakIterator.DONE ? null : next;
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotatedText.text);
        int previous = words.preceding(Math.max(0, Math.min(cursor(), annotatedText.text.length())));
        return previous == BreakIterator.DONE ? null : previous;
    }

    // The offsets a deleting key deletes back or on to: the word boundary, the start or end of the line.
    public Integer wordStartBefore() {
        return previousWordOffset();
    }

    public Integer wordEndAfter() {
        return nextWordOffset();
    }

    public Integer lineStartBefore() {
        return cursor() == 0 ? 0 : annotatedText.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public Integer lineEndAfter() {
        int next = annotatedText.text.indexOf('\n', cursor());
        return next < 0 ? annotatedText.text.length() : next;
    }

    public void moveToNextParagraph() {
        int next = annotatedText.text.indexOf('\n', cursor());
        int target = next < 0 ? annotatedText.text.length() : next + 1;
        setSelection(target, target);
    }

    public void moveToPreviousParagraph() {
        int previous = annotatedText.text.lastIndexOf('\n', Math.max(0, cursor() - 2));
        int target = previous < 0 ? 0 : previous + 1;
        setSelection(target, target);
    }

    public void moveToLineStart() {
        int previous = annotatedText.text.lastIndexOf('\n', Math.max(0, cursor() - 1));
        int target = previous < 0 ? 0 : previous + 1;
        setSelection(target, target);
    }

    public void moveToLineEnd() {
        int next = annotatedText.text.indexOf('\n', cursor());
        int target = next < 0 ? annotatedText.text.length() : next;
        setSelection(target, target);
    }

    // The layout measures nothing here, so a line or page move goes to the text's start or end.
    public int jumpByLines(Layout layout, int lines) {
        return lines < 0 ? 0 : annotatedText.text.length();
    }

    public int jumpByPages(Bounds bounds, int pages) {
        return pages < 0 ? 0 : annotatedText.text.length();
    }

    // The edit commands a deleting key makes of the selection (null when there is nothing to delete).
    public List editCommands(Function1 commands) {
        Object command = commands.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }

    // Keeps the selection's anchor where the value had it and its end where the moves left it.
    public void extendSelection() {
        selection = Timestamp.of(Timestamp.start(value.selection), Timestamp.end(selection));
    }
}
