// Stands in for a setting of the pager's layout that its measure result (MeasuredLazyPage) keeps and hands on; no file reads a member of it.
package unnamed;

public interface SpacingSpec {
}
