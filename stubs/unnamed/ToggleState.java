// Stands in for Compose UI's ToggleableState: a toggle that is on, off, or neither (some of what it stands for is on).
package unnamed;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
