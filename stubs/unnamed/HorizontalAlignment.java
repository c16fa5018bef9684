// Stands in for Compose UI's Alignment.Horizontal under the name ChipContent gives it: Aligner is it.
package unnamed;

public interface HorizontalAlignment extends Aligner {
}
