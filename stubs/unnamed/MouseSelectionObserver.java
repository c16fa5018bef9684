// Stands in for Compose foundation's mouse selection observer as the selection gestures (ResultUtils.kt) call it.
package unnamed;

public interface MouseSelectionObserver {
    boolean onExtend(long position);

    boolean onStart(long position, SelectionAdjustment adjustment, int clicks);

    void onDragDone();
}
