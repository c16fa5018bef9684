// Stands in for Compose UI's FontStyle under the name TextUtilsKt builds it by: a12 (the style SpanStyle's iu5 holds).
package unnamed;

public class FontStyleSpec extends a12 {
    public FontStyleSpec(int value) {
        super(value);
    }
}
