// Stands in for Compose material3's LocalTextStyle: the text style that a Text without its own style takes (a plain TextStyle where none is provided).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextComposable {
    public static final LocalKey localAnnotatedTextInput = new LocalKey((Function0) () -> TextStyle.d, (byte) 1);

    private TextComposable() {
    }
}
