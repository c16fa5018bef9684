// Stands in for androidx.activity's ComponentActivity: the activity whose window edge-to-edge is set up for.
package unnamed;

import android.app.Activity;

public abstract class ComponentActivity extends Activity {
}
