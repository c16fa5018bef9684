// The result of reading an entity id (InvalidId carries why it was rejected); each kind is Parcelable.
package unnamed;

import android.os.Parcelable;

public interface Identifier extends Parcelable {
}
