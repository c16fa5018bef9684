// Stands in for Compose UI's AnnotatedString.Annotation under its shortened name: the type of what an annotated string's ranges carry.
package unnamed;

public interface ej {
}
