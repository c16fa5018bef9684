/*
 * Implements one two-argument function whose behaviour depends on the byte kind fixed at
 * construction: invoke casts its arguments to the types that kind expects and runs one case. Most
 * kinds take a Composer and an int of change flags and emit a text or an icon, or call
 * skipToGroupEnd when shouldExecute declines. Several of those kinds build an ImageVector on first
 * use and cache it in a static field. Other kinds build service objects from a ServiceScope,
 * collect a Bundle's entries into a map, read one character, or join items into a string.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * Two-argument function whose behaviour is selected by {@link #kind}.
 */
public final class LambdaDispatch implements Invokable2 {

    /**
     * Selects the case in invoke; any value outside 0..28, negative bytes included, falls to the
     * default case, which shows an icon with an error description.
     */
    public final byte kind;

    /**
     * Narrows kind to a byte, keeping only its low eight bits: 256 becomes 0 and selects case 0,
     * 300 becomes 44 and reaches the default case, and 200 becomes -56 and also reaches default.
     */
    public LambdaDispatch(int kind) {
        this.kind = (byte) kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Arguments are cast without checks. A wrong argument type for the chosen kind throws
        // ClassCastException, and a null second argument in the int cases throws
        // NullPointerException on unboxing.
        byte k = kind;
        // Composer cases return this Unit value; the other cases return the object they build,
        // such as a map, a Character, a string or a service object.
        Unit u = Unit.INSTANCE;
        switch (k) {
            case 0 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The composer receives the lowest bit of changed and whether the two lowest bits
                // differ from 2. For example, changed 2 passes (0, false) and changed 3 passes (1,
                // true). When it declines, skipToGroupEnd runs in place of emitting content. Every
                // composer case except case 1 follows this pattern.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = PaddingModifiers.paddingAxes(EmptyModifier.INSTANCE, 16.0f, 4.0f, 0);
                    // The title string is resolved through the composer first, then passed between
                    // the literals "(" and ")" to CursorReader.concat.
                    String title = CursorReader.concat("(", BaseTask.resolveString((StringResource) PaletteTokens.titleRes.getValue(), composer), ")");
                    // The text style comes from the theme held in the colors local, and the text
                    // color comes from the packed value of the content-color local.
                    TextStyle theme = ((LocalThemeHolder) composer.consume(ColorTokens.localColors)).theme;
                    TextKt.Text(title, modifier, ((Color2)
                            composer.consume(CompositionLocals.LocalContent)).packed, 0L, FontFamily.Default, 0L, null, 0L, 0, false, 0, 0, theme, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 1 -> {
                Composer composer = (Composer) first;
                // Ignores second and forwards the flags from updateChangedFlags(1) to
                // PreviewRunner.run, without consulting shouldExecute first.
                PreviewRunner.run(ComposeIntUtils.updateChangedFlags(1), composer);
                return u;
            }
            case 2 -> {
                ServiceScope binder = (ServiceScope) first;
                DefinitionParameters scope = (DefinitionParameters) second;
                // Both arguments are ignored; each call returns a new DefaultHandle.
                return new DefaultHandle();
            }
            case 3 -> {
                Scope scope = (Scope) first;
                Bundle map = (Bundle) second;
                // Builds a map with the same keys as the bundle's map, in its entry-set iteration
                // order. Each key maps to a pair of the entry's tag and its handler's current
                // descriptor. An empty bundle gives an empty map.
                java.util.Map builder = kotlin.collections.MapsKt.createMapBuilder();
                // Iterates the bundle's raw map field and casts each value to Entry2; a value of
                // another type throws ClassCastException.
                for (Map.Entry entry : (Set<Map.Entry>) map.map.entrySet()) {
                    String key = (String) entry.getKey();
                    Entry2 dep = (Entry2) entry.getValue();
                    String label = dep.tag;
                    EntryHandler reg = dep.handler;
                    // When the handler has a current descriptor, that descriptor is bound back to
                    // the same handler before it is stored. A null descriptor is stored unbound,
                    // so the result can hold pairs whose second value is null.
                    Descriptor resolved = (Descriptor) reg.current();
                    if (resolved != null) {
                        reg.bind(resolved);
                    } else {
                        resolved = null;
                    }
                    builder.put(key, kotlin.TuplesKt.to(label, resolved));
                }
                return kotlin.collections.MapsKt.build(builder);
            }
            case 4 -> {
                CharSequence sequence = (CharSequence) first;
                int i = (Integer) second;
                // Returns the boxed character at index i; an index outside 0..length-1 throws
                // IndexOutOfBoundsException under the CharSequence contract.
                return Character.valueOf(sequence.charAt(i));
            }
            case 5 -> {
                int value = (Integer) first;
                Instant2 clock = (Instant2) second;
                // Allocates a new TimePoint from value and clock, in argument order, on every
                // call.
                return new TimePoint(value, clock);
            }
            case 6 -> {
                TextHolder holder = (TextHolder) first;
                int index = (Integer) second;
                // Same as case 4, but it reads from the holder's text field.
                return Character.valueOf(holder.text.charAt(index));
            }
            case 7 -> {
                ServiceScope binder = (ServiceScope) first;
                DefinitionParameters scope = (DefinitionParameters) second;
                // Cases 7 and 11 differ only in the byte passed along with the binder: 0 here and
                // 1 there. The parameters argument is unused.
                return new PipelineEntry(binder, (byte) 0);
            }
            case 8 -> {
                ServiceScope binder = (ServiceScope) first;
                DefinitionParameters scope = (DefinitionParameters) second;
                // Cases 8 and 12 build a PipelineNode with byte 0 and byte 1 respectively, and use
                // neither argument.
                return new PipelineNode((byte) 0);
            }
            case 9 -> {
                String acc = (String) first;
                KeyedItem item = (KeyedItem) second;
                // Acts as a fold step joining items with ", ". An empty accumulator yields only
                // the item's text, so "" then A gives "A", and "A" then B gives "A, B", with no
                // leading separator.
                return acc.length() == 0 ? item.toString() : new StringBuilder(acc).append(", ").append(item).toString();
            }
            case 10 -> {
                StringBuilder sb = (StringBuilder) first;
                Token t = (Token) second;
                // The separator is added only when the builder already holds two or more
                // characters. A builder holding just "(" therefore takes its first token without
                // one: "(" then x gives "(x", then y gives "(x, y". The same builder is returned,
                // not a copy.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(t);
            }
            case 11 -> {
                ServiceScope binder = (ServiceScope) first;
                DefinitionParameters scope = (DefinitionParameters) second;
                return new PipelineEntry(binder, (byte) 1);
            }
            case 12 -> {
                ServiceScope binder = (ServiceScope) first;
                DefinitionParameters scope = (DefinitionParameters) second;
                return new PipelineNode((byte) 1);
            }
            case 13 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The PlaylistAdd vector is built only while the static cache field is null.
                    // The result is stored there, so later runs reuse it and skip path
                    // construction.
                    ImageVector icon = PlaylistAddIcon.playlistAdd;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("PlaylistAdd", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                        // Every cached icon in this class uses this same brush color and the same
                        // addPath arguments 0, 0 and 4; only the name, the size arguments and the
                        // path nodes differ.
                        SolidColorBrush brush = new SolidColorBrush(ColorFactory.create(4293454573L));
                        int defaultFill = PathColor.value;
                        // The path is filled through moveTo, relative steps and absolute steps.
                        // Each group of steps opens with moveTo and ends with close, which keeps
                        // the shapes as separate subpaths.
                        PathBuilder path = new PathBuilder((byte) 2);
                        path.moveTo(120.0f, 640.0f);
                        path.relativeHorizontalTo(-80.0f);
                        path.relativeVerticalTo(280.0f);
                        path.relativeHorizontalTo(80.0f);
                        path.lineTo(120.0f, 640.0f);
                        path.close();
                        path.moveTo(120.0f, 480.0f);
                        path.relativeHorizontalTo(-80.0f);
                        path.relativeVerticalTo(440.0f);
                        path.relativeHorizontalTo(80.0f);
                        path.lineTo(120.0f, 480.0f);
                        path.close();
                        path.moveTo(120.0f, 320.0f);
                        path.relativeHorizontalTo(-80.0f);
                        path.relativeVerticalTo(440.0f);
                        path.relativeHorizontalTo(80.0f);
                        path.lineTo(120.0f, 320.0f);
                        path.close();
                        path.moveTo(640.0f, 800.0f);
                        path.relativeHorizontalTo(-160.0f);
                        path.lineTo(480.0f, 640.0f);
                        path.relativeHorizontalTo(-80.0f);
                        path.relativeVerticalTo(160.0f);
                        path.relativeHorizontalTo(-160.0f);
                        path.relativeVerticalTo(80.0f);
                        path.relativeHorizontalTo(160.0f);
                        path.relativeVerticalTo(160.0f);
                        path.relativeHorizontalTo(80.0f);
                        path.lineTo(720.0f, 640.0f);
                        path.relativeHorizontalTo(160.0f);
                        path.relativeVerticalTo(-80.0f);
                        path.close();
                        // Adds the finished node list as a single path; builder.build then turns
                        // the accumulated paths into the ImageVector that is cached.
                        VectorBuilder.addPath(builder, path.nodes, brush, 0.0f, 0, 4.0f);
                        ImageVector e = builder.build();
                        PlaylistAddIcon.playlistAdd = e;
                        icon = e;
                    }
                    // The content description is null here, unlike cases 20 and 24 and the default
                    // case, which resolve one from a string resource.
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 14 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Cases 14 and 15 emit nothing: they call skipToGroupEnd only when shouldExecute
                // declines, and otherwise return at once.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 15 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 16 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses a fixed English string rather than a string resource, so unlike the
                    // neighbouring text cases nothing is resolved through the composer.
                    TextKt.Text("Change collaboration type", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 17 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 17, 21, 22, 25, 27 and 28 share this shape. Each resolves one string
                    // resource through the composer and shows it with identical fixed Text
                    // arguments; only the resource read differs.
                    TextKt.Text(BaseTask.resolveString((StringResource) LabelStrings.headerRes.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 18 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lazy caching as case 13, with GroupIcons.group as the cache field.
                    ImageVector icon = GroupIcons.group;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Group", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                        SolidColorBrush brush = new SolidColorBrush(ColorFactory.create(4293454573L));
                        int defaultFill = PathColor.value;
                        PathBuilder path = new PathBuilder((byte) 2);
                        path.moveTo(40.0f, 800.0f);
                        path.relativeHorizontalTo(-112.0f);
                        path.relativeQuadTo(0.0f, -34.0f, 17.5f, -62.5f);
                        path.quadTo(104.0f, 582.0f);
                        path.relativeQuadTo(62.0f, -31.0f, 126.0f, -46.5f);
                        path.quadTo(360.0f, 520.0f);
                        path.relativeQuadTo(66.0f, 0.0f, 130.0f, 15.5f);
                        path.quadTo(616.0f, 582.0f);
                        path.relativeQuadTo(29.0f, 15.0f, 46.5f, 43.5f);
                        path.quadTo(680.0f, 688.0f);
                        path.relativeHorizontalTo(112.0f);
                        path.lineTo(40.0f, 800.0f);
                        path.close();
                        path.moveTo(760.0f, 800.0f);
                        path.relativeHorizontalTo(-120.0f);
                        path.relativeQuadTo(0.0f, -44.0f, -24.5f, -84.5f);
                        path.quadTo(666.0f, 526.0f);
                        path.relativeQuadTo(51.0f, 6.0f, 96.0f, 20.5f);
                        path.relativeLineTo(84.0f, 35.5f);
                        path.relativeQuadTo(36.0f, 20.0f, 55.0f, 44.5f);
                        path.relativeLineTo(19.0f, 53.5f);
                        path.relativeHorizontalTo(120.0f);
                        path.lineTo(760.0f, 800.0f);
                        path.close();
                        path.moveTo(360.0f, 480.0f);
                        path.relativeQuadTo(-66.0f, 0.0f, -113.0f, -47.0f);
                        path.relativeLineTo(-47.0f, -113.0f);
                        path.relativeQuadTo(0.0f, -66.0f, 47.0f, -113.0f);
                        path.relativeLineTo(113.0f, -47.0f);
                        path.relativeQuadTo(66.0f, 0.0f, 113.0f, 47.0f);
                        path.relativeLineTo(47.0f, 113.0f);
                        path.relativeQuadTo(0.0f, 66.0f, -47.0f, 113.0f);
                        path.relativeLineTo(-113.0f, 47.0f);
                        path.close();
                        path.moveTo(760.0f, 320.0f);
                        path.relativeQuadTo(0.0f, 66.0f, -47.0f, 113.0f);
                        path.relativeLineTo(-113.0f, 47.0f);
                        path.relativeQuadTo(-11.0f, 0.0f, -28.0f, -2.5f);
                        path.relativeLineTo(-28.0f, -5.5f);
                        path.relativeQuadTo(27.0f, -32.0f, 41.5f, -71.0f);
                        path.relativeLineTo(14.5f, -81.0f);
                        path.relativeQuadTo(0.0f, -42.0f, -14.5f, -81.0f);
                        path.quadTo(544.0f, 168.0f);
                        path.relativeQuadTo(14.0f, -5.0f, 28.0f, -6.5f);
                        path.relativeLineTo(28.0f, -1.5f);
                        path.relativeQuadTo(66.0f, 0.0f, 113.0f, 47.0f);
                        path.relativeLineTo(47.0f, 113.0f);
                        path.close();
                        path.moveTo(120.0f, 720.0f);
                        path.relativeVerticalTo(480.0f);
                        path.relativeHorizontalTo(-32.0f);
                        path.relativeQuadTo(0.0f, -11.0f, -5.5f, -20.0f);
                        path.quadTo(580.0f, 654.0f);
                        path.relativeQuadTo(-54.0f, -27.0f, -109.0f, -40.5f);
                        path.quadTo(360.0f, 600.0f);
                        path.relativeQuadTo(-56.0f, 0.0f, -111.0f, 13.5f);
                        path.quadTo(140.0f, 654.0f);
                        path.relativeQuadTo(-9.0f, 5.0f, -14.5f, 14.0f);
                        path.relativeLineTo(-5.5f, 20.0f);
                        path.relativeHorizontalTo(32.0f);
                        path.close();
                        path.moveTo(360.0f, 400.0f);
                        path.relativeQuadTo(33.0f, 0.0f, 56.5f, -23.5f);
                        path.quadTo(440.0f, 320.0f);
                        path.relativeQuadTo(0.0f, -33.0f, -23.5f, -56.5f);
                        path.quadTo(360.0f, 240.0f);
                        path.relativeQuadTo(-33.0f, 0.0f, -56.5f, 23.5f);
                        path.quadTo(280.0f, 320.0f);
                        path.relativeQuadTo(0.0f, 33.0f, 23.5f, 56.5f);
                        path.quadTo(360.0f, 400.0f);
                        path.close();
                        path.moveTo(360.0f, 720.0f);
                        path.close();
                        path.moveTo(360.0f, 320.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush, 0.0f, 0, 4.0f);
                        ImageVector e = builder.build();
                        GroupIcons.group = e;
                        icon = e;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 19 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the error banner with null and zero arguments; this case supplies no
                    // content of its own.
                    ErrorBannerComposable.INSTANCE.show(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 20 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 20 and 24 are identical: both show the icon from IconSource.get(),
                    // described by the resolved subtitle resource.
                    IconKt.Icon(IconSource.get(), BaseTask.resolveString((StringResource) PaletteTokens.subtitleRes.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 21 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(BaseTask.resolveString((StringResource) CommonStrings.labelRes.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 22 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(BaseTask.resolveString((StringResource) LabelStrings.captionRes.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 23 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lazy caching, stored in ColorTransformFactory.arrowDown.
                    ImageVector icon = ColorTransformFactory.arrowDown;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidColorBrush brush = new SolidColorBrush(ColorFactory.create(4293454573L));
                        int defaultFill = PathColor.value;
                        // Builds the node list directly instead of through PathBuilder, and 32 is
                        // only the list's initial capacity. Tracing the nodes: start at (7.41,
                        // 8.59), line to (12, 13.17), relative (4.59, -4.58) reaches (16.59,
                        // 8.59), then (18, 10), (12, 16), (6, 10) and back to (7.41, 8.59) before
                        // close. All points stay within 0..24, which matches the 24 passed here
                        // where the other icons pass 960.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new MoveTo(7.41f, 8.59f));
                        nodes.add(new PathLineTo(12.0f, 13.17f));
                        nodes.add(new PathRelativeLineTo(4.59f, -4.58f));
                        nodes.add(new PathLineTo(18.0f, 10.0f));
                        nodes.add(new PathRelativeLineTo(-6.0f, 6.0f));
                        nodes.add(new PathRelativeLineTo(-6.0f, -6.0f));
                        nodes.add(new PathRelativeLineTo(1.41f, -1.41f));
                        nodes.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(builder, nodes, brush, 0.0f, 0, 4.0f);
                        ImageVector e = builder.build();
                        ColorTransformFactory.arrowDown = e;
                        icon = e;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 24 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(IconSource.get(), BaseTask.resolveString((StringResource) PaletteTokens.subtitleRes.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 25 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(BaseTask.resolveString((StringResource) PaletteTokens.footerRes.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 26 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lazy caching, stored in FlowRunner.contentCopy.
                    ImageVector icon = FlowRunner.contentCopy;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("ContentCopy", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                        SolidColorBrush brush = new SolidColorBrush(ColorFactory.create(4293454573L));
                        int defaultFill = PathColor.value;
                        // PathBuilder.startAt opens this path at (360, 720) in place of a separate
                        // moveTo. The two static arc helpers then add to the same path before the
                        // next subpath starts.
                        PathBuilder path = PathBuilder.startAt(360.0f, 720.0f);
                        path.relativeQuadTo(-33.0f, 0.0f, -56.5f, -23.5f);
                        path.quadTo(280.0f, 640.0f);
                        path.relativeHorizontalTo(-480.0f);
                        path.relativeQuadTo(0.0f, -33.0f, 23.5f, -56.5f);
                        path.quadTo(360.0f, 80.0f);
                        path.relativeVerticalTo(360.0f);
                        path.relativeQuadTo(33.0f, 0.0f, 56.5f, 23.5f);
                        path.quadTo(800.0f, 160.0f);
                        path.relativeHorizontalTo(480.0f);
                        path.relativeQuadTo(0.0f, 33.0f, -23.5f, 56.5f);
                        path.quadTo(720.0f, 720.0f);
                        path.lineTo(360.0f, 720.0f);
                        path.close();
                        PathBuilder.addArc(path, 360.0f, 640.0f, 360.0f, -480.0f);
                        PathBuilder.addRoundArc(path, 360.0f, 160.0f, 480.0f);
                        path.moveTo(200.0f, 880.0f);
                        path.relativeQuadTo(-33.0f, 0.0f, -56.5f, -23.5f);
                        path.quadTo(120.0f, 800.0f);
                        path.relativeHorizontalTo(-560.0f);
                        path.relativeVerticalTo(80.0f);
                        path.relativeHorizontalTo(560.0f);
                        path.relativeVerticalTo(440.0f);
                        path.relativeHorizontalTo(80.0f);
                        path.lineTo(200.0f, 880.0f);
                        path.close();
                        path.moveTo(360.0f, 640.0f);
                        path.relativeHorizontalTo(-480.0f);
                        path.relativeHorizontalTo(480.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush, 0.0f, 0, 4.0f);
                        ImageVector e = builder.build();
                        FlowRunner.contentCopy = e;
                        icon = e;
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 27 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(BaseTask.resolveString((StringResource) CommonStrings.closeRes.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            case 28 -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(BaseTask.resolveString((StringResource) PaletteTokens.emptyRes.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
            // Reached for any kind not matched above, including negative bytes; shows the icon
            // from NameKt.icon(), described by the resolved error resource.
            default -> {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(NameKt.icon(), BaseTask.resolveString((StringResource) PaletteTokens.errorRes.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return u;
            }
        }
    }

    /**
     * Stores the byte unchanged, without the narrowing the int constructor performs. With either
     * constructor, kind stays final for the object's life.
     */
    public LambdaDispatch(byte kind) {
        this.kind = kind;
    }
}
