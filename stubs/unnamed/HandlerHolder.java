// Stands in for kotlinx-coroutines-android's HandlerContext (a dispatcher over an Android Handler): the Handler it posts its work to.
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
