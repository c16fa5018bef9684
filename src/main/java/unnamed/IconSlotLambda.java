/*
 * Renders one of several icon slots as a composable callback: the first argument is the Composer
 * and the second the change bitmask, with the kind byte picking the slot and flag picking between
 * two variants. Each branch first asks the composer whether it must run; if not it skips to the
 * group end, else it emits one icon. The vectors for kinds 3 and 5 are built from path commands on
 * first use and kept in static caches, so later compositions reuse the same object.
 */
package unnamed;

public final class IconSlotLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the slot; kinds 0 to 5 have their own branch and any other value draws the toggle
     * icon.
     */
    public final byte kind;
    /**
     * Passed on to ShowIcon for kind 0 and used to choose the variant in every other kind.
     */
    public final boolean flag;

    public IconSlotLambda(byte b, boolean z) {
        this.kind = b;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean z = this.flag;
        // Every branch returns this value, whether it rendered or skipped.
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 of the mask and whether its low two bits differ from 2 go to
                // shouldExecute; a mask of 2 gives false for the second argument and lets the
                // composer skip, while 3 gives true.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconKt.ShowIcon(this.flag, null, false, null, composer, 48);
                } else {
                    // Skipping leaves the previously emitted icon in place while still closing the
                    // group, so unchanged inputs cost no new work.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    if (z) {
                        // Each branch opens and closes its own replace group under a distinct key,
                        // even the empty one, so the composer sees a different group when flag
                        // changes and replaces the content.
                        composer2.startReplaceGroup(850523047);
                        IconKt.Icon(IconSet.getDefaultIcon(), null, null, 0L, composer2, 48, 12);
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(850691222);
                        composer2.endReplaceGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    if (z) {
                        // Kind 2 repeats kind 1 under different group keys, so the two slots keep
                        // separate group identity.
                        composer3.startReplaceGroup(-828293328);
                        IconKt.Icon(IconSet.getDefaultIcon(), null, null, 0L, composer3, 48, 12);
                        composer3.endReplaceGroup(false);
                    } else {
                        composer3.startReplaceGroup(-828125153);
                        composer3.endReplaceGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                // This branch unboxes the mask once; a null mask fails here with a
                // NullPointerException.
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ai2 icon;
                    // Flag true picks the VisibilityOff vector and false the Visibility vector,
                    // each looked up in its own static cache before building.
                    if (z) {
                        // Built once and cached
                        icon = VisibilityOffCache.cached;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("VisibilityOff", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                            SolidColorBrush brush = new SolidColorBrush(ColorFactory.fromLong(4293454573L));
                            int fillType = FillTypes.DEFAULT;
                            // Commands ending in Relative offset from the current point while the
                            // others take absolute coordinates; reflective curves reuse the
                            // mirrored control point of the previous curve.
                            PathBuilder path = new PathBuilder((byte) 2);
                            path.moveToRelative(644.0F, 532.0F);
                            path.lineToRelative(-58.0F, -58.0F);
                            path.quadToRelative(9.0F, -47.0F, -27.0F, -88.0F);
                            path.reflectiveQuadToRelative(-93.0F, -32.0F);
                            path.lineToRelative(-58.0F, -58.0F);
                            path.quadToRelative(17.0F, -8.0F, 34.5F, -12.0F);
                            path.reflectiveQuadToRelative(37.5F, -4.0F);
                            path.quadToRelative(75.0F, 0.0F, 127.5F, 52.5F);
                            path.reflectiveQuadTo(660.0F, 460.0F);
                            path.quadToRelative(0.0F, 20.0F, -4.0F, 37.5F);
                            path.reflectiveQuadTo(644.0F, 532.0F);
                            path.close();
                            path.moveTo(772.0F, 658.0F);
                            path.lineTo(714.0F, 602.0F);
                            path.quadToRelative(38.0F, -29.0F, 67.5F, -63.5F);
                            path.reflectiveQuadTo(832.0F, 460.0F);
                            path.quadToRelative(-50.0F, -101.0F, -143.5F, -160.5F);
                            path.reflectiveQuadTo(480.0F, 240.0F);
                            path.quadToRelative(-29.0F, 0.0F, -57.0F, 4.0F);
                            path.reflectiveQuadToRelative(-55.0F, 12.0F);
                            path.lineToRelative(-62.0F, -62.0F);
                            path.quadToRelative(41.0F, -17.0F, 84.0F, -25.5F);
                            path.reflectiveQuadToRelative(90.0F, -8.5F);
                            path.quadToRelative(151.0F, 0.0F, 269.0F, 83.5F);
                            path.reflectiveQuadTo(920.0F, 460.0F);
                            path.quadToRelative(-23.0F, 59.0F, -60.5F, 109.5F);
                            path.reflectiveQuadTo(772.0F, 658.0F);
                            path.close();
                            path.moveTo(792.0F, 904.0F);
                            path.lineTo(624.0F, 738.0F);
                            path.quadToRelative(-35.0F, 11.0F, -70.5F, 16.5F);
                            path.reflectiveQuadTo(480.0F, 760.0F);
                            path.quadToRelative(-151.0F, 0.0F, -269.0F, -83.5F);
                            path.reflectiveQuadTo(40.0F, 460.0F);
                            path.quadToRelative(21.0F, -53.0F, 53.0F, -98.5F);
                            path.reflectiveQuadToRelative(73.0F, -81.5F);
                            path.lineTo(56.0F, 168.0F);
                            path.lineToRelative(56.0F, -56.0F);
                            path.lineToRelative(736.0F, 736.0F);
                            path.lineToRelative(-56.0F, 56.0F);
                            path.close();
                            path.moveTo(222.0F, 336.0F);
                            path.quadToRelative(-29.0F, 26.0F, -53.0F, 57.0F);
                            path.reflectiveQuadToRelative(-41.0F, 67.0F);
                            path.quadToRelative(50.0F, 101.0F, 143.5F, 160.5F);
                            path.reflectiveQuadTo(480.0F, 680.0F);
                            path.quadToRelative(20.0F, 0.0F, 39.0F, -2.5F);
                            path.reflectiveQuadToRelative(39.0F, -5.5F);
                            path.lineToRelative(-36.0F, -38.0F);
                            path.quadToRelative(-11.0F, 3.0F, -21.0F, 4.5F);
                            path.reflectiveQuadToRelative(-21.0F, 1.5F);
                            path.quadToRelative(-75.0F, 0.0F, -127.5F, -52.5F);
                            path.reflectiveQuadTo(300.0F, 460.0F);
                            path.quadToRelative(0.0F, -11.0F, 1.5F, -21.0F);
                            path.reflectiveQuadToRelative(4.5F, -21.0F);
                            path.lineToRelative(-84.0F, -82.0F);
                            path.close();
                            path.moveTo(541.0F, 429.0F);
                            path.close();
                            path.moveTo(390.0F, 504.0F);
                            path.close();
                            // Adds all collected nodes as one path filled with the brush; the
                            // build happens only after every command is in.
                            VectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
                            icon = builder.build();
                            // The cache is written last, so an exception while building leaves it
                            // null and the next call tries again.
                            VisibilityOffCache.cached = icon;
                        }
                    } else {
                        icon = VisibilityCache.cached;
                        // Same lazy pattern with its own cache field, so the two variants never
                        // share a cached vector.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Visibility", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                            SolidColorBrush brush = new SolidColorBrush(ColorFactory.fromLong(4293454573L));
                            int fillType = FillTypes.DEFAULT;
                            // This path starts from an absolute point through startAt instead of
                            // an empty builder followed by moveTo.
                            PathBuilder path = PathBuilder.startAt(607.5F, 587.5F);
                            path.quadTo(660.0F, 535.0F, 660.0F, 460.0F);
                            path.reflectiveQuadToRelative(-52.5F, -127.5F);
                            path.quadTo(555.0F, 280.0F, 480.0F, 280.0F);
                            path.reflectiveQuadToRelative(-127.5F, 52.5F);
                            path.quadTo(300.0F, 385.0F, 300.0F, 460.0F);
                            path.reflectiveQuadToRelative(52.5F, 127.5F);
                            path.quadTo(405.0F, 640.0F, 480.0F, 640.0F);
                            path.reflectiveQuadToRelative(127.5F, -52.5F);
                            path.close();
                            path.moveTo(403.5F, 536.5F);
                            path.quadTo(372.0F, 505.0F, 372.0F, 460.0F);
                            path.reflectiveQuadToRelative(31.5F, -76.5F);
                            path.quadTo(435.0F, 352.0F, 480.0F, 352.0F);
                            path.reflectiveQuadToRelative(76.5F, 31.5F);
                            path.quadTo(588.0F, 415.0F, 588.0F, 460.0F);
                            path.reflectiveQuadToRelative(-31.5F, 76.5F);
                            path.quadTo(525.0F, 568.0F, 480.0F, 568.0F);
                            path.reflectiveQuadToRelative(-76.5F, -31.5F);
                            path.close();
                            path.moveTo(214.0F, 678.5F);
                            path.quadTo(94.0F, 597.0F, 40.0F, 460.0F);
                            path.quadToRelative(54.0F, -137.0F, 174.0F, -218.5F);
                            path.reflectiveQuadTo(480.0F, 160.0F);
                            path.quadToRelative(146.0F, 0.0F, 266.0F, 81.5F);
                            path.reflectiveQuadTo(920.0F, 460.0F);
                            path.quadToRelative(-54.0F, 137.0F, -174.0F, 218.5F);
                            path.reflectiveQuadTo(480.0F, 760.0F);
                            path.quadToRelative(-146.0F, 0.0F, -266.0F, -81.5F);
                            path.close();
                            path.moveTo(480.0F, 460.0F);
                            path.close();
                            path.moveTo(687.5F, 620.5F);
                            path.quadTo(782.0F, 561.0F, 832.0F, 460.0F);
                            path.quadToRelative(-50.0F, -101.0F, -144.5F, -160.5F);
                            path.reflectiveQuadTo(480.0F, 240.0F);
                            path.quadToRelative(-113.0F, 0.0F, -207.5F, 59.5F);
                            path.reflectiveQuadTo(128.0F, 460.0F);
                            path.quadToRelative(50.0F, 101.0F, 144.5F, 160.5F);
                            path.reflectiveQuadTo(480.0F, 680.0F);
                            path.quadToRelative(113.0F, 0.0F, 207.5F, -59.5F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
                            icon = builder.build();
                            VisibilityCache.cached = icon;
                        }
                    }
                    // Both variants reach the same Icon call, so only the vector differs between
                    // them.
                    IconKt.Icon(icon, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Flag true shows the hide icon with the hide description, false the show icon
                    // with the show description; unlike the other slots this icon carries a
                    // content description.
                    IconKt.Icon(z ? IconSet.hideIcon() : IconSet.showIcon(), z ? "Hide originally submitted data" : "Show originally submitted data", null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ai2 densityIcon;
                    // Flag true selects DensityLarge with two bars and false DensitySmall with
                    // four, each cached in IconStore after its first build.
                    if (z) {
                        densityIcon = IconStore.densityLarge;
                        if (densityIcon == null) {
                            // The builder arguments match those of the visibility icons; only the
                            // name and the path nodes differ among the four cached vectors.
                            VectorBuilder builder = new VectorBuilder("DensityLarge", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                            SolidColorBrush brush = new SolidColorBrush(ColorFactory.fromLong(4293454573L));
                            int fillType = FillTypes.DEFAULT;
                            PathBuilder path = new PathBuilder((byte) 2);
                            // Each subpath traces one rectangle: from (120, 840) up 80 to y 760,
                            // right 720 to x 840, down 80, back to the start and closed, so a bar
                            // spans x 120 to 840 and is 80 high.
                            path.moveTo(120.0F, 840.0F);
                            path.verticalLineToRelative(-80.0F);
                            path.horizontalLineToRelative(720.0F);
                            path.verticalLineToRelative(80.0F);
                            path.lineTo(120.0F, 840.0F);
                            path.close();
                            path.moveTo(120.0F, 200.0F);
                            path.verticalLineToRelative(-80.0F);
                            path.horizontalLineToRelative(720.0F);
                            path.verticalLineToRelative(80.0F);
                            path.lineTo(120.0F, 200.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
                            densityIcon = builder.build();
                            IconStore.densityLarge = densityIcon;
                        }
                    } else {
                        densityIcon = IconStore.densitySmall;
                        if (densityIcon == null) {
                            VectorBuilder builder = new VectorBuilder("DensitySmall", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                            SolidColorBrush brush = new SolidColorBrush(ColorFactory.fromLong(4293454573L));
                            int fillType = FillTypes.DEFAULT;
                            PathBuilder path = new PathBuilder((byte) 2);
                            // The four bars step 240 units apart, with their bottoms at y 880,
                            // 640, 400 and 160.
                            path.moveTo(120.0F, 880.0F);
                            path.verticalLineToRelative(-80.0F);
                            path.horizontalLineToRelative(720.0F);
                            path.verticalLineToRelative(80.0F);
                            path.lineTo(120.0F, 880.0F);
                            path.close();
                            path.moveTo(120.0F, 640.0F);
                            path.verticalLineToRelative(-80.0F);
                            path.horizontalLineToRelative(720.0F);
                            path.verticalLineToRelative(80.0F);
                            path.lineTo(120.0F, 640.0F);
                            path.close();
                            path.moveTo(120.0F, 400.0F);
                            path.verticalLineToRelative(-80.0F);
                            path.horizontalLineToRelative(720.0F);
                            path.verticalLineToRelative(80.0F);
                            path.lineTo(120.0F, 400.0F);
                            path.close();
                            path.moveTo(120.0F, 160.0F);
                            path.verticalLineToRelative(-80.0F);
                            path.horizontalLineToRelative(720.0F);
                            path.verticalLineToRelative(80.0F);
                            path.lineTo(120.0F, 160.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
                            // The chained assignment stores the built icon in the cache and the
                            // local in one step.
                            densityIcon = IconStore.densitySmall = builder.build();
                        }
                    }
                    IconKt.Icon(densityIcon, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Any kind above 5 lands here and hands flag to the shared ToggleIcons
                    // renderer.
                    ToggleIcons.INSTANCE.render(3072, null, composer7, z);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
