// Stands in for Compose Material3's SelectableDates under its shortened name: a is isSelectableDate.
package unnamed;

public interface jf5 {
    boolean a(long utcTimeMillis);
}
