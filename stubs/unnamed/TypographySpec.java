// Stands in for the typography value that ContentComposable hands on to its content lambda: no member of it is read in the files.
package unnamed;

public interface TypographySpec {
}
