package ly.david.musicsearch.android.app;

import android.app.Application;
import android.content.Context;
import unnamed.ActionHandler2;
import unnamed.AppImageLoader;
import unnamed.KoinContext;
import unnamed.LoaderFactory;
import unnamed.StatementBinder2;


/** The app's Application: it starts DI, and it is the image loader's factory (the singleton loader asks the application first). */
public class MusicSearchApplication extends Application implements LoaderFactory {
    public static int startupMode;

    /** Starts DI as the first commit does (StatementBinder2 case 15): this application, then the platform and common modules. */
    @Override
    public void onCreate() {
        super.onCreate();
        KoinContext.start(new StatementBinder2(this, (byte) 15));
    }

    /** The app's image loader (ActionHandler2 kind 25): its memory cache and its "image_cache" disk cache (DefaultProvider kind 5). */
    @Override
    public AppImageLoader createLoader(Context context) {
        return (AppImageLoader) new ActionHandler2((byte) 25).invoke(context);
    }
}
