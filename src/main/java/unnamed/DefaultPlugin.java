package unnamed;

import android.content.Context;

public class DefaultPlugin implements Plugin {

    @Override
    public void register(PluginRegistry registry) {}

    @Override
    public void attach(Context context, PluginSettings settings, PluginRegistry registry) {
        registry.accept(new ServiceHook(en1.g));
    }

}
