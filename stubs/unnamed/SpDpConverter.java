// Stands in for androidx.core's FontScaleConverter interface: converts text sizes between sp and dp.
package unnamed;

public interface SpDpConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
