// Stands in for the library base class that ElapsedTime (a copy of a kotlinx-datetime time unit) extends: only the readings ElapsedTime overrides.
package unnamed;

public abstract class TimeBase {
    public abstract int getScale();

    public abstract int getHours();

    public abstract int getMinutes();

    public abstract int getSeconds();

    public abstract int getMilliseconds();

    public abstract long getNanoseconds();
}
