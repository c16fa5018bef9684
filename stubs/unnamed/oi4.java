// Stands in for Compose foundation's platform selection behaviours (smart selection through the platform's text classifier) under a shortened name: e suggests a selection for a text and a packed range, a adds the classifier's items to a text's context menu. No classifier runs in the stand-in: e suggests nothing, and a adds the text's own items only.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public class oi4 implements hi4 {
    public final lz0 coroutineContext;
    public final Context context;
    public final Object selectedTextType;
    public final me3 localeList;

    public oi4(lz0 coroutineContext, Context context, Object selectedTextType, me3 localeList) {
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.selectedTextType = selectedTextType;
        this.localeList = localeList;
    }

    public Object e(ij text, long range, Object continuation) {
        return Unit.INSTANCE;
    }

    public void a(MenuScope scope, CharSequence text, long range, f32 content) {
        content.h(scope);
    }
}
