// A listen's manual recording mapping (NoManualMappingObject when there is none); each kind is Parcelable.
package unnamed;

import android.os.Parcelable;

public interface ManualMapping extends Parcelable {
}
