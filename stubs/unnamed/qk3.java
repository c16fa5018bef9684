// Stands in for a shortened bag of Compose layout and runtime functions: d is CompositionLocalProvider over an array of values; c is CompositionLocalProvider over one value; N is Modifier.padding on each side (PaddingModifiers').
package unnamed;

public final class qk3 {
    private qk3() {
    }

    public static void d(vn4[] values, Object content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        System.arraycopy(values, 0, provided, 0, values.length);
        LocalProvider.provide(provided, content, composer, changed);
    }

    public static void c(ProvidedValue value, Object content, Composer composer, int changed) {
        LocalProvider.provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static Modifier N(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
    }
}
