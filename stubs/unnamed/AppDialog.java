// Stands in for Compose UI's dialog window (DialogWrapper): an Android dialog that hosts a composable.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
