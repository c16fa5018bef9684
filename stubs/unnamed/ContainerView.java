// Stands in for fragment's FragmentContainerView under a shortened name: the layout that holds a manager's fragments.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ContainerView extends FrameLayout {
    public final FragmentHost host;

    public ContainerView(Context context, AttributeSet attributeSet, FragmentHost host) {
        super(context, attributeSet);
        this.host = host;
    }
}
