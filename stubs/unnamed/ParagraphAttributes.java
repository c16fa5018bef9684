// Stands in for Compose UI's ParagraphStyle(textAlign, textIndent, defaults mask) as TextUtilsKt builds it: ub4 with the other values left neutral (0, null).
package unnamed;

public class ParagraphAttributes extends ub4 {
    public ParagraphAttributes(int textAlign, na6 textIndent, int mask) {
        super(textAlign, 0, 0L, textIndent, null, null, 0, 0, null);
    }
}
