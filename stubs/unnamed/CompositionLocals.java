// Stands in for Compose material3's LocalContentColor: the colour that icons and text take from their container (unspecified where none is provided; nothing is drawn); CURRENT_THEME is the theme value a track list's content is given (TrackListContent2 kind 1; its default is not in the files: null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocals {
    public static final LocalKey LocalContent = new LocalKey((Function0) () -> new Color2(Color2.UNSPECIFIED), (byte) 1);

    public static final LocalKey CURRENT_THEME = new LocalKey((Function0) () -> null, (byte) 1);

    private CompositionLocals() {
    }
}
