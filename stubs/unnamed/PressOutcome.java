// Stands in for the outcomes of the touch selection gesture's press wait (ResultUtils.kt).
package unnamed;

public enum PressOutcome {
    Cancel,
    Up,
    Drag,
    Timeout
}
