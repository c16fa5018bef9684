// Stands in for Compose UI's TextIndent under the name TextUtilsKt builds it by: na6.
package unnamed;

public class TextIndentation extends na6 {
    public TextIndentation(long firstLine, long restLine) {
        super(firstLine, restLine);
    }
}
