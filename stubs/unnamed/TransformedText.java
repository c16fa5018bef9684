// Stands in for Compose UI's TransformedText as the text scroll layout keeps it (TextScrollLayoutModifier); the files read none of its members.
package unnamed;

public final class TransformedText {
}
