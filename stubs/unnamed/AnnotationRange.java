// Stands in for Compose UI's AnnotatedString.Range under the name TextUtilsKt builds it by: hj (an item over [start, end), with a tag; "" where none is given).
package unnamed;

public class AnnotationRange extends hj {
    public AnnotationRange(Object item, int start, int end, int mask) {
        super(start, end, item, "");
    }

    public AnnotationRange(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
    }
}
