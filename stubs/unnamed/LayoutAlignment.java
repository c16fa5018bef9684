// Stands in for the alignment a library composable is handed (ContentHandler's ContentLayouts.render); nothing is measured or drawn here, so the files read none of its members.
package unnamed;

public interface LayoutAlignment {
}
