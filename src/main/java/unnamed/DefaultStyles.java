/*
 * Holds one DefaultStyle built at class initialization, plus a helper that gets an IntPair2
 * through the composer using a remembered IndexRememberer supplier.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final DefaultStyle defaultStyle;

    public DefaultStyles() {
        super();
    }

    public static final IntPair2 rememberIndex(int index, int value, Composer composer) {
        // Bit 0 of value forces index to 0: with value 1, an index of 5 becomes 0, and with value
        // 0 it stays 5.
        if ((value & 1) != 0) {
            index = 0;
        }

        Object[] argsObject = new Object[0];
        TypeStyle keyArg = IntPair2.typeStyle;
        // The non-short-circuit | makes both d calls run every time; a new IndexRememberer is
        // passed to l0 when either call returns true or N() yields EmptySentinel.Empty, and
        // otherwise the object from N() is reused.
        boolean inpValue = composer.d(index) | composer.d(0);
        Object well = composer.N();
        if (inpValue || well == EmptySentinel.Empty) {
            ResourceSupplier supplier = new IndexRememberer(index, (byte)0);
            composer.l0(supplier);
            well = supplier;
        }

        IntPair2 result = (IntPair2)ComposeStateUtils.compose(argsObject, keyArg, (ResourceSupplier)well, composer, 0);
        return result;
    }

    static {
        ConstantMetadataHolder constantMetadataHolder = new ConstantMetadataHolder((byte) 0);
        ic1 insets = NameKt.defaultInsets();
        od0 shape = NameKt.defaultShape(an1.g);
        defaultStyle = new DefaultStyle(null, 0, false, 0.0f, constantMetadataHolder, 0.0f, false,  shape, insets, 0, new RowMapper3((byte) 28), new RowMapper3((byte) 29), 0, en1.g, 0,0, 0, Orientation.Vertical, 0, 0);
    }
}
