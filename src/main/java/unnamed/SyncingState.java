/*
 * Singleton Parcelable status for the syncing state. It is written as a single int and created
 * again through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncingState implements SyncStatus {

  public static final SyncingState INSTANCE = new SyncingState();

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.getClass();
    // Writes the int 1 and nothing else.
    dest.writeInt(1);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SyncingState)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A constant hash is consistent with equals, which treats every SyncingState as equal.
    return -1642114979;
  }

  @Override
  public String toString() {
    return "Syncing";
  }

  public static final Parcelable.Creator<SyncingState> CREATOR = new StateCreator((byte) 26);
}
