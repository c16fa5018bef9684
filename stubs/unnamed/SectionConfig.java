// Stands in for what DetailSection keeps as its config: no member of it is read in the files.
package unnamed;

public interface SectionConfig {
}
