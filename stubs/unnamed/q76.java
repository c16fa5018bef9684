// Stands in for Compose foundation's text context menu builder scope under its shortened name: the menu that a text's items are added to.
package unnamed;

public final class q76 {
}
