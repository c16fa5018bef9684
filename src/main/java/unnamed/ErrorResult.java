// The base of an error that a screen shows and keeps across restarts (OtherError carries its message).
package unnamed;

import android.os.Parcelable;

public abstract class ErrorResult implements Parcelable {
}
