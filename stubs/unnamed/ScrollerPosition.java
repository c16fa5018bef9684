// Stands in for Compose foundation's text field scroller position as the text scroll layout keeps it (TextScrollLayoutModifier); the files read none of its members.
package unnamed;

public final class ScrollerPosition {
}
