// Stands in for Compose foundation's padding modifier (start, top, end, bottom, defaults) under the name SwitchableComposeLambda calls it: hands on to PaddingModifiers.padding.
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }
}
