/*
 * Converts and scales float values, some of them with a packed long argument.
 */
package unnamed;

public interface ValueConverter2 {
    float getFontScale();

    long toPackedLong(float floatValue);

    float lerp(float floatValue, float floatValue2);

    float scaleAndLerp(float floatValue, float floatValue2, long longValue);

    float scaleBy(float floatValue, long longValue);
}
