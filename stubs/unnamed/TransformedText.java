// Stands in for Compose UI's TransformedText as the text scroll layout keeps it (TextScrollLayoutModifier); the text field's semantics node (ResponseBuilder) reads its text.
package unnamed;

public final class TransformedText {
    public TextContent text;
}
