// Stands in for a shortened bag of Compose layout and runtime functions: d is CompositionLocalProvider over an array of values; c is CompositionLocalProvider over one value; N is Modifier.padding on each side (PaddingModifiers'). h is the composable ComposableLambda2 kind 1 re-runs (its body is in no file: its two actions as clicks).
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

    /** The composable ComposableLambda2 kind 1 re-runs, with a value (ix3) and two actions; its body is in no file: a node holding the two actions as clicks. */
    public static void h(ix3 model, v22 firstAction, v22 secondAction, Composer composer, int changed) {
        Layouts.node(null, null, firstAction, null, composer);
        Layouts.node(null, null, secondAction, null, composer);
    }
}
