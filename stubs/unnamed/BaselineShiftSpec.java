// Stands in for Compose UI's BaselineShift under the name TextUtilsKt builds it by: u20.
package unnamed;

public class BaselineShiftSpec extends u20 {
    public BaselineShiftSpec(float multiplier) {
        super(multiplier);
    }
}
