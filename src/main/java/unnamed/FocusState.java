/*
 * Plain enum of three constants. Code that switches on ordinals depends on this declaration order.
 */
package unnamed;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
