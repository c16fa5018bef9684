/*
 * Renders a track item's text in one of two layouts, chosen by the kind byte that each constructor
 * sets. Kind 0 builds a column; when expanded is true, it holds a header line, a row, an optional
 * description and footer, and a listen-count row driven by the item's status. Kind 1 passes the
 * item and the expanded flag to SectionKt.buildContent and shows the result as a single text. Both
 * paths go through f, which casts its untyped Composer and changed-flag arguments. All four fields
 * are final and are set only in the constructors.
 */
package unnamed;

import kotlin.Unit;

public final class TrackInfoContent implements j32 {
    /**
     * Always 0 or 1, depending on which constructor ran; f's switch sends 0 to the column layout
     * and anything else to the default branch.
     */
    public final byte kind;
    public final TrackItem item;
    public final boolean expanded;
    public final String label;

    /**
     * The two overloads differ only in parameter order: item first gives kind 1, the single-text
     * layout. Swapping the first two arguments at a call site selects the other layout.
     */
    public TrackInfoContent(TrackItem item, boolean expanded, String label) {
        this.kind = 1;
        this.item = item;
        this.expanded = expanded;
        this.label = label;
    }

    /**
     * Putting expanded first gives kind 0, the column layout.
     */
    public TrackInfoContent(boolean expanded, TrackItem item, String label) {
        this.kind = 0;
        this.expanded = expanded;
        this.item = item;
        this.label = label;
    }

