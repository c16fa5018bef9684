// What a submitted listen is made from, as the submit screen carries it.
package unnamed;

import android.os.Parcelable;

public interface SubmitListenType extends Parcelable {
}
