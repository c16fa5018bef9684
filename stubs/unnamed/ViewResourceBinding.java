// Stands in for what a DisposableEffect over a view binds to it with a function (ActionHandler3 kind 2, disposed through Binding2 kind 7); the files show neither what it registers nor what disposing it undoes, so it keeps what it is given.
package unnamed;

import android.view.View;

public final class ViewResourceBinding {
    public final View view;
    public final ResourceProvider provider;

    public ViewResourceBinding(View view, ResourceProvider provider) {
        this.view = view;
        this.provider = provider;
    }
}
