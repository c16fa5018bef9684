// Where a list stands in its sync with the server; a parcelable value so that a screen can keep it.
package unnamed;

import android.os.Parcelable;

public interface SyncStatus extends Parcelable {
}
