/*
 * Runs one of twenty-nine fixed composable bodies, or a default one, chosen by the byte given at
 * construction, so one class serves many call sites. Each call of f takes the composer and an int
 * of change flags from its two arguments. It passes two values derived from those flags to S. If S
 * returns true the branch emits its content, which may be one Text, one Icon, other content or
 * nothing; if S returns false it calls V instead. Three branches build a vector icon on first use
 * and keep it in a static field on a holder class, so later calls and other instances reuse it.
 * The instance holds no state beyond the index.
 */
package unnamed;

import kotlin.Unit;

/**
 * Several composable lambdas merged into one class; {@code index} selects the body to run.
 */
public final class IconPreviewLambda implements j32 {
    /**
     * Set once in the constructor. Values 0 to 28 pick a case, and any other byte, including a
     * negative one, reaches the default branch.
     */
    public final byte index;

    public IconPreviewLambda(byte index) {
        this.index = index;
    }

    /**
     * Every branch casts p1 to Composer and unboxes p2 as Integer, so other argument types throw
     * ClassCastException and a null p2 throws NullPointerException. Every branch returns the same
     * Unit.INSTANCE value.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        byte index = this.index;
        Unit unit = Unit.INSTANCE;
        // z is never reassigned, so the expression `cond ? true : z` in every branch reduces to
        // cond itself.
        boolean z = false;
        // Every branch returns from inside its own block, so control never falls through into the
        // next case.
        switch (index) {
            case 0:
                {
                    Composer $composer = (Composer) p1;
                    // The cast and the unboxing both happen before any composer call, so a bad
                    // argument fails before anything is emitted.
                    int $changed = (Integer) p2;
                    // S gets bit 0 of $changed and whether the low two bits differ from 2. For
                    // $changed 2 that is (0, false), for 3 it is (1, true) and for 0 it is (0,
                    // true). The same test, with V as the fallback, repeats in every branch below.
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        // The trailing 6 is the same int that case 15 passes when Text gets a
                        // string literal. The final 2 sits in the position that the Icon calls
                        // fill with 12.
                        EntityTypeViews.EntityTypeIcon(EntityType.RELEASE_GROUP, null, $composer, 6, 2);
                    } else {
                        // Reached only when S returned false, and nothing is emitted on this path.
                        $composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        // The title is read with getValue and cast to rz5, so a value of another
                        // type throws ClassCastException. The final 262142 is 2^18 minus 2: bits 1
                        // to 17 are set and bit 0 is clear. Every Text call in this class passes
                        // that same value.
                        TextKt.Text(BaseTask.resolveString((rz5) LabelStrings.headerTitle.getValue(), $composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    // Cases 2 to 7 and 23 share this body. When S returns true they emit nothing
                    // of their own, and when it returns false they call V.
                    if (!$composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        $composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    // This is an identical copy of case 2, and each case keeps its own copy, so
                    // editing one leaves the others as they are.
                    if (!$composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        $composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if (!$composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        $composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if (!$composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        $composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if (!$composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        $composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if (!$composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        $composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        // The description here is resolved at run time, and the int passed with it
                        // is 0. Branches whose description is a literal or null pass 48 instead.
                        // The last argument, 12, is 0b1100 with only bits 2 and 3 set, and every
                        // Icon call here ends with it.
                        IconKt.Icon(uh3.A(), BaseTask.resolveString((rz5) DescriptionStrings.iconDescription.getValue(), $composer), null, 0L,
                                $composer, 0, 12);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        TextKt.Text(BaseTask.resolveString((rz5) CommonStrings.listTitle.getValue(), $composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        // A null description goes with the flag 48, which is 0b110000 with only
                        // bits 4 and 5 set.
                        IconKt.Icon(pk3.u(), null, null, 0L, $composer, 48, 12);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        // Cases 11 and 12 emit the same sectionTitle text, so either index gives
                        // the same output.
                        TextKt.Text(BaseTask.resolveString((rz5) LabelStrings.sectionTitle.getValue(), $composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        TextKt.Text(BaseTask.resolveString((rz5) LabelStrings.sectionTitle.getValue(), $composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        // Case 18 uses the same x71.v() image. Here the description comes from
                        // clearDescription, paired with flag 0.
                        IconKt.Icon(x71.v(), BaseTask.resolveString((rz5) DescriptionStrings.clearDescription.getValue(), $composer), null, 0L,
                                $composer, 0, 12);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        // Renders content from a shared singleton, passing 6 as its int flag. Case
                        // 0 passes the same value for its enum constant.
                        SingletonContent.INSTANCE.Content(6, $composer);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        // This is the only Text given a literal string. That is why the int right
                        // after the composer is 6 here and 0 in the branches that resolve their
                        // string.
                        TextKt.Text("Filter statuses", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                262142);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        IconKt.Icon(mk3.X(), null, null, 0L, $composer, 48, 12);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        // Build the icon once and cache it
                        ai2 icon = AssignmentIcon.cached;
                        // AssignmentIcon.cached is static, so an icon built here is shared by
                        // every instance and every later call. Only a run that finds null does the
                        // build.
                        if (icon == null) {
                            // The builder is given 24, 24, then 960, 960. The path coordinates
                            // below stay between 110 and 840, inside the 960 range.
                            VectorBuilder builder = new VectorBuilder("Assignment", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                            SolidColorBrush fill = new SolidColorBrush(kv5.c(4293454573L));
                            int fillType = zp6.a;
                            // The first group starts at (200, 840) and ends with h(200, 840), back
                            // on its start point, before the first c call.
                            PathBuilder path = PathShapes.pathFrom(200.0F, 840.0F);
                            path.m(-33.0F, 0.0F, -56.5F, -23.5F);
                            path.p(120.0F, 760.0F);
                            path.t(-560.0F);
                            path.m(0.0F, -33.0F, 23.5F, -56.5F);
                            path.p(200.0F, 120.0F);
                            path.g(168.0F);
                            path.m(13.0F, -36.0F, 43.5F, -58.0F);
                            path.q(68.5F, -22.0F);
                            path.m(38.0F, 0.0F, 68.5F, 22.0F);
                            path.q(43.5F, 58.0F);
                            path.g(168.0F);
                            path.m(33.0F, 0.0F, 56.5F, 23.5F);
                            path.p(840.0F, 200.0F);
                            path.t(560.0F);
                            path.m(0.0F, 33.0F, -23.5F, 56.5F);
                            path.p(760.0F, 840.0F);
                            path.h(200.0F, 840.0F);
                            path.c();
                            // Four helper pairs add subpaths at y 760, 680, 520 and 360. The first
                            // starts at x 200 with 560, and the other three start at x 280 with
                            // 280, 400 and 400.
                            PathShapes.moveThenLines(path, 200.0F, 760.0F, 560.0F, -560.0F);
                            PathShapes.finishLines(path, 200.0F, 200.0F, 560.0F);
                            PathShapes.moveThenLines(path, 280.0F, 680.0F, 280.0F, -80.0F);
                            PathShapes.finishLines(path, 280.0F, 600.0F, 80.0F);
                            PathShapes.moveThenLines(path, 280.0F, 520.0F, 400.0F, -80.0F);
                            PathShapes.finishLines(path, 280.0F, 440.0F, 80.0F);
                            PathShapes.moveThenLines(path, 280.0F, 360.0F, 400.0F, -80.0F);
                            PathShapes.finishLines(path, 280.0F, 280.0F, 80.0F);
                            // This group starts at (480, 170) and passes through (510, 140), (480,
                            // 110) and (450, 140), each 30 away from the centre (480, 140), before
                            // it returns to (480, 170).
                            path.j(480.0F, 170.0F);
                            path.m(13.0F, 0.0F, 21.5F, -8.5F);
                            path.p(510.0F, 140.0F);
                            path.m(0.0F, -13.0F, -8.5F, -21.5F);
                            path.p(480.0F, 110.0F);
                            path.m(-13.0F, 0.0F, -21.5F, 8.5F);
                            path.p(450.0F, 140.0F);
                            path.m(0.0F, 13.0F, 8.5F, 21.5F);
                            path.p(480.0F, 170.0F);
                            path.c();
                            // The last group starts at (200, 760) and uses the -560 then +560 pair
                            // to t.
                            path.j(200.0F, 760.0F);
                            path.t(-560.0F);
                            path.t(560.0F);
                            path.c();
                            // path.a is passed only after all groups have been added, so this
                            // single addPath call carries every group.
                            VectorBuilder.addPath(builder, path.a, fill, 0.0F, 0, 4.0F);
                            icon = builder.b();
                            // The field is assigned only after b() returns, so the cache never
                            // holds a half-built icon.
                            AssignmentIcon.cached = icon;
                        }
                        // The literal description goes with flag 48, the same flag the
                        // null-description icons use.
                        IconKt.Icon(icon, "Paste from clipboard", null, 0L, $composer, 48, 12);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        // This is the same image as case 13, but with the literal "Clear" and flag
                        // 48 instead of a resolved description and 0.
                        IconKt.Icon(x71.v(), "Clear", null, 0L, $composer, 48, 12);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        TextKt.Text(BaseTask.resolveString((rz5) LabelStrings.columnTitle.getValue(), $composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        // Build the icon once and cache it
                        ai2 icon = SortIcon.cached;
                        // This uses the same build-once pattern as case 17 but keeps its own
                        // static field, so the three icon caches do not affect each other.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Sort", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                            SolidColorBrush fill = new SolidColorBrush(kv5.c(4293454573L));
                            int fillType = zp6.a;
                            // Unlike case 17, this path is created with the byte constructor, and
                            // each of the three groups below starts with its own j call.
                            PathBuilder path = new PathBuilder((byte) 2);
                            // The groups start at x 120 with y 720, 520 and 320. The value given
                            // to g grows 240, 480, 720, and t gets -80 then +80, so each group
                            // ends at h back on its start point.
                            path.j(120.0F, 720.0F);
                            path.t(-80.0F);
                            path.g(240.0F);
                            path.t(80.0F);
                            path.h(120.0F, 720.0F);
                            path.c();
                            path.j(120.0F, 520.0F);
                            path.t(-80.0F);
                            path.g(480.0F);
                            path.t(80.0F);
                            path.h(120.0F, 520.0F);
                            path.c();
                            path.j(120.0F, 320.0F);
                            path.t(-80.0F);
                            path.g(720.0F);
                            path.t(80.0F);
                            path.h(120.0F, 320.0F);
                            path.c();
                            VectorBuilder.addPath(builder, path.a, fill, 0.0F, 0, 4.0F);
                            icon = builder.b();
                            SortIcon.cached = icon;
                        }
                        IconKt.Icon(icon, null, null, 0L, $composer, 48, 12);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        TextKt.Text(BaseTask.resolveString((rz5) LabelStrings.panelTitle.getValue(), $composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        // Build the icon once and cache it
                        ai2 icon = BarChartIcon.cached;
                        // This is the same build-once pattern with the BarChartIcon holder's own
                        // static field.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("BarChart", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                            SolidColorBrush fill = new SolidColorBrush(kv5.c(4293454573L));
                            int fillType = zp6.a;
                            PathBuilder path = new PathBuilder((byte) 2);
                            // The groups start on y 800 at x 640, 400 and 160. Each uses g 160 and
                            // a t pair of 280, 640 or 440 up and back down.
                            path.j(640.0F, 800.0F);
                            path.t(-280.0F);
                            path.g(160.0F);
                            path.t(280.0F);
                            path.h(640.0F, 800.0F);
                            path.c();
                            path.j(400.0F, 800.0F);
                            path.t(-640.0F);
                            path.g(160.0F);
                            path.t(640.0F);
                            path.h(400.0F, 800.0F);
                            path.c();
                            path.j(160.0F, 800.0F);
                            path.t(-440.0F);
                            path.g(160.0F);
                            path.t(440.0F);
                            path.h(160.0F, 800.0F);
                            path.c();
                            VectorBuilder.addPath(builder, path.a, fill, 0.0F, 0, 4.0F);
                            icon = builder.b();
                            BarChartIcon.cached = icon;
                        }
                        // The description is null, so the flag is 48, as in cases 10, 16, 20 and
                        // 25.
                        IconKt.Icon(icon, null, null, 0L, $composer, 48, 12);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    // This is the same empty body as cases 2 to 7.
                    if (!$composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        $composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        // The string comes from MiscStrings and goes through the same getValue,
                        // cast to rz5 and resolveString steps as the other resolved titles.
                        TextKt.Text(BaseTask.resolveString((rz5) MiscStrings.summaryTitle.getValue(), $composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        IconKt.Icon(jk6.B(), null, null, 0L, $composer, 48, 12);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        TextKt.Text(BaseTask.resolveString((rz5) LabelStrings.footerTitle.getValue(), $composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        TextKt.Text(BaseTask.resolveString((rz5) DetailStrings.infoTitle.getValue(), $composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        TextKt.Text(BaseTask.resolveString((rz5) CommonStrings.detailsTitle.getValue(), $composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by any index outside 0 to 28, for example 29 or -1.
                    Composer $composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : z)) {
                        TextKt.Text(BaseTask.resolveString((rz5) DescriptionStrings.defaultTitle.getValue(), $composer), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.V();
                    }
                    return unit;
                }
        }
    }
}
