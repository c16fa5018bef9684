// Stands in for the colour value that ContentComposable hands on to its content lambda: no member of it is read in the files.
package unnamed;

public interface ColorSpec {
}
