/*
 * Captures a shortcut's context, activity info, television flag, name and time. On invoke it
 * writes them to ShortcutSink.SINK, then closes the Closeable2 it was given and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ShortcutWriter implements Invokable {
    public final Context context;
    public final long instant;
    public final boolean isTelevision;
    public final CharSequence name;
    public final ResolveInfo resolveInfo;

    public ShortcutWriter(Context context, ResolveInfo resolveInfo, boolean isTelevision, CharSequence name, long instant) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.isTelevision = isTelevision;
        this.name = name;
        this.instant = instant;
    }

    @Override
    public final Object invoke(Object obj) {
        Closeable2 closeable2 = (Closeable2) obj;
        // The flag is boxed and the epoch time is wrapped in an EpochInstant; close runs only once
        // write returns.
        ShortcutSink.SINK.write(this.context, this.resolveInfo, Boolean.valueOf(this.isTelevision), this.name, new EpochInstant(this.instant));
        closeable2.close();
        return Unit.INSTANCE;
    }
}
