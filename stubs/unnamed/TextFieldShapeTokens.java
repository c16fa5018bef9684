// Stands in for Compose material3's text field tokens as a text field's indicator draw reads them: the shape key it falls back to where it is given no shape. The key is in no file, so it is the neutral value, the first token (ordinal 0).
package unnamed;

public final class TextFieldShapeTokens {
    public static final CornerSizeToken fallback = CornerSizeToken.values()[0];

    private TextFieldShapeTokens() {
    }
}
