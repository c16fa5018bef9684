// Stands in for the library function the text field's semantics node calls on its text (ViewFactory.from): what it makes of the text is not in the files, so it gives none (null), and the node sets nothing for it.
package unnamed;

public final class ViewFactory {
    private ViewFactory() {
    }

    public static AndroidView from(TextContent text) {
        return null;
    }
}
