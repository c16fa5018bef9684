// Stands in for Compose foundation's PaddingValues under the name ExpandedSheet gives it: PaddingSpec is one.
package unnamed;

public interface TextPadding {
}
