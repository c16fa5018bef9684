// Stands in for the composition local RecordingRow reads its primary row's colour holder from (ThemeColors): no theme in the files provides it, so its default, an unspecified colour (the neutral value).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorTokens2 {
    public static final LocalKey primary = new LocalKey((Function0) () -> new ThemeColors(Color2.UNSPECIFIED), (byte) 1);

    private ColorTokens2() {
    }
}
