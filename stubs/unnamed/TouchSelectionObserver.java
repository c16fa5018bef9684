// Stands in for Compose foundation's touch selection observer as the selection gestures (ResultUtils.kt) call it.
package unnamed;

public interface TouchSelectionObserver {
    void onStart(long position, SelectionAdjustment adjustment);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
