/*
 * Pushes a Unit signal into a coroutine channel on every content change, ignoring selfChange and
 * the uri.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ContentChangeObserver extends ContentObserver {
    public final SendChannel callback;

    public ContentChangeObserver(SendChannel callback, Handler handler) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        // offer never suspends. When the channel cannot take the element at once, the signal is
        // not delivered.
        this.callback.offer(Unit.INSTANCE);
    }
}
