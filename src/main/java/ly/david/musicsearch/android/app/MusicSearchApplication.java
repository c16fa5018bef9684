package ly.david.musicsearch.android.app;

import android.app.Application;
import unnamed.KoinContext;
import unnamed.StatementBinder2;


public class MusicSearchApplication extends Application {
    public static int startupMode;

    /** Starts DI as the first commit does (StatementBinder2 case 15): this application, then the platform and common modules. */
    @Override
    public void onCreate() {
        super.onCreate();
        KoinContext.start(new StatementBinder2(this, (byte) 15));
    }
}
