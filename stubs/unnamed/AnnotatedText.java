// Stands in for Compose UI's AnnotatedString under the name ComposeLambda reads it by: TextContent is the stand-in, and implements it.
package unnamed;

public interface AnnotatedText extends StyledText {
}
