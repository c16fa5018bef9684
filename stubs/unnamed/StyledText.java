// Stands in for Compose UI's AnnotatedString under the type name TextUtilsKt reads it by: TextContent is one.
package unnamed;

public interface StyledText {
}
