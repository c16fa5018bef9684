// Stands in for Kotlin's boolean reference box that the selection gestures (ResultUtils.kt) share with a callback.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
