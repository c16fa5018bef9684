// Stands in for Compose UI's AndroidUriHandler, the UriOpener that a compose view provides as LocalUriHandler: opens a URI with a view intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements UriOpener {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
