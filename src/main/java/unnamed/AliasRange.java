package unnamed;

import android.os.Parcelable;

/** A parcelable value with a begin and an end date (BasicAlias), written from its implementation: nothing in the files reads one through it. */
public interface AliasRange extends Parcelable {
    String getBegin();

    String getEnd();
}
