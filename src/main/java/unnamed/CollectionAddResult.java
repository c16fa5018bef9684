// The outcome of adding entities to a collection (one added, several added, some already there, or a failure); each kind is Parcelable.
package unnamed;

import android.os.Parcelable;

public interface CollectionAddResult extends Parcelable {
}
