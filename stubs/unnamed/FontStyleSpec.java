// Stands in for Compose UI's FontStyle under the name TextUtilsKt builds it by: FontStyle.
package unnamed;

public class FontStyleSpec extends FontStyle {
    public FontStyleSpec(int value) {
        super(value);
    }
}
