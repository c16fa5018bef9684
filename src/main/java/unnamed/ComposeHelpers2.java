/*
 * Holds three kinds of Compose-side helpers. Three composable functions each pack their arguments'
 * change checks into a dirty mask, run or skip their body based on that mask, and register a
 * restarter that re-invokes them with the same arguments. A group of ScatterTable helpers treats
 * the table as a multimap whose value is either one object or a yu3 set: a second distinct value
 * turns it into a set, and the removal helpers drop a key when its set's g() check holds or when
 * its single value matches. The rest map a MessageBody to a string, read a whole source into a
 * String, and fill each unset text-style field with a default.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeHelpers2 {
    public static ai2 sharedCache;

    public static final void RenderComposable(ReleaseGroupDetails viewModel, Modifier paddingValues, RenderState config, String nodeId, j32 content, bs5 screenType, Composer $composer, int composerParams) {
        content.getClass();
        screenType.getClass();
        $composer.d0(807074638);
        // Each parameter owns a 3-bit group in dirty, set to 4 when its check returns true and 2
        // when it returns false, unless the caller's bits already fill that group. The
        // paddingValues group is forced to 0x30, and its 0x10 bit matches the unchanged pattern,
        // so that parameter alone never makes the body run.
        int dirty = ((composerParams & 6) == 0 ? (((composerParams & 8) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 4 : 2) | composerParams : composerParams) | 0x30;
        if ((composerParams & 0x180) == 0) {
            dirty |= ((composerParams & 0x200) == 0 ? $composer.f(config) : $composer.h(config)) ? 256 : 128;
        }
        if ((composerParams & 0xc00) == 0) {
            dirty |= $composer.f(nodeId) ? 2048 : 1024;
        }
        if ((composerParams & 0x6000) == 0) {
            dirty |= $composer.h(content) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & composerParams) == 0 ? dirty | ($composer.f(screenType) ? 131072 : 65536) : dirty;
        Modifier modifier;
        // The second argument is false only when every group holds the 2 pattern and bit 0 is
        // clear: 2+16+128+1024+8192+65536 = 74898 = 0x12492. S then decides, together with bit 0,
        // whether the body runs. If it does not, V() is called and paddingValues is kept.
        if ($composer.S(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            $composer.X();
            // When bit 0 of composerParams is set and A() is false, the passed paddingValues is
            // kept after V(). In every other case modifier becomes EmptyModifier.INSTANCE.
            if ((composerParams & 1) != 0 && !$composer.A()) {
                $composer.V();
                modifier = paddingValues;
            } else {
                modifier = EmptyModifier.INSTANCE;
            }
            $composer.r();
            f32 handleAction = config.onAction;
            CacheOrder styleScope = v93.z(-2118539895, new LabelContent(nodeId, (byte) 9), $composer);
            int viewModelBits = dirty2 & 0xe;
            boolean viewModelChanged = viewModelBits == 4 || (dirty2 & 8) != 0 && $composer.h(viewModel);
            int nodeIdBits = dirty2 & 0x1c00;
            // The callback is rebuilt when viewModel, config, nodeId, content or config.onAction
            // changed, or while the slot still holds EmptySentinel.INSTANCE. Otherwise the stored instance is
            // reused, so NodeLayout sees the same object.
            boolean invalid = viewModelChanged | nodeIdBits == 2048 | ((dirty2 & 0x380 ^ 0x180) > 256 && $composer.h(config) || (dirty2 & 0x180) == 256) | $composer.f(handleAction)
                    | (0xe000 & dirty2) == 16384;
            Object cached = $composer.N();
            if (invalid || cached == EmptySentinel.INSTANCE) {
                RenderCallback callback = new RenderCallback(viewModel, nodeId, config, content, handleAction, (byte) 9);
                $composer.l0(callback);
                cached = callback;
            }
            f32 onRender = (f32) cached;
            // flags repacks dirty2 into NodeLayout's argument order. The config group at 0x380
            // shifts down to 0x70, and the paddingValues group at 0x70 and the screenType group at
            // 0x70000 shift up three bits to 0x380 and 0x380000. nodeId stays at 0x1c00, 0x6000
            // fills the fifth slot for styleScope, and RenderState.$stable << 3 is merged into the
            // second group.
            int flags = 0x6000 | viewModelBits | RenderState.$stable << 3 | dirty2 >> 3 & 0x70;
            int shifted = dirty2 << 3;
            NodeViews.NodeLayout(viewModel, config, modifier, nodeId, styleScope, onRender, screenType, $composer, flags | shifted & 0x380 | nodeIdBits | shifted & 0x380000, 0);
        } else {
            $composer.V();
            modifier = paddingValues;
        }
        // When t() returns a scope, its block re-calls this function with the original arguments
        // and the modifier chosen above, so a restart sees the same modifier as this pass.
        RestartScope scope = $composer.t();
        if (scope != null) {
            scope.block = new ComposableRestarter(viewModel, modifier, config, nodeId, content, screenType, composerParams, (byte) 6);
        }
    }

    public static final void ToggleSwitch(String text, ToggleState state, Modifier modifier, v22 onToggle, Composer $composer, int $changed, int $default) {
        text.getClass();
        onToggle.getClass();
        $composer.d0(-1364760786);
        // text and state are always checked here, whatever $changed holds for them. state is
        // checked by passing its ordinal to d().
        int dirty = ($composer.f(text) ? 4 : 2) | $changed | ($composer.d(state.ordinal()) ? 32 : 16);
        int modifierDefault = $default & 4;
        // Bit 4 of $default means no modifier was passed. In that case the group is marked 0x180
        // and EmptyModifier.INSTANCE is used in place of the argument.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.f(modifier) ? 256 : 128;
        }
        int dirty2 = dirty | ($composer.h(onToggle) ? 2048 : 1024);
        Modifier actualModifier;
        // The same skip rule applies over four groups: 2+16+128+1024 = 1170 = 0x492. A defaulted
        // modifier's 0x180 contributes 0x80, which is the unchanged pattern, so it never forces
        // the body by itself.
        if ($composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            // Every state except ToggleState.Off shows the switch as on.
            CommonViews.SwitchRow(text, state != ToggleState.Off, actualModifier, onToggle, v93.z(-283183492, new ToggleLabelContent(state, (byte) 25), $composer), $composer,
                    dirty2 & 0xe | 0x6000 | dirty2 & 0x380 | dirty2 & 0x1c00);
        } else {
            $composer.V();
            actualModifier = modifier;
        }
        // The restarter gets the resolved modifier and the original $default, so a restart with
        // bit 4 set still uses EmptyModifier.INSTANCE.
        RestartScope scope = $composer.t();
        if (scope != null) {
            scope.block = new ToggleSwitchRestarter(text, state, actualModifier, onToggle, $changed, $default);
        }
    }

    public static final void renderEntry(DetailScreenState node, Modifier modifier, Composer $composer, int composerParams) {
        FormFields metrics = node.fields;
        FormField v1Data = metrics.first;
        $composer.d0(-703585096);
        int dirty;
        if ((composerParams & 6) == 0) {
            dirty = ($composer.f(node) ? 4 : 2) | composerParams;
        } else {
            dirty = composerParams;
        }
        int dirty2 = (composerParams & 0x30) == 0 ? dirty | ($composer.f(modifier) ? 32 : 16) : dirty;
        // The body can be skipped only when dirty2 & 0x13 equals 18 = 2+16, meaning both groups
        // read unchanged and bit 0 is clear.
        if ($composer.S(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            EntityTarget target = node.target;
            String targetId = target.id;
            EntityType targetType = target.type;
            k74 local = (k74) $composer.j(l74.a);
            Object cached = $composer.N();
            EmptyMarker empty = EmptySentinel.INSTANCE;
            bs5 hostState = (bs5) (cached == empty ? f41.g($composer) : cached);
            Object cachedScope = $composer.N();
            if (cachedScope == empty) {
                // The coroutine scope is created on the first pass and stored, so later passes
                // reuse the same scope.
                cachedScope = ChipUtils.rememberCoroutineScope($composer);
                $composer.l0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // The start index is currentPage's position in pages, which is -1 when pages does not
            // contain it. ku wraps a reference to pages.size().
            x91 index = na4.b(node.pages.indexOf(node.currentPage), new ku(node.pages, java.util.List.class, "size", "size()I", 0, (byte) 18), $composer, 0);
            // These fourteen calls run every time in a fixed order, matching ro1's
            // constructor. The composer pairs remembered values by call order, so none may become
            // conditional or move.
            l13 first = n13.a(v1Data.value, $composer);
            l13 second = n13.a(metrics.second.value, $composer);
            l13 third = n13.a(metrics.third.value, $composer);
            l13 fourth = n13.a(metrics.fourth.value, $composer);
            l13 fifth = n13.a(metrics.fifth.value, $composer);
            l13 sixth = n13.a(metrics.sixth.value, $composer);
            l13 seventh = n13.a(metrics.seventh.value, $composer);
            l13 eighth = n13.a(metrics.eighth.value, $composer);
            l13 ninth = n13.a(metrics.ninth.value, $composer);
            l13 tenth = n13.a(metrics.tenth.value, $composer);
            l13 eleventh = n13.a(metrics.eleventh.value, $composer);
            l13 twelfth = n13.a(metrics.twelfth.value, $composer);
            l13 thirteenth = n13.a(metrics.thirteenth.value, $composer);
            l13 fourteenth = n13.a(metrics.fourteenth.value, $composer);
            ro1 defaults = new ro1(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth);
            f32 onPageChange = node.onPageChange;
            f32 onEvent = node.callbacks.onEvent;
            f32 onChange = v1Data.onChange;
            Integer currentPage = index.d.b.j();
            // The page effect is rebuilt when onPageChange, node (group value 4) or index changes.
            // launchedEffect receives currentPage alongside it.
            boolean pageEffectInvalid = $composer.f(onPageChange) | (dirty2 & 0xe) == 4 | $composer.f(index);
            Object pageEffect = $composer.N();
            if (pageEffectInvalid || pageEffect == empty) {
                pageEffect = new hu(onPageChange, node, index, null, (byte) 10);
                $composer.l0(pageEffect);
            }
            ChipUtils.launchedEffect((j32) pageEffect, $composer, currentPage);
            String message = node.message;
            // The two branches open groups with different keys (-1059597152 and -1059597151), so
            // values remembered under a message are never matched against the no-message branch. A
            // changed message rebuilds its effect, and the message is passed alongside it.
            if (message == null) {
                $composer.c0(-1059597152);
                $composer.q(false);
            } else {
                $composer.c0(-1059597151);
                boolean messageChanged = $composer.f(message);
                Object messageEffect = $composer.N();
                if (messageChanged || messageEffect == empty) {
                    messageEffect = new iu(hostState, message, null, (byte) 10);
                    $composer.l0(messageEffect);
                }
                ChipUtils.launchedEffect((j32) messageEffect, $composer, message);
                $composer.q(false);
            }
            // dirty2 << 6 & 0x1c00 moves modifier's group from 0x70 to 0x1c00, its place as
            // jk6.a's fourth argument.
            jk6.a(node.header, v93.z(-1554253133, new EntryContent(node, targetType, onPageChange, defaults, target, local, coroutineScope, targetId, onChange, hostState, onEvent, index), $composer),
                    hostState, modifier, v93.z(1354618775, new EntryActions(node, index, defaults, coroutineScope, local, onEvent, hostState, (byte) 1), $composer), $composer,
                    dirty2 << 6 & 0x1c00 | 0x61b0);
        } else {
            $composer.V();
        }
        RestartScope restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.block = new cu(node, modifier, composerParams, (byte) 10);
        }
    }

    /**
     * Adds child under callback. An absent key gets child alone, a yu3 value gains child, a
     * different object is replaced by a new yu3 holding both, and the same instance is left as it
     * is. findIndex returns a negative number for an absent key, and its complement is the free
     * slot: -6 gives slot 5.
     */
    public static final void putMerged(ScatterTable $this$putMerged, Object callback, Object child) {
        Object existing;
        int index = $this$putMerged.findIndex(callback);
        int inserting = index < 0 ? 1 : 0;
        if (inserting != 0) {
            existing = null;
        } else {
            existing = $this$putMerged.values[index];
        }
        Object newValue = existing;
        Object mutableSet = child;
        if (newValue != null) {
            if (newValue instanceof yu3) {
                ((yu3) newValue).a(child);
                mutableSet = newValue;
            } else if (newValue != child) {
                yu3 yu3Var = new yu3();
                yu3Var.a(newValue);
                yu3Var.a(child);
                mutableSet = yu3Var;
            } else {
                mutableSet = newValue;
            }
        }
        if (inserting != 0) {
            int insertionIndex = ~index;
            $this$putMerged.keys[insertionIndex] = callback;
            $this$putMerged.values[insertionIndex] = mutableSet;
            return;
        }
        $this$putMerged.values[index] = mutableSet;
    }

    public static ScatterTable newMap() {
        long[] emptyMetadata = g85.a;
        return new ScatterTable();
    }

    public static final boolean equalLongs(long left, long right) {
        return left == right;
    }

    public static final String labelFor(MessageBody item, Composer $composer) {
        item.getClass();
        StringResource value;
        // Resources are chosen by ordinal, so reordering the MessageBody constants changes the
        // labels. Ordinals 7 and 8 share gz5.q, and any ordinal above 18 reaches
        // noWhenBranchMatched.
        switch (item.ordinal()) {
            case 0:
                value = (StringResource) PaletteTokens.tokenZ.getValue();
                break;
            case 1:
                value = (StringResource) PaletteTokens.tokenUpperC.getValue();
                break;
            case 2:
                value = (StringResource) PaletteTokens.tokenUpperJ.getValue();
                break;
            case 3:
                value = (StringResource) PaletteTokens.tokenA0.getValue();
                break;
            case 4:
                value = (StringResource) yy5.M.getValue();
                break;
            case 5:
                value = (StringResource) yy5.a0.getValue();
                break;
            case 6:
                value = (StringResource) gz5.a.getValue();
                break;
            case 7:
                value = (StringResource) gz5.q.getValue();
                break;
            case 8:
                value = (StringResource) gz5.q.getValue();
                break;
            case 9:
                value = (StringResource) gz5.C.getValue();
                break;
            case 10:
                value = (StringResource) gz5.E.getValue();
                break;
            case 11:
                value = (StringResource) gz5.H.getValue();
                break;
            case 12:
                value = (StringResource) gz5.N.getValue();
                break;
            case 13:
                value = (StringResource) gz5.R.getValue();
                break;
            case 14:
                value = (StringResource) gz5.k0.getValue();
                break;
            case 15:
                value = (StringResource) gz5.m0.getValue();
                break;
            case 16:
                value = (StringResource) ColumnAdapters.adapterP.getValue();
                break;
            case 17:
                value = (StringResource) ColumnAdapters.adapterAS.getValue();
                break;
            case 18:
                value = (StringResource) ColumnAdapters.adapterAU.getValue();
                break;
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
        return BaseTask.resolveString(value, $composer);
    }

    public static String readBodyAsString(kotlinx.io.Source $this$readBodyAsString, Charset fallback, int mask) {
        // Bit 0 of mask means no charset was passed, so UTF-8 replaces fallback.
        if ((mask & 1) != 0) {
            fallback = kotlin.text.Charsets.UTF_8;
        }
        Charset charset = fallback;
        // The null checks run after the default is applied, so a null fallback fails only when bit
        // 0 of mask is clear.
        $this$readBodyAsString.getClass();
        charset.getClass();
        // Request ever larger amounts until the whole source is buffered.
        for (long byteCount = 1L; $this$readBodyAsString.request(byteCount); byteCount <<= 1) {}
        // Sizes double (1, 2, 4, 8, ...) until request fails, so n bytes take about log2(n)+1
        // calls. The buffer's full length is then decoded with charset.
        return kotlinx.io.SourcesJvmKt.readString($this$readBodyAsString.getBuffer(), $this$readBodyAsString.getBuffer().getSize(), charset);
    }

    /**
     * Returns whether child was removed. A yu3 value loses child, and the key goes when set.g()
     * then holds. A single value is compared with equals, unlike the identity tests in putMerged
     * and removeIfMatch.
     */
    public static final boolean removeValue(ScatterTable $this$removeValue, Object callback, Object child) {
        Object content = $this$removeValue.get(callback);
        if (content == null) {
            return false;
        }
        if (content instanceof yu3) {
            yu3 set = (yu3) content;
            boolean existed = set.l(child);
            if (existed && set.g()) {
                $this$removeValue.remove(callback);
            }
            return existed;
        }
        if (content.equals(child)) {
            $this$removeValue.remove(callback);
            return true;
        }
        return false;
    }

    /**
     * Removes child from every key's value in one pass over the metadata, which packs 8 one-byte
     * slots per long. Only slots whose byte is below 128 are inspected, and each one's key and
     * value sit at index group*8+slot. A key is removed when its set passes g() after removal, or
     * when its single value is child by identity.
     */
    public static final void removeIfMatch(ScatterTable $this$removeIfMatch, Object child) {
        long[] metadata = $this$removeIfMatch.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups whose slots are all empty or deleted.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // lastGroup is metadata.length - 2. slotCount is 8 for every group before
                    // lastGroup and 7 for lastGroup, because ~(group - lastGroup) >>> 31 is 0
                    // while the difference is negative and 1 when it is 0.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & slots) < 128L) {
                            int keyIndex = (group << 3) + slot;
                            Object key = $this$removeIfMatch.keys[keyIndex];
                            Object value = $this$removeIfMatch.values[keyIndex];
                            boolean remove;
                            if (value instanceof yu3) {
                                yu3 set = (yu3) value;
                                // The result of l(child) is not used here. Whether the set goes
                                // depends only on g().
                                set.l(child);
                                remove = set.g();
                            } else {
                                remove = value == child;
                            }
                            if (remove) {
                                $this$removeIfMatch.removeValueAt(keyIndex);
                            }
                        }
                        slots >>= 8;
                    }
                    // A 7-slot group can only be the last one, so the scan ends here.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Returns a copy of the style in which each unset field of both parts is replaced by a default
     * and set fields are kept as they are. platformStyle passes through unchanged, and other is
     * consulted only to resolve direction values 0 and 3.
     */
    public static final TextStyle mergeTextStyle(TextStyle $this$merge, DensityValue other) {
        Object defaultStyle = TextStyle.d;
        iu5 style = $this$merge.a;
        la6 defaultColor = ju5.d;
        la6 color = style.a;
        la6 augmentCache = color.equals(ka6.a) ? ju5.d : color;
        long fontSize = style.b;
        ac6[] unitTypes = zb6.b;
        // When bits 32-39 of the packed size are all zero, ju5.a replaces it. Letter spacing and
        // line height below use the same test.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? ju5.a : fontSize;
        FontFamily fontFamily = style.c;
        FontFamily resolvedFontFamily = fontFamily == null ? FontFamily.i : fontFamily;
        z02 fontWeight = style.d;
        int fontWeightValue = fontWeight != null ? fontWeight.a : 0;
        z02 fontWeight2 = new z02(fontWeightValue);
        a12 fontStyle = style.e;
        // A missing font style becomes 65535, and a missing weight becomes 0 just above.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 65535;
        a12 fontStyle2 = new a12(fontStyleValue);
        e02 colorScheme = style.f;
        e02 resolvedColorScheme = colorScheme == null ? e02.a : colorScheme;
        String str = style.g;
        String resolvedStr = str == null ? "" : str;
        long letterSpacing = style.h;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? ju5.b : letterSpacing;
        u20 baselineShift = style.i;
        float zero = 0.0F;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.a;
        } else {
            shift = 0.0F;
        }
        // A NaN shift becomes 0, the same as a missing baseline shift.
        float resolvedShift = !Float.isNaN(shift) ? shift : zero;
        u20 baselineShift2 = new u20(resolvedShift);
        ma6 textIndent = style.j;
        ma6 resolvedTextIndent = textIndent == null ? ma6.c : textIndent;
        me3 localeList = style.k;
        if (localeList == null) {
            me3 emptyLocales = me3.i;
            localeList = th4.a.x();
        }
        long background = style.l;
        // A background of exactly 16 is replaced by ju5.c.
        long resolvedBackground = background == 16L ? ju5.c : background;
        TextDecoration textDecoration = style.m;
        TextDecoration resolvedTextDecoration = textDecoration == null ? TextDecoration.b : textDecoration;
        tl5 shadow = style.n;
        tl5 resolvedShadow = shadow == null ? tl5.d : shadow;
        qi4 font = style.o;
        bj1 color2 = style.p;
        bj1 resolvedColor2 = color2 == null ? wv1.a : color2;
        iu5 repackaged = new iu5(augmentCache, resolvedFontSize, resolvedFontFamily, fontWeight2, fontStyle2, resolvedColorScheme, resolvedStr, resolvedLetterSpacing, baselineShift2,
                resolvedTextIndent, localeList, resolvedBackground, resolvedTextDecoration, resolvedShadow, font, resolvedColor2);
        ub4 style2 = $this$merge.b;
        int defaultAlign = vb4.b;
        int value = style2.a;
        int fallback = 5;
        // A first paragraph value of zero becomes 5.
        if (value == 0) {
            value = 5;
        }
        int direction = style2.b;
        // Direction 3 resolves to 4 for ordinal 0 of other and to 5 for ordinal 1. Direction 0
        // resolves to 1 or 2 in the same way. Any other ordinal reaches noWhenBranchMatched, and
        // other directions pass through unchanged.
        if (direction == 3) {
            int ordinal = other.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
            } else {
                fallback = 4;
            }
            direction = fallback;
        } else if (direction == 0) {
            int ordinal = other.ordinal();
            if (ordinal == 0) {
                direction = 1;
            } else {
                if (ordinal != 1) {
                    ErrorReporter.noWhenBranchMatched();
                    return null;
                }
                fallback = 2;
                direction = fallback;
            }
        }
        long lineHeight = style2.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? vb4.a : lineHeight;
        na6 range = style2.d;
        na6 resolvedRange = range == null ? na6.c : range;
        PlatformParagraphStyle textDirection = style2.e;
        s43 lineHeightStyle = style2.f;
        int breakStyle = style2.g;
        // A zero break style becomes m43.b, and zero hyphens becomes 1 on the next lines.
        int resolvedBreakStyle = breakStyle == 0 ? m43.b : breakStyle;
        int hyphens = style2.h;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        hb6 lineBreakStyle = style2.i;
        hb6 resolvedLineBreakStyle = lineBreakStyle == null ? hb6.c : lineBreakStyle;
        ub4 merged = new ub4(value, direction, resolvedLineHeight, resolvedRange, textDirection, lineHeightStyle, resolvedBreakStyle, resolvedHyphens, resolvedLineBreakStyle);
        PlatformTextStyle layoutStyle = $this$merge.platformStyle;
        return new TextStyle(repackaged, merged, layoutStyle);
    }
}
