/*
 * Runs one of twelve bodies chosen by variant, casting the captured source and label and the
 * call's first, second and third arguments to the types that body needs. Most bodies take a
 * receiver or callback, a Composer and Integer change flags, skip unchanged groups, and emit rows,
 * links, a column layout or a settings section. Variants 5 and 10 instead build and return a
 * Modifier. Variant 7 uses no composer and applies a typeface span over a text range. Handlers and
 * state made inside are kept in the composer's remembered slots, so they survive recomposition
 * until the values they are keyed on change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Holds the bodies of several composable lambdas; the variant picks the one that invoke runs.
public final class SwitchContent implements ComposableFunction {
    /**
     * Values 0 to 10 have their own case. Any other value, including the 11 set by the
     * two-argument constructor, runs the default settings row.
     */
    public final byte variant;
    /**
     * Untyped on purpose: each variant casts these to its own types, so pairing a variant with the
     * wrong objects throws ClassCastException inside invoke.
     */
    public final Object source, label;

    /**
     * Fixes variant 11, so invoke takes the default branch, which reads label as the row's String
     * value and source as the TaskRunnable.
     */
    public SwitchContent(String rowLabel, TaskRunnable runnable) {
        variant = 11;
        label = rowLabel;
        source = runnable;
    }

    public SwitchContent(Object source, Object label, byte variantFlag) {
        this.variant = variantFlag;
        this.source = source;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte action = variant;
        // The node factory passed to createNode in variants 3 and 6 when the composer is inserting
        // new content instead of reusing a node.
        Function0 p = UiNode.W;
        EmptyModifier mod1 = EmptyModifier.INSTANCE;
        Object sourceValue = this.source;
        Object label = this.label;
        // The unchanged mark ORed into the flags in variant 1; 4 marks a changed argument.
        int count = 2;
        EmptyMarker empty = EmptySentinel.EMPTY;
        // Written only by variant 6, which stores the custom Wikidata URL here. It stays null for
        // the default server.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        boolean iter = true;
        switch (action) {
            case 0: {
                ReleaseGroupDetails details = (ReleaseGroupDetails) sourceValue;
                final String rowLabel = (String) label;
                ScopeInstance scp = (ScopeInstance) first;
                Composer cmp = (Composer) second;
                int flags = (Integer) third;
                scp.getClass();
                // Receiver variants never add a change mark for the receiver. The group may be
                // skipped only when bit 16 is set and bit 1 is clear. Example: 16 passes false,
                // while 17 or 0 pass true.
                if (cmp.shouldExecute((flags & 1), ((flags & 17) != 16 ? iter : false))) {
                    final String url = details.listenBrainzUrl;
                    // A new LinkSpec is built on each execution from the details' ListenBrainz URL
                    // and rendered with rowLabel and zero change flags.
                    LinkRenderer.render(new LinkSpec("listenbrainz_url", "listenbrainz_url", "ListenBrainz", url, null, EntityType.URL, false, null, null, 8112), rowLabel, null, cmp, 0);
                } else {
                    cmp.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ModelHolder holderA = (ModelHolder) sourceValue;
                Invokable callable = (Invokable) label;
                Callback2 nav2 = (Callback2) first;
                Composer composer3 = (Composer) second;
                int flags2 = (Integer) third;
                nav2.getClass();
                if ((flags2 & 6) == 0) {
                    flags2 |= ((flags2 & 8) == 0 ? composer3.changed(nav2) : composer3.changedInstance(nav2)) ? 4 : count;
                }
                if (composer3.shouldExecute((flags2 & 1), ((flags2 & 19) != 18 ? iter : false))) {
                    // A null group and a group with null credits both take the empty branch below.
                    ReleaseGroupDetails value2 = (ReleaseGroupDetails) holderA.group;
                    ImmutableList list3 = value2 != null ? value2.artistCredits : null;
                    if (list3 == null) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false). Switching between having and not having credits
                        // therefore replaces the group and does not merge the two.
                        composer3.startReplaceGroup(-628608218);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-628608217);
                        // One list item per credit, in list order. Each item's content lambda and
                        // click handler are tied to that credit.
                        for (ArtistCreditItemModel credit : (Iterable<ArtistCreditItemModel>) list3) {
                            CacheOrder itemContent = v93.z(1330529371, new TrackContentLambda(credit, (byte) 1), composer3);
                            // True when the callback was marked changed (bits 2 to 4 equal 4) or,
                            // with bit 8 set, when the composer sees a new instance. Together with
                            // callable and credit changes, this decides whether the remembered
                            // TrackClickHandler is rebuilt.
                            boolean iterFlags = ((flags2 & 14) == 4) || ((flags2 & 8) != 0 && composer3.changedInstance(nav2));
                            boolean arg2 = iterFlags | composer3.changed(callable) | composer3.changedInstance(credit);
                            Object inner = composer3.rememberedValue();
                            if (arg2 || inner == empty) {
                                inner = new TrackClickHandler(nav2, callable, credit, (byte) 1);
                                composer3.updateRememberedValue(inner);
                            }
                            EntityListItem.render(itemContent, (ResourceProvider) inner, null, ItemDefaults.CREDIT_DECORATION, false, null, null, composer3, 3078, 500);
                        }
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ReleaseDetailsModel releaseModel = (ReleaseDetailsModel) sourceValue;
                Invokable callable2 = (Invokable) label;
                Callback2 nav = (Callback2) first;
                Composer composer2 = (Composer) second;
                int flags = (Integer) third;
                nav.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer2.changed(nav) : composer2.changedInstance(nav)) ? 4 : 2;
                }
                if (composer2.shouldExecute((flags & 1), ((flags & 19) != 18 ? iter : false))) {
                    // Works like variant 1, but releaseModel itself may be null, and then no
                    // credits and no group row are emitted.
                    Iterable trackList = releaseModel != null ? releaseModel.artistCredits : null;
                    if (trackList == null) {
                        composer2.startReplaceGroup(-1027374596);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1027374595);
                        for (ArtistCreditItemModel track : (Iterable<ArtistCreditItemModel>) trackList) {
                            CacheOrder trackContent = v93.z(-918403380, new TrackContentLambda(track, (byte) 2), composer2);
                            boolean flags2 = ((flags & 14) == 4) || ((flags & 8) != 0 && composer2.changedInstance(nav));
                            boolean arg2 = flags2 | composer2.changed(callable2) | composer2.changedInstance(track);
                            Object inner2 = composer2.rememberedValue();
                            if (arg2 || inner2 == empty) {
                                inner2 = new TrackClickHandler(nav, callable2, track, (byte) 2);
                                composer2.updateRememberedValue(inner2);
                            }
                            EntityListItem.render(trackContent, (ResourceProvider) inner2, null, ItemDefaults.TRACK_DECORATION, false, null, null, composer2, 3078, 500);
                        }
                        composer2.end(false);
                    }
                    // A second section with its own pair of group keys, so the group row's
                    // presence is tracked apart from the credits.
                    Object group = releaseModel != null ? releaseModel.releaseGroup : null;
                    if (group == null) {
                        composer2.startReplaceGroup(-1026485423);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1026485422);
                        CacheOrder groupContent = v93.z(985102283, new ReleaseLinkContent(group, (byte) 7), composer2);
                        boolean iterFlags2 = ((flags & 14) == 4) || ((flags & 8) != 0 && composer2.changedInstance(nav));
                        boolean arg3 = iterFlags2 | composer2.changed(callable2) | composer2.changedInstance(group);
                        Object inner3 = composer2.rememberedValue();
                        if (arg3 || inner3 == empty) {
                            // Built with variant 3 around nav, callable2 and the group. It is
                            // rebuilt under the same three change conditions as the credit
                            // handlers.
                            inner3 = new ResultProducer(nav, callable2, group, (byte) 3);
                            composer2.updateRememberedValue(inner3);
                        }
                        EntityListItem.render(groupContent, (ResourceProvider) inner3, null, ItemDefaults.GROUP_DECORATION, false, null, null, composer2, 3078, 500);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposableFunction callable3 = (ComposableFunction) sourceValue;
                ResetFlagTask flagTask = (ResetFlagTask) label;
                ScopeInstance receiverScope = (ScopeInstance) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                receiverScope.getClass();
                if (composer.shouldExecute((flags & 1), ((flags & 17) != 16 ? iter : false))) {
                    // Lays out a column with top arrangement and start alignment, then opens a
                    // reusable layout node.
                    ColumnMeasurePolicy holder = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ee4 ext = composer.currentLocals();
                    Modifier modifier = ThemeUtilsKt.wrapModifier(composer, mod1);
                    NodeSetters.INSTANCE.getClass();
                    composer.startReusableNode();
                    // New content gets a fresh node from the factory p; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(p);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, compound hash and modifier are applied to the
                    // node just opened. They must run between startReusableNode and end(true),
                    // which closes that node.
                    ResultUtils.set(NodeSetters.SET_STATE, composer, holder);
                    ResultUtils.set(NodeSetters.SET_LOCALS, composer, ext);
                    Integer hashKey = hash;
                    ResultUtils.set(NodeSetters.SET_HASH, composer, hashKey);
                    ResultUtils.commit(composer);
                    ResultUtils.set(NodeSetters.SET_MODIFIER, composer, modifier);
                    // The child body is composed inside the column with flagTask as its argument
                    // and a change value of 6.
                    callable3.invoke(flagTask, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                CacheOrder caption = (CacheOrder) sourceValue;
                ComposableFunction callable4 = (ComposableFunction) label;
                LayoutScope layoutScope = (LayoutScope) first;
                Composer composer4 = (Composer) second;
                int flags3 = (Integer) third;
                layoutScope.getClass();
                if (composer4.shouldExecute((flags3 & 1), ((flags3 & 17) != 16 ? iter : false))) {
                    // The caption is composed before the dialog content, so it comes first in the
                    // scope.
                    caption.invoke(composer4, 0);
                    ComposeUiHelpers.ShowDialogContent(callable4, null, 0, composer4, 0, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                // Builds a Modifier inside its own replace group and returns it to the caller. The
                // Integer flags are only checked for null.
                ResourceProvider provider3 = (ResourceProvider) sourceValue;
                Invokable callable5 = (Invokable) label;
                Modifier paddingValues = (Modifier) first;
                final Composer composer5 = (Composer) second;
                ((Integer) third).getClass();
                composer5.startReplaceGroup(759876635);
                Object inner4 = composer5.rememberedValue();
                // Remembered with no key, so the vector is loaded only once per slot; a later
                // provider3 is not read again.
                if (inner4 == empty) {
                    inner4 = VectorLoader.load(provider3);
                    composer5.updateRememberedValue(inner4);
                }
                ReadableState jumpState = (ReadableState) inner4;
                Object inner5 = composer5.rememberedValue();
                // Also keyed on nothing: built once from the vector value that jumpState held at
                // first composition.
                if (inner5 == empty) {
                    VectorHolder holder2 = (VectorHolder) jumpState.getValue();
                    long icon = holder2.packed;
                    SpacingToken spacing = StyleTokens.SPACING;
                    Object vec = new VectorHolder(4333543705419175690L);
                    inner5 = new eh(holder2, spacing, (VectorHolder) vec, 8);
                    composer5.updateRememberedValue(inner5);
                }
                eh holder3 = (eh) inner5;
                // The effect lambda is rebuilt only when holder3 is a different instance. The
                // effect itself is launched with unit as its key.
                boolean holderChanged = composer5.changedInstance(holder3);
                Object inner6 = composer5.rememberedValue();
                if (holderChanged || inner6 == empty) {
                    inner6 = new StatefulLambda(jumpState, holder3, null, (byte) 10);
                    composer5.updateRememberedValue(inner6);
                }
                ChipUtils.launchEffect((Invokable2) inner6, composer5, unit);
                ReadableState colorSource = holder3.valueState;
                boolean colorChanged = composer5.changed(colorSource);
                Object inner7 = composer5.rememberedValue();
                // The ColorBridge reads holder3's value state and is rebuilt when the composer
                // reports that state changed.
                if (colorChanged || inner7 == empty) {
                    inner7 = new ColorBridge(colorSource, (byte) 0);
                    composer5.updateRememberedValue(inner7);
                }
                // callable5 turns the bridge into the returned Modifier; the group is closed
                // before returning it.
                Modifier pv2 = (Modifier) callable5.invoke((ResourceProvider) inner7);
                composer5.end(false);
                return pv2;
            }
            case 6: {
                SourceBundle bundle = (SourceBundle) sourceValue;
                Invokable callable6 = (Invokable) label;
                PaddingSpec modifier = (PaddingSpec) first;
                Composer composer32 = (Composer) second;
                int flags4 = (Integer) third;
                modifier.getClass();
                // The padding spec is marked changed or unchanged with changed alone; there is no
                // instance test through bit 8 here.
                if ((flags4 & 6) == 0) {
                    flags4 |= !composer32.changed(modifier) ? 2 : 4;
                }
                if (composer32.shouldExecute((flags4 & 1), ((flags4 & 19) != 18 ? iter : false))) {
                    // The modifier chain is a state-based modifier first, then the padding, and it
                    // becomes the column's modifier.
                    Modifier inner8 = DefaultModifiers.withState(mod1, DefaultModifiers.rememberState(composer32), true);
                    Modifier inner9 = PaddingModifiers.padding(inner8, modifier);
                    ColumnMeasurePolicy holder9 = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer32, 0);
                    int hash2 = Long.hashCode(composer32.compoundKeyHash);
                    ee4 ext2 = composer32.currentLocals();
                    Modifier modifier2 = ThemeUtilsKt.wrapModifier(composer32, inner9);
                    NodeSetters.INSTANCE.getClass();
                    composer32.startReusableNode();
                    if (composer32.inserting) {
                        composer32.createNode(p);
                    } else {
                        composer32.useNode();
                    }
                    ResultUtils.set(NodeSetters.SET_STATE, composer32, holder9);
                    ResultUtils.set(NodeSetters.SET_LOCALS, composer32, ext2);
                    Integer hashKey2 = hash2;
                    ResultUtils.set(NodeSetters.SET_HASH, composer32, hashKey2);
                    ResultUtils.commit(composer32);
                    ResultUtils.set(NodeSetters.SET_MODIFIER, composer32, modifier2);
                    // Three server rows follow in a fixed order: MusicBrainz, ListenBrainz,
                    // Wikidata. Each shows the custom URL or a fixed default label, a custom flag
                    // that is true when the option is not the default instance, and the editable
                    // text, which is the custom URL or "".
                    String string3 = BaseTask.resolveString((StringResource) cz5.musicBrainzInstance.getValue(), composer32);
                    MusicBrainzServerOption source2 = bundle.musicBrainz;
                    WikidataServerOption dataSource3 = bundle.wikidata;
                    ListenBrainzSource brainzSource = bundle.listenBrainz;
                    String musicBrainzText;
                    if (source2 instanceof CustomMusicBrainzServer) {
                        musicBrainzText = ((CustomMusicBrainzServer) source2).url;
                    } else if (Objects2.areEqual(source2, DefaultMusicBrainzServer.INSTANCE)) {
                        musicBrainzText = "MusicBrainz (https://musicbrainz.org)";
                    } else {
                        // Any option type other than the custom or default one ends the body with
                        // a null result, before any later row is composed.
                        ErrorReporter.unreachable();
                        return null;
                    }
                    boolean musicBrainzCustom = !Objects2.areEqual(source2, DefaultMusicBrainzServer.INSTANCE);
                    CustomMusicBrainzServer bearer = source2 instanceof CustomMusicBrainzServer ? (CustomMusicBrainzServer) source2 : null;
                    String text = bearer == null ? null : bearer.url;
                    String c = text == null ? "" : text;
                    boolean arg5 = composer32.changed(callable6);
                    Object inner10 = composer32.rememberedValue();
                    if (arg5 || inner10 == empty) {
                        // Bytes 17, 18 and 19 give each server row its own dispatcher variant. All
                        // three are rebuilt when callable6 changes.
                        inner10 = new ActionDispatcher(callable6, (byte) 17);
                        composer32.updateRememberedValue(inner10);
                    }
                    ItemDefaults.sourceRow(string3, musicBrainzText, musicBrainzCustom, c, null, (Invokable2) inner10, composer32, 0);
                    String string4 = BaseTask.resolveString((StringResource) cz5.listenBrainzInstance.getValue(), composer32);
                    String connection4;
                    if (brainzSource instanceof ListenBrainzLink) {
                        connection4 = ((ListenBrainzLink) brainzSource).url;
                    } else if (Objects2.areEqual(brainzSource, ListenBrainzDefault.INSTANCE)) {
                        connection4 = "ListenBrainz (https://listenbrainz.org)";
                    } else {
                        ErrorReporter.unreachable();
                        return null;
                    }
                    boolean listenBrainzCustom = !Objects2.areEqual(brainzSource, ListenBrainzDefault.INSTANCE);
                    ListenBrainzLink listenBrainzLink = brainzSource instanceof ListenBrainzLink ? (ListenBrainzLink) brainzSource : null;
                    String output = listenBrainzLink != null ? listenBrainzLink.url : null;
                    String c2 = output == null ? "" : output;
                    boolean arg2 = composer32.changed(callable6);
                    Object inner11 = composer32.rememberedValue();
                    if (arg2 || inner11 == empty) {
                        inner11 = new ActionDispatcher(callable6, (byte) 18);
                        composer32.updateRememberedValue(inner11);
                    }
                    ItemDefaults.sourceRow(string4, connection4, listenBrainzCustom, c2, null, (Invokable2) inner11, composer32, 0);
                    String string5 = BaseTask.resolveString((StringResource) ColumnAdapters.adapterAN.getValue(), composer32);
                    String connection5;
                    if (dataSource3 instanceof CustomWikidataServer) {
                        connection5 = ((CustomWikidataServer) dataSource3).url;
                    } else if (Objects2.areEqual(dataSource3, DefaultWikidataServer.INSTANCE)) {
                        connection5 = "Wikidata (https://www.wikidata.org)";
                    } else {
                        ErrorReporter.unreachable();
                        return null;
                    }
                    boolean apiFlag = !Objects2.areEqual(dataSource3, DefaultWikidataServer.INSTANCE);
                    CustomWikidataServer wikidataLink = dataSource3 instanceof CustomWikidataServer ? (CustomWikidataServer) dataSource3 : null;
                    if (wikidataLink != null) {
                        result = wikidataLink.url;
                    }
                    // result holds the custom Wikidata URL, or null for the default, which becomes
                    // "".
                    String string6 = result == null ? "" : (String) result;
                    boolean value = composer32.changed(callable6);
                    Object inner3 = composer32.rememberedValue();
                    if (value || inner3 == empty) {
                        inner3 = new ActionDispatcher(callable6, (byte) 19);
                        composer32.updateRememberedValue(inner3);
                    }
                    ItemDefaults.sourceRow(string5, connection5, apiFlag, string6, null, (Invokable2) inner3, composer32, 0);
                    ViewMode wrapperFactory = bundle.flow;
                    boolean setter = bundle.enabled;
                    boolean arg4 = composer32.changed(callable6);
                    Object arg3 = composer32.rememberedValue();
                    if (arg4 || arg3 == empty) {
                        // The view-mode row receives bundle.flow and bundle.enabled, and its
                        // handler is variant 27 around callable6.
                        arg3 = new ValueWrapperSink(callable6, (byte) 27);
                        composer32.updateRememberedValue(arg3);
                    }
                    ViewModeRow.render(wrapperFactory, setter, null, (Invokable) arg3, composer32, 0);
                    boolean getter = composer32.changed(callable6);
                    Object wrapper = composer32.rememberedValue();
                    if (getter || wrapper == empty) {
                        wrapper = new ClickHandler(callable6, (byte) 6);
                        composer32.updateRememberedValue(wrapper);
                    }
                    ResourceProvider onClick = (ResourceProvider) wrapper;
                    Aligner shape = Alignments.endHorizontal;
                    // The text button is aligned to the end of the column, and its content is the
                    // shared NoOp.buttonContent.
                    HorizontalAlignModifier shapeProvider = new HorizontalAlignModifier(shape);
                    ButtonComposables.textButton(onClick, shapeProvider, false, null, null, null, NoOp.buttonContent, composer32, 805306368, 508);
                    // Closes the column node opened above; every row before it is a child of that
                    // column.
                    composer32.end(true);
                } else {
                    composer32.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Spannable spannable = (Spannable) sourceValue;
                ParagraphFontHolder fontResolver = (ParagraphFontHolder) label;
                SpanStyle style = (SpanStyle) first;
                int start = (Integer) second;
                int end = (Integer) third;
                // Here the arguments are a style, a start index and an end index. No composer is
                // involved.
                ColorScheme color = style.colorScheme;
                FontFamily family = style.fontFamily;
                if (family == null) {
                    family = FontFamily.DEFAULT;
                }
                FontWeight fontWeight = style.fontWeight;
                // Missing style values get fallbacks before resolution: the default font family,
                // weight 0, and 65535 for the style.
                int weightValue = fontWeight == null ? 0 : fontWeight.value;
                FontStyle fontStyle = style.fontStyle;
                int styleValue = fontStyle == null ? 65535 : fontStyle.value;
                TextLayoutTask layoutTask = (TextLayoutTask) fontResolver.owner;
                FontFamilyResolver familyResolver = (FontFamilyResolver) layoutTask.resolver;
                ResolvedFont resolved = familyResolver.resolve(color, family, weightValue, styleValue);
                Typeface typeface;
                if (!(resolved instanceof ResolvedFont)) {
                    // Pushes the result onto the task's cache list: the new entry points at the
                    // previous head and becomes the new head.
                    FontCacheEntry previous = layoutTask.cache;
                    FontCacheEntry entry = new FontCacheEntry(resolved, previous);
                    layoutTask.cache = entry;
                    Object cachedFace = entry.value;
                    cachedFace.getClass();
                    typeface = (Typeface) cachedFace;
                } else {
                    Object resolvedValue = resolved.value;
                    resolvedValue.getClass();
                    typeface = (Typeface) resolvedValue;
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary of
                // start..end does not take the typeface.
                spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            case 8: {
                TrackFieldModel trackInfo = (TrackFieldModel) sourceValue;
                Invokable callable7 = (Invokable) label;
                TextFieldState state = (TextFieldState) first;
                Composer composer6 = (Composer) second;
                int flags = (Integer) third;
                state.getClass();
                if ((flags & 6) == 0) {
                    // The text field state is marked changed with 4 or unchanged with 2, using
                    // changed alone.
                    flags |= !composer6.changed(state) ? 2 : 4;
                }
                if (composer6.shouldExecute((flags & 1), ((flags & 19) == 18 ? false : iter))) {
                    String fieldLabel = BaseTask.resolveString((StringResource) LabelStrings.textFieldLabel.getValue(), composer6);
                    TrackLabel bearer2 = trackInfo.trackLabel;
                    boolean value8 = composer6.changed(callable7);
                    Object trackEditMenu = composer6.rememberedValue();
                    if (value8 || trackEditMenu == empty) {
                        trackEditMenu = new ClickHandler(callable7, (byte) 20);
                        composer6.updateRememberedValue(trackEditMenu);
                    }
                    // Shifting by 18 and masking with 3670016 (7 << 19) moves flag bits 1 to 3 to
                    // index 6, where the state argument sits. Example: flags 4 becomes 0x100000.
                    // 384 is 6 << 6, value 6 at index 2, which is the literal true.
                    TextFieldComposable.textField(null, (ResourceProvider) trackEditMenu, true, null, fieldLabel, null, state, null, null, bearer2, null, null, null, null, composer6, (flags << 18 & 3670016) | 384, 0, 15785);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Invokable2 deps = (Invokable2) sourceValue;
                ComposeState isExpanded = (ComposeState) label;
                ScopeInstance lReceiver = (ScopeInstance) first;
                Composer lCmp = (Composer) second;
                int flg = (Integer) third;
                lReceiver.getClass();
                if (lCmp.shouldExecute((flg & 1), ((flg & 17) != 16 ? iter : false))) {
                    // The current mode is read here and passed as the effect's key.
                    StateValue mode = (StateValue) isExpanded.getValue();
                    boolean changedState = lCmp.changed(deps) | lCmp.changed(isExpanded);
                    Object cache2 = lCmp.rememberedValue();
                    // The effect lambda is rebuilt when deps or the state object changes.
                    if (changedState || cache2 == empty) {
                        cache2 = new ComposeLambda3(deps, isExpanded, (byte) 2);
                        lCmp.updateRememberedValue(cache2);
                    }
                    ChipUtils.launchedEffect((Invokable2) cache2, lCmp, mode);
                } else {
                    lCmp.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                DataSource source6 = (DataSource) sourceValue;
                SharedEventFlow scope3 = (SharedEventFlow) label;
                Modifier modifier16 = (Modifier) first;
                Composer composer7 = (Composer) second;
                ((Integer) third).getClass();
                // Returns a pointer-input Modifier built inside its own replace group. The Integer
                // flags are only checked for null.
                composer7.startReplaceGroup(-102778667);
                Object inner12 = composer7.rememberedValue();
                if (inner12 == empty) {
                    inner12 = ChipUtils.rememberScope(composer7);
                    composer7.updateRememberedValue(inner12);
                }
                LazyProvider context = (LazyProvider) inner12;
                Object inner13 = composer7.rememberedValue();
                if (inner13 == empty) {
                    // The mutable state starts at null and is remembered without a key, so it
                    // persists across recompositions.
                    inner13 = ErrorKt.mutableStateOf(null);
                    composer7.updateRememberedValue(inner13);
                }
                ComposeState state7 = (ComposeState) inner13;
                // Keeps the newest source6 readable by the long-lived handlers without rebuilding
                // them.
                ComposeState state8 = ErrorKt.rememberUpdatedState(source6, composer7);
                boolean scopeChanged = composer7.changed(scope3);
                Object inner14 = composer7.rememberedValue();
                if (scopeChanged || inner14 == empty) {
                    inner14 = new ResultHandler(state7, scope3, (byte) 16);
                    composer7.updateRememberedValue(inner14);
                }
                // The disposable effect is keyed on scope3; its ResultHandler is rebuilt only when
                // scope3 changes.
                ChipUtils.disposableEffect(scope3, (Invokable) inner14, composer7);
                boolean handlerChanged = composer7.changedInstance(context) | composer7.changed(scope3) | composer7.changed(state8);
                Object inner15 = composer7.rememberedValue();
                // Rebuilt when the scope instance, scope3 or the updated-state holder changes.
                // pointerInput is also keyed on scope3.
                if (handlerChanged || inner15 == empty) {
                    inner15 = new PointerLambda(context, state7, scope3, state8);
                    composer7.updateRememberedValue(inner15);
                }
                Modifier pv = PointerModifiers.pointerInput(mod1, scope3, (PointerInputEventHandler) inner15);
                composer7.end(false);
                return pv;
            }
            default: {
                String rowLabel = (String) label;
                TaskRunnable runnable2 = (TaskRunnable) sourceValue;
                ScopeInstance scp2 = (ScopeInstance) first;
                Composer composer8 = (Composer) second;
                int flags2 = (Integer) third;
                scp2.getClass();
                // Same receiver skip test as variant 0, written without the iter constant.
                if (composer8.shouldExecute((flags2 & 1), ((flags2 & 17) != 16))) {
                    String string7 = BaseTask.resolveString((StringResource) LabelStrings.rowTitle.getValue(), composer8);
                    // The settings row gets the resolved title, rowLabel as its value, an empty
                    // list, 0L, and the runnable as its action.
                    SettingRows.settingRow(string7, null, null, rowLabel, null, null, Lists.empty(), null, 0L, runnable2, composer8, 0, 438);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            }
        }
        // Variants 0, 4, 8, 9 and the default branch break out to this Unit return. The others
        // return directly.
        return unit;
    }
}
