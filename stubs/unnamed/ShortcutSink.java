// Stands in for the sink ShortcutWriter writes an activity's resolve info to (the file names it ColorFactory.SINK, Compose's colour functions elsewhere; its owner is not in the files): it keeps each entry it is given.
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import java.util.ArrayList;
import java.util.List;

public final class ShortcutSink {
    public static final ShortcutSink SINK = new ShortcutSink();

    public final List<Object[]> entries = new ArrayList<>();

    public void write(Context context, ResolveInfo resolveInfo, Boolean isTelevision, CharSequence name, EpochInstant time) {
        entries.add(new Object[] {resolveInfo, isTelevision, name, time});
    }
}