    /**
     * Expects an Integer as the second argument; anything else throws ClassCastException on the
     * cast. Returns Unit.INSTANCE on every path except one: kind 0 with an unhandled status, which
     * returns null.
     */
    @Override
    public final Object f(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        int $changed = ((Integer) arg2).intValue();
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean expanded = this.expanded;
        TrackItem item = this.item;
        switch (kind) {
            case 0:
                // The second argument is true unless the low two bits of $changed equal 2. For
                // example, $changed 6 (binary 110) gives 2 and false, while 7 gives 3 and true.
                // When S returns false, only V runs.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, $composer, 0);
                    int hash = Long.hashCode($composer.T);
                    ee4 compositionLocalScope = $composer.l();
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier modifier = ThemeUtilsKt.wrapModifier($composer, companion);
                    nt0.c.getClass();
                    $composer.f0();
                    kotlin.jvm.functions.Function0 nodeConstructor = UiNode.W;
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.o0();
                    }
                    Setter setMeasurePolicy = NodeSetters.s;
                    // The column's properties are set in this order: measure policy, composition
                    // locals, key hash followed by ResultUtils.h, then modifier. The nested rows
                    // keep the same order but pass the hash step through ResultUtils.setKeyHash.
                    ResultUtils.i(setMeasurePolicy, $composer, columnMeasurePolicy);
                    Setter setCompositionLocals = NodeSetters.r;
                    ResultUtils.i(setCompositionLocals, $composer, compositionLocalScope);
                    Setter setKeyHash = NodeSetters.t;
                    ResultUtils.i(setKeyHash, $composer, Integer.valueOf(hash));
                    ResultUtils.h($composer);
                    Setter setModifier = NodeSetters.q;
                    ResultUtils.i(setModifier, $composer, modifier);
                    // When expanded is false, only the c0/q(false) pair keyed -2014494425 runs, so
                    // the column is left with no children.
                    if (expanded) {
                        $composer.c0(-2020231595);
                        // Header line: title with its prefix, the number of further entries and the subtitle
                        String concat = item.subtitle;
                        // With an empty title the header is the subtitle alone, with no count
                        // suffix: title "" and subtitle "Live" give "Live".
                        if (item.title.length() > 0) {
                            StringBuilder $this$buildString = new StringBuilder(ReaderUtil.concat(StringUtils.normalize(item.title), " ", item.title));
                            int count = item.count;
                            if (count > 1) {
                                // For example, count 3 appends " + 2", and subtitle "Live" then
                                // appends "・Live". A count of 1, 0 or below adds nothing.
                                $this$buildString.append(" + " + (count - 1));
                            }
                            if (item.subtitle.length() > 0) {
                                $this$buildString.append("・" + item.subtitle);
                            }
                            concat = $this$buildString.toString();
                        }
                        // When both title and subtitle are empty, the text is skipped and only the
                        // pair keyed -2019479225 runs.
                        if (concat.length() > 0) {
                            $composer.c0(-2019838360);
                            Object theme = ((zk6) $composer.j(bl6.a)).l;
                            ChipUtils.text(concat, this.label, qk3.N(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0, 0, theme, new SpacingInfo(6), 0L, $composer, 384, 152);
                            $composer.q(false);
                        } else {
                            $composer.c0(-2019479225);
                            $composer.q(false);
                        }
                        // The same arrangement is reused for the status row. This row's two inner
                        // c0/q(false) pairs add no children to it.
                        HorizontalArrangement arrangement = SpacingTokens.START;
                        RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(arrangement, VerticalAlignments.TOP, $composer, 0);
                        hash = Long.hashCode($composer.T);
                        ee4 compositionLocalScope2 = $composer.l();
                        Modifier modifier2 = ThemeUtilsKt.wrapModifier($composer, companion);
                        $composer.f0();
                        if ($composer.S) {
                            $composer.k(nodeConstructor);
                        } else {
                            $composer.o0();
                        }
                        ResultUtils.i(setMeasurePolicy, $composer, rowMeasurePolicy);
                        ResultUtils.i(setCompositionLocals, $composer, compositionLocalScope2);
                        ResultUtils.setKeyHash(hash, $composer, setKeyHash, $composer);
                        ResultUtils.i(setModifier, $composer, modifier2);
                        $composer.c0(-1588273315);
                        $composer.q(false);
                        $composer.c0(-1588259272);
                        $composer.q(false);
                        $composer.q(true);
                        $composer.c0(-2004768055);
                        String description = item.description;
                        // The description and the footer each appear only when non-null and
                        // non-empty; their c0/q(false) pairs run either way.
                        if (description != null && description.length() != 0) {
                            ChipUtils.text(description, this.label, qk3.N(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13).d(kq5.a), 0, 0, ((zk6) $composer.j(bl6.a)).l, null, 0L, $composer, 384, 216);
                        }
                        $composer.q(false);
                        $composer.c0(-2004752855);
                        String footer = item.footer;
                        if (footer != null && footer.length() != 0) {
                            ChipUtils.text(footer, this.label, qk3.N(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13).d(kq5.a), 0, 0, ((zk6) $composer.j(bl6.a)).l, null, 0L, $composer, 384, 216);
                        }
                        $composer.q(false);
                        StatusState status = item.status;
                        // There are three outcomes. A status that lp2.k matches with
                        // NoneStatus.INSTANCE draws nothing. KnownListenCounts or
                        // StatusState.Unknown draws the stat row. Any other status closes its
                        // pair, calls CoroutineErrors.reportUnreachable and makes f return null.
                        if (lp2.k(status, NoneStatus.INSTANCE)) {
                            $composer.c0(-2017254014);
                            $composer.q(false);
                        } else if ((status instanceof KnownListenCounts) || lp2.k(status, StatusState.Unknown.INSTANCE)) {
                            $composer.c0(-2016949098);
                            Modifier statusRowModifier = qk3.N(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                            RowMeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(arrangement, VerticalAlignments.CENTER_VERTICALLY, $composer, 48);
                            hash = Long.hashCode($composer.T);
                            ee4 compositionLocalScope3 = $composer.l();
                            Modifier modifier3 = ThemeUtilsKt.wrapModifier($composer, statusRowModifier);
                            $composer.f0();
                            if ($composer.S) {
                                $composer.k(nodeConstructor);
                            } else {
                                $composer.o0();
                            }
                            ResultUtils.i(setMeasurePolicy, $composer, rowMeasurePolicy2);
                            ResultUtils.i(setCompositionLocals, $composer, compositionLocalScope3);
                            ResultUtils.setKeyHash(hash, $composer, setKeyHash, $composer);
                            ResultUtils.i(setModifier, $composer, modifier3);
                            ai2 countIcon = ColorTransformFactory.I();
                            String countLabel;
                            String countText;
                            // Known counts show the exact decimal number, while the plural form is
                            // picked from the count cast to int. A count of 4294967297 picks the
                            // plural form for 1 but still reads "4294967297". Unknown shows "?"
                            // beside the adapterX string.
                            if (status instanceof KnownListenCounts) {
                                long listenCount = ((KnownListenCounts) status).listenCount;
                                countLabel = String.valueOf(listenCount);
                                $composer.c0(-88631472);
                                PluralResource listenCountResource = (PluralResource) nj4.c.getValue();
                                countText = BaseTask.pluralString(listenCountResource, (int) listenCount, new Object[]{Long.valueOf(listenCount)}, $composer);
                                $composer.q(false);
                            } else {
                                $composer.c0(-88230642);
                                countText = BaseTask.resolveString((StringResource) ColumnAdapters.adapterX.getValue(), $composer);
                                $composer.q(false);
                                countLabel = "?";
                            }
                            LocalKey theme2 = bl6.a;
                            ProgressKt.renderStat(countIcon, countLabel, null, 16, 0L, countText, ((zk6) $composer.j(theme2)).l, $composer, 3072, 20);
                            long completeListenCount;
                            // The second stat appears only for KnownListenCounts with
                            // completeListenCount above zero. The assignment inside the condition
                            // runs only after instanceof passes, so its cast cannot fail. A value
                            // of 0 takes the empty branch keyed -86883289.
                            if ((status instanceof KnownListenCounts) && (completeListenCount = ((KnownListenCounts) status).completeListenCount) > 0L) {
                                $composer.c0(-87880807);
                                Modifier modifier4 = qk3.N(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                                ai2 listIcon = ComposeIntUtils.d();
                                // Unlike the first stat, which passes 0L and no modifier, this one
                                // passes the primary color from ThemeLocals.colors and a modifier
                                // from qk3.N.
                                long contentColor = ((ColorScheme) $composer.j(ThemeLocals.colors)).primary;
                                String completeLabel = String.valueOf(completeListenCount);
                                Object theme4 = ((zk6) $composer.j(theme2)).l;
                                ProgressKt.renderStat(listIcon, completeLabel, modifier4, 16, contentColor,
                                        BaseTask.pluralString((PluralResource) nj4.b.getValue(), (int) completeListenCount, new Object[]{Long.valueOf(completeListenCount)}, $composer),
                                        theme4, $composer, 3456, 0);
                                $composer.q(false);
                            } else {
                                $composer.c0(-86883289);
                                $composer.q(false);
                            }
                            $composer.q(true);
                            $composer.q(false);
                        } else {
                            $composer.c0(-2004735949);
                            $composer.q(false);
                            CoroutineErrors.reportUnreachable();
                            return null;
                        }
                        $composer.q(false);
                    } else {
                        $composer.c0(-2014494425);
                        $composer.q(false);
                    }
                    $composer.q(true);
                } else {
                    $composer.V();
                }
                return unit;

            default:
                if (!$composer.S($changed & 1, ($changed & 3) != 2)) {
                    $composer.V();
                    return unit;
                }
                // Kind 1 skips the column entirely. It draws buildContent's result using the theme
                // holder's j field, where kind 0 reads l.
                TextContent content = SectionKt.buildContent(item, expanded, $composer);
                zk6 themeHolder = (zk6) $composer.j(bl6.a);
                Object textTheme = themeHolder.j;
                ChipUtils.text(content, this.label, null, 0, 0, textTheme, null, 0L, $composer, 0, 220);
                return unit;
        }
    }
}
