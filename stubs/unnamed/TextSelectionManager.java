// Stands in for Compose foundation's TextFieldSelectionManager as a text field's magnifier reads it: the field's value, layout and
// offset mapping, the handle being dragged and where the drag is.
package unnamed;

public final class TextSelectionManager {
    /** The HandleKind being dragged, or null. */
    public final SnapshotMutableState draggingHandle = ErrorKt.mutableStateOf(null);
    /** The drag's position (a VectorHolder), or null while nothing is dragged. */
    public final SnapshotMutableState currentDragPosition = ErrorKt.mutableStateOf(null);
    /** The field's value (a Span). */
    public final SnapshotMutableState value = ErrorKt.mutableStateOf(new Span(new TextContent(""), 0L));
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public PlayerState layoutHolder;

    public VectorHolder getCurrentDragPosition() {
        return (VectorHolder) currentDragPosition.getValue();
    }

    public Span currentValue() {
        return (Span) value.getValue();
    }

    public TextContent getText() {
        return currentValue().annotatedText;
    }

    /** Compose UI's OffsetMapping: an offset in the field's text to one in the text shown. */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int originalToTransformed(int offset);

        /** originalToTransformed under its shortened name (SuspendBlock label 10). */
        default int r(int offset) {
            return originalToTransformed(offset);
        }

        default int toTransformed(int offset) {
            return originalToTransformed(offset);
        }
    }
}
