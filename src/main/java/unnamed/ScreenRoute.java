package unnamed;

import android.os.Parcel;
import java.util.Objects;

/**
 * The screen that TaskRunnable kind 8 opens from a dialog, with one optional argument (null there). Which screen
 * it is, and so its presenter and UI, is not in the files.
 */
public final class ScreenRoute implements Input {
    public final String argument;

    public ScreenRoute(String argument) {
        this.argument = argument;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(argument);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ScreenRoute && Objects.equals(argument, ((ScreenRoute) other).argument);
    }

    @Override
    public int hashCode() {
        return argument == null ? 0 : argument.hashCode();
    }

    @Override
    public String toString() {
        return "ScreenRoute(argument=" + argument + ")";
    }
}
