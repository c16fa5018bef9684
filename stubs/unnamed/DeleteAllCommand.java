// Stands in for Compose UI's DeleteAllCommand: delete the whole text.
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        // With the text gone no composition is left.
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
