// Stands in for Compose material's RippleHostView: the view a ripple is drawn in (nothing is drawn here).
package unnamed;

import android.content.Context;
import android.view.View;

public final class PlaceholderChildView extends View {
    public PlaceholderChildView(Context context) {
        super(context);
    }
}
