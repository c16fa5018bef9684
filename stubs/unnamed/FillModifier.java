// Stands in for Compose foundation's fill modifier element under the type name ReleaseCreditLambda reads it by: SizeModifiers.Fill is one.
package unnamed;

public interface FillModifier extends Modifier {
}
