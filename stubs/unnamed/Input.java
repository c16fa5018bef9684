// Stands in for Circuit's Screen: a parcelable key for what to show; the Circuit's factories give its presenter and UI.
package unnamed;

import android.os.Parcelable;

public interface Input extends Parcelable {
}
