package ly.david.musicsearch.android.app;

import android.app.Application;

public class MusicSearchApplication extends Application {
    public static int startupMode;
}
