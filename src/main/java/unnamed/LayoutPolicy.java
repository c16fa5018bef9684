/*
 * One class fills many small strategy roles, told apart by a kind byte that mostly comes from the
 * shared KIND_ constants. It provides referential equality, forward or direction-aware
 * arrangement, timestamp reading, window metrics lookup, and hook installation on a Reader2, where
 * the kind chooses the hook. Several other interface methods return zero or false, or do nothing,
 * whatever the kind. Static helpers build ld0 values from hex text, UTF-8 text or a byte array,
 * and drawDivider emits a filled divider composable.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.view.Display;
import android.view.WindowManager;

import java.util.Objects;

public final class LayoutPolicy implements WindowMetricsProvider, ArrangementStrategy, TimestampReader, ScaleConverter, ContextKey, EqualityPolicy, EventFilter, ValueConverter2, LerpConverter, FontScaleProvider, ReaderBinder {
    public static final LayoutPolicy KIND_0 = new LayoutPolicy((byte) 0);
    public static final LayoutPolicy KIND_1 = new LayoutPolicy((byte) 1);
    public static final LayoutPolicy KIND_2 = new LayoutPolicy((byte) 2);
    public static final LayoutPolicy KIND_3 = new LayoutPolicy((byte) 3);
    public static final LayoutPolicy KIND_4 = new LayoutPolicy((byte) 4);
    public static final LayoutPolicy KIND_5 = new LayoutPolicy((byte) 5);
    public static final LayoutPolicy KIND_6 = new LayoutPolicy((byte) 6);
    public static final LayoutPolicy KIND_7 = new LayoutPolicy((byte) 7);
    public static final LayoutPolicy KIND_8 = new LayoutPolicy((byte) 8);
    public static final LayoutPolicy KIND_9 = new LayoutPolicy((byte) 9);
    public static final LayoutPolicy KIND_10 = new LayoutPolicy((byte) 10);
    /**
     * These two are PolicyKind instances rather than LayoutPolicy, and no LayoutPolicy constant
     * here uses kind 11.
     */
    public static final PolicyKind KIND_11 = new PolicyKind((byte) 15);
    public static final PolicyKind KIND_12 = new PolicyKind((byte) 16);
    public static final LayoutPolicy KIND_13 = new LayoutPolicy((byte) 12);
    public static final LayoutPolicy KIND_14 = new LayoutPolicy((byte) 13);
    public static final LayoutPolicy KIND_15 = new LayoutPolicy((byte) 14);
    public static final LayoutPolicy KIND_16 = new LayoutPolicy((byte) 15);
    /**
     * Read only by include and toString; every other method behaves the same for all kinds.
     */
    public final byte kind;

    public LayoutPolicy(byte b) {
        this.kind = b;
    }

    /**
     * An odd-length string is reported through reportInvalidArgument, and null is returned if that
     * call comes back.
     */
    public static ld0 decodeHex(String hex) {
        if (hex.length() % 2 == 0) {
            int byteCount = hex.length() / 2;
            byte[] result = new byte[byteCount];
            for (int index = 0; index < byteCount; index++) {
                int charIndex = index << 1;
                // Each pair of characters becomes one byte, high digit first; for example, "a1"
                // gives 10 << 4 plus 1 = 161, stored as the byte -95.
                int high = HexCodec.digitValue(hex.charAt(charIndex)) << 4;
                result[index] = (byte) (HexCodec.digitValue(hex.charAt(charIndex + 1)) + high);
            }
            return new ld0(result);
        }
        ErrorReporter.reportInvalidArgument("Unexpected hex string: ".concat(hex));
        return null;
    }

    public static ld0 encodeUtf8(String text) {
        // The original String is also kept in the result's field i next to its UTF-8 bytes.
        ld0 result = new ld0(Objects.requireNonNull(text.getBytes(TextCharsets.UTF_8)));
        result.i = text;
        return result;
    }

    public static ld0 of(byte[] data) {
        int length = data.length;
        // Checks offset 0 and count data.length against the array's length before taking the full
        // range.
        RangeChecks.checkOffsetAndCount(data.length, 0L, length);
        return new ld0(ArrayCopies.copyOfRange(data, 0, length));
    }

    @Override
    public final void include(Reader2 reader, Payload payload) {
        // Kinds 1, 2, 5 and 6 have their own branches. Every other kind, including 0 and 9, casts
        // the payload to Invokable3 and registers an ON_EXIT listener, so a payload of another
        // type throws ClassCastException.
        switch (this.kind) {
            case 1:
                {
                    ComposableFunction function = (ComposableFunction) payload;
                    reader.dispatcher.register(HookPoint.ON_ENTER, new ComposableHandler(function, null, (byte) 1));
                    return;
                }
            case 2:
                {
                    ComposableFunction function = (ComposableFunction) payload;
                    // Each call creates a fresh AfterState hook, sets it as the ON_STATE hook in
                    // the state store, and only then binds the handler to it.
                    NamedHook h = new NamedHook("AfterState", (byte) 6);
                    StateStore store = reader.stateStore;
                    store.setState(HookPoint.ON_STATE, h);
                    store.bind(h, new AfterHandler(function, null, (byte) 1));
                    return;
                }
            case 5:
                {
                    ComposableFunction function = (ComposableFunction) payload;
                    BaseKey key = ClientPlugin.KEY;
                    io.ktor.util.AttributeKey pluginKey = ApplicationPluginRegistries.REGISTRY;
                    // The plugin must already be installed. When the reader has no registry
                    // attribute, or the registry has no entry for ClientPlugin.ID, an
                    // IllegalStateException naming the plugin is thrown.
                    wu0 registry = (wu0) reader.attributes.get(ApplicationPluginRegistries.REGISTRY);
                    Object result;
                    if (registry != null) {
                        result = registry.get(ClientPlugin.ID);
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        throw new IllegalStateException("Plugin " + key + " is not installed. Consider using `install(" + ClientPlugin.ID + ")` in client config first.");
                    }
                    ClientPlugin plugin = (ClientPlugin) result;
                    PluginHook hook = new PluginHook(function, reader, null);
                    plugin.hooks.add(hook);
                    return;
                }
            case 6:
                {
                    Invokable2 function = (Invokable2) payload;
                    reader.dispatcher.register(HookPoint.ON_ENTER, new InvokableHandler((byte) 7, null, function));
                    return;
                }
            default:
                {
                    Invokable3 function = (Invokable3) payload;
                    reader.listeners.register(HookPoint.ON_EXIT, new LambdaHandler((byte) 4, null, function));
                    return;
                }
        }
    }

    @Override
    public final boolean accepts(Event event) {
        // accepts, getFontScale, lerp, defaultMeasure, toPackedLong, scaleAndLerp, minimumSpacing,
        // scaleBy and onEvent ignore their arguments and return 0, false or nothing for every
        // kind.
        return false;
    }

    @Override
    public final float getFontScale() {
        return 0.0f;
    }

    @Override
    public final float lerp(float start, float stop) {
        return 0.0f;
    }

    public final int defaultMeasure(int min, int idealMeasure, int max, int idealExtra) {
        return 0;
    }

    @Override
    public final String toString() {
        // Only kinds 0, 9 and 20 get names; no constant in this class has kind 20, and every other
        // kind falls back to Object's default text.
        switch (this.kind) {
            case 0:
                return "ReferentialEqualityPolicy";
            case 9:
                return "Start";
            case 20:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }

    @Override
    public final long toPackedLong(float f) {
        return 0L;
    }

    @Override
    public final float scaleAndLerp(float start, float stop, long min) {
        return 0.0f;
    }

    @Override
    public final void arrangeForward(FontResolver setSizes, int totalSize, int[] inputSizes, int[] outputOffsets) {
        // Always passes false as the last flag, whatever the layout direction.
        Arrangements.arrange(totalSize, inputSizes, outputOffsets, false);
    }

    @Override
    public final float minimumSpacing() {
        return 0.0f;
    }

    @Override
    public final void arrange(FontResolver setSizes, int totalSize, int[] inputSizes, DensityValue layoutDirection, int[] outputOffsets) {
        // Any direction other than Ltr, including null, passes true as the last flag instead of
        // false.
        if (layoutDirection == DensityValue.Ltr) {
            Arrangements.arrange(totalSize, inputSizes, outputOffsets, false);
            return;
        }
        Arrangements.arrange(totalSize, inputSizes, outputOffsets, true);
    }

    @Override
    public final float scaleBy(float amount, long min) {
        return 0.0f;
    }

    @Override
    public final boolean areEqual(Object a, Object b) {
        // Compares references only, so two equal but distinct objects count as different.
        return a == b;
    }

    @Override
    public final ow6 getMetricsForContext(Context context, DensityProvider density) {
        Context contextWrapper = context;
        // Unwrap until an Activity or InputMethodService is found; fall back to the given context otherwise
        while (true) {
            // A context that is not a wrapper resets to the original context. An Application, for
            // example, unwraps to its platform base context, which is not a ContextWrapper, so the
            // loop restores the Application itself.
            if (!(contextWrapper instanceof ContextWrapper)) {
                contextWrapper = context;
                break;
            }
            if (contextWrapper instanceof Activity || contextWrapper instanceof InputMethodService) {
                break;
            }
            ContextWrapper cw = (ContextWrapper) contextWrapper;
            // A wrapper with no base context ends the loop on itself.
            if (cw.getBaseContext() == null) {
                break;
            }
            contextWrapper = cw.getBaseContext();
        }
        if (contextWrapper instanceof Activity) {
            return getCurrentMetrics((Activity) contextWrapper, density);
        }
        // Only an InputMethodService or an Application reaches the display lookup; anything else
        // is reported and gets null.
        if (!(contextWrapper instanceof InputMethodService) && !(contextWrapper instanceof Application)) {
            ErrorReporter.reportMessage("Must provide a UiContext or Application Context");
            return null;
        }
        // Uses the original context, not the unwrapped one, and the default display's real size,
        // so the bounds start at 0,0 and cover the whole display.
        Object systemService = context.getSystemService("window");
        Display display = ((WindowManager) systemService).getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        Rect bounds = new Rect(0, 0, size.x, size.y);
        return new ow6(bounds, density.densityOf(context));
    }

    @Override
    public final void onEvent(Event event, boolean capturing) {
    }

    @Override
    public final long readTimestamp(ReadContext context, int index) {
        // Reads the column at index from the context's cursor as a long and leaves any null
        // handling to the cursor.
        return context.cursor.readLong(index);
    }

    @Override
    public final ow6 getCurrentMetrics(Activity activity, DensityProvider density) {
        // An Activity gets its computed window bounds, wrapped in a RectHolder, instead of the
        // display size.
        Rect bounds = WindowBoundsCalculator.get().computeBounds(activity);
        RectHolder holder = new RectHolder(bounds);
        float scale = density.densityOf(activity);
        return new ow6(holder, scale);
    }

    public final void drawDivider(hp3 modifier, float thickness, long color, Composer composer, int changed) {
        composer.d0(-1498258020);
        // ORing in 0xb0 always sets bits 4, 5 and 7, so the test below depends only on bits 0-1.
        // Example: f false and changed 0 give dirty 2|176 = 178, and 178 & 0x93 = 146, so S
        // receives false; f true gives 4, and 144 != 146 gives true.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | 0xb0;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // The given thickness and color are kept only when bit 0 of changed is set and
            // composer.A() is false; in every other case they are replaced by the DividerTokens
            // defaults.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
            } else {
                thickness = DividerTokens.THICKNESS;
                color = ThemeColors.resolve(DividerTokens.COLOR, composer);
            }
            composer.r();
            // SizeModifiers.FILL is applied through modifier.d, the result is sized to thickness,
            // and it is painted with color on the default shape.
            BoxLayout.draw(ColorUtils.chainModifier(SizeModifiers.sized(modifier.d(SizeModifiers.FILL), thickness), color, ColorsHolder.DEFAULT_SHAPE), composer, 0);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, its block becomes a DividerRestart that carries this
        // call's arguments, including the thickness and color as they may have been replaced
        // above.
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new DividerRestart(this, modifier, thickness, color, changed);
        }
    }
}
