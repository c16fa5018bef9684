// Stands in for Compose UI's FocusManager as a search bar clears it: release takes the focus away from the focused field.
package unnamed;

public interface FocusController {
    void clearFocus();

    static void release(FocusController controller) {
        controller.clearFocus();
    }
}
