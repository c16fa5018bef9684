// Stands in for Compose foundation's TextFieldSelectionManager as its context menu reads it: the value, whether the field is editable, the clipboard and whether it holds text.
package unnamed;

public final class SelectionController {
    public final ClipboardAccess clipboard;
    public final SnapshotMutableState clipboardHasText = ErrorKt.mutableStateOf(Boolean.FALSE);
    public Span value;
    public boolean editable;
    /** Offsets in the value to offsets in the text shown (ComposeLambda3 kind 7 maps the selection through it). */
    public TextSelectionManager.OffsetMapping offsetMapping = TextSelectionManager.OffsetMapping.IDENTITY;
    /** The flag ComposeLambda3 kind 7 hands the text menu as its sixth argument; what it stands for is in no file (false). */
    public boolean rapid;

    public SelectionController(ClipboardAccess clipboard, Span value, boolean editable) {
        this.clipboard = clipboard;
        this.value = value;
        this.editable = editable;
    }

    public Span currentValue() {
        return value;
    }

    public boolean editable() {
        return editable;
    }

    public void copy(boolean cancelSelection) {
        if (clipboard != null && !Timestamp.isCollapsed(value.selection)) {
            clipboard.setText(value.annotatedText.text.substring(Timestamp.min(value.selection), Timestamp.max(value.selection)));
        }
    }

    public void paste() {
        if (clipboard != null && editable) {
            String text = clipboard.getText();
            if (text != null) {
                String current = value.annotatedText.text;
                int start = Timestamp.min(value.selection);
                int end = Timestamp.max(value.selection);
                int cursor = start + text.length();
                value = new Span(new TextContent(current.substring(0, start) + text + current.substring(end)), Timestamp.of(cursor, cursor));
            }
        }
    }

    public void cut() {
        if (clipboard != null && editable && !Timestamp.isCollapsed(value.selection)) {
            copy(false);
            String current = value.annotatedText.text;
            int start = Timestamp.min(value.selection);
            value = new Span(new TextContent(current.substring(0, start) + current.substring(Timestamp.max(value.selection))), Timestamp.of(start, start));
        }
    }

    // Stands in for Compose UI's ClipboardManager: the text it holds, or null.
    public interface ClipboardAccess {
        String getText();

        void setText(String text);
    }

    /** Shows the text toolbar (SessionActionHandler): no toolbar is shown here, so it does nothing. */
    public void showToolbar() {
    }

    /** Hides the text toolbar (SessionActionHandler): nothing. */
    public void hideToolbar() {
    }
}
