// Stands in for the toggle's style (colours) that SwitchableComposeLambda kind 3 hands NodeSetters.toggleRow: no member of it is read in the files.
package unnamed;

public interface ToggleStyle {
}
