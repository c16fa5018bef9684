// Stands in for Compose UI's FontFamily.Resolver: resolves a family, weight and style (and the value given before them) to a typeface result.
package unnamed;

public interface FontFamilyResolver {
    ResolvedFont resolve(ColorScheme colorScheme, FontFamily family, int weight, int style);
}
