package ly.david.musicsearch.android.app;

import android.app.Activity;

public class MainActivity extends Activity {
    public static int flags;
}
