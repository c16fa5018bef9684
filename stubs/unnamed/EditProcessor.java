// Stands in for Compose UI's EditProcessor: applies edit commands to the value being edited and returns the new value.
package unnamed;

import java.util.List;

public final class EditProcessor {
    public Span value;
    public EditingBuffer buffer = new EditingBuffer();

    public EditProcessor(Span value) {
        this.value = value;
    }

    public Span apply(List commands) {
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        return value;
    }
}
