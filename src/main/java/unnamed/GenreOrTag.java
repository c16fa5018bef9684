// A genre or a tag, as a screen shows it: its name.
package unnamed;

import android.os.Parcelable;

public interface GenreOrTag extends Parcelable {
    String getName();
}
