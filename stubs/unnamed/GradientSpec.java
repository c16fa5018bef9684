// Stands in for Compose UI's shader brush that a gradient text span paints with (GradientTextStyle); none of its members is read in the files.
package unnamed;

public class GradientSpec {
}
