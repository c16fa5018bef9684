// Stands in for Compose UI's dialog window (DialogWrapper): an Android dialog that hosts a composable (its layout n), dismissed through its onDismissRequest when back is pressed and the properties allow it.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import java.util.UUID;

public class AppDialog extends Dialog {
    public DialogLayout n;
    public v22 onDismissRequest;
    public qe1 properties;
    public DensityValue layoutDirection;

    public AppDialog(Context context) {
        super(context);
    }

    public AppDialog(v22 onDismissRequest, qe1 properties, View composeView, DensityValue layoutDirection, FontResolver density, UUID dialogId) {
        super(composeView.getContext());
        this.n = new DialogLayout(getContext());
        this.n.setTag("Dialog:" + dialogId);
        setContentView(n);
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    public final void updateParameters(v22 onDismissRequest, qe1 properties, DensityValue layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
    }

    @Override
    public void cancel() {
        if (onDismissRequest == null) {
            super.cancel();
        } else if (properties.dismissOnBackPress) {
            onDismissRequest.a();
        }
    }
}
