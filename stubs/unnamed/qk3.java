// Stands in for a shortened bag of Compose layout and runtime functions: d is CompositionLocalProvider over an array of values; c is CompositionLocalProvider over one value.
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
}
