// Stands in for the top app bar layout's spec as ExpandedSheet reads it (AppBarLayout.DEFAULT_SPEC, unused there): no member of it is in the files.
package unnamed;

public interface LayoutSpec {
}
