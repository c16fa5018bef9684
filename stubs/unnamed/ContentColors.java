// Stands in for the colours ContentSwitchLambda hands on to the date picker's two modes (only passed on there; SwitchableComposeLambda reads colours under this name too and may give it their members).
package unnamed;

public interface ContentColors {
}
