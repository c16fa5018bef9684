// The same stand-in as StyledAnnotation (Compose UI's LinkAnnotation) as an interface, kept for the first commit's lines that name it; StyledAnnotation implements it.
package unnamed;

public interface LinkTarget {
}
