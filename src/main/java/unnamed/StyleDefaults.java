/*
 * Holds a default StyleSpec built once at class load, plus a composable helper that remembers a
 * StyleResult keyed by an initial value.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final StyleSpec defaultStyle;

    static {
        ConstantMetadataHolder firstSpawnEpoch = new ConstantMetadataHolder((byte) 1);

        StyleSpec styleSpec = new StyleSpec(
                null,
                0,
                false,
                0.0f,
                firstSpawnEpoch,
                0.0f,
                false,
                NameKt.create(an1.g),
                NameKt.createDefault(),
                Constraints.create(0, 0, 0, 0, 15),
                0,
                en1.g,
                0,
                0,
                0,
                Orientation.Vertical,
                0,
                0);
        defaultStyle = styleSpec;
    }

    public static final StyleResult rememberStyle(int initial, int defaultMask, Composer composer) {
        boolean changed;
        // Bit 0 of defaultMask resets initial to 0, so rememberStyle(5, 1, c) keys on 0.
        if ((defaultMask & 1) != 0) {
            initial = 0;
        }
        Object[] inputs = new Object[0];
        TypeStyle typeStyle = StyleResult.saver;
        // The non-short-circuit OR makes both d calls run every time.
        changed = composer.d(initial) | composer.d(0);
        Object cached = composer.N();
        // A fresh StyleKey is stored when an input changed or when nothing has been cached yet.
        if (changed || cached == EmptySentinel.VALUE) {
            cached = new StyleKey(initial, (byte) 1);
            composer.l0(cached);
        }
        // The cached key serves as the provider, with StyleResult.saver and no extra inputs.
        return (StyleResult) ComposeStateUtils.remember(inputs, typeStyle, (ResourceProvider) cached, composer, 0);
    }
}
