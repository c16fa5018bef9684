// Stands in for a type-scale role's text style as TypographyTokens.resolve gives it (SwitchableComposeLambda kinds 1 and 2): the scale's values are not in the files, so it holds none.
package unnamed;

public final class ResolvedTextStyle {
}
