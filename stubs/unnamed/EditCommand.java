// Stands in for Compose UI's EditCommand: one edit that an input method asks for, applied to the text being edited.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
