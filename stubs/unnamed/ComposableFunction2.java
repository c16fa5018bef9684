// Stands in for a composable content lambda as SwitchingLambda2 hands it to a section (SectionContent.show): passed on only.
package unnamed;

public interface ComposableFunction2 {
}
