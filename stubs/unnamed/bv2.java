// Stands in for a switch row's state (ComposeUiHelpers.ShowSwitchRow; its members are not read here) under a shortened name.
package unnamed;

public class bv2 {
}
