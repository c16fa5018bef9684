// Stands in for the value the text field's semantics node reads from its text through ViewFactory.from and sets when there is one; the files show no member of it.
package unnamed;

public final class AndroidView {
}
