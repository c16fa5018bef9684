// Stands in for Compose foundation's TextLinkScope: the text whose links a composable text makes clickable.
package unnamed;

public final class TextLinkScope {
}
