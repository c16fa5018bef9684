/*
 * Declares a holder that can be given an Android Context and return it later.
 */
package unnamed;

import android.content.Context;

public interface ContextHolder2 {
    Context getContext();

    void attachContext(Context context);
}
