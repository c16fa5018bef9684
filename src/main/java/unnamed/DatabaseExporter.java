// Written from its calls (ExportLambda kind 2, which copies the app's database to the public Downloads directory): the context
// whose database path it reads and the config whose identity names the copy. SettingsPresenter holds it as its Epoch (CommonModules).
package unnamed;

import android.content.Context;

public final class DatabaseExporter implements Epoch {
    public final Context context;
    public final ExportConfig config;

    public DatabaseExporter(Context context, ExportConfig config) {
        this.context = context;
        this.config = config;
    }
}
