// Stands in for Compose UI's SetComposingRegionCommand: mark a region of the text as the composing one.
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        // An empty region ends the composition; a reversed one is taken in order.
        if (start == end) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        } else {
            buffer.compositionStart = Math.min(start, end);
            buffer.compositionEnd = Math.max(start, end);
        }
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
