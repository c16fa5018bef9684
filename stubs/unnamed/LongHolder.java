// Stands in for Kotlin's long reference box that the selection gestures (ResultUtils.kt) share with a press watcher.
package unnamed;

public final class LongHolder {
    public long value;
}
