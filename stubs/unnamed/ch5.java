// Stands in for the data a slider row shows (ComposeUiHelpers.ShowSlider; its members are not read here) under a shortened name.
package unnamed;

public class ch5 {
}
