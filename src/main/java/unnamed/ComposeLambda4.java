/*
 * Packs many small two-argument closures into one Invokable2: a constructor stores up to three
 * captured objects and a byte caseIndex, and invoke switches on that index to cast the captures
 * and run the matching body. Most bodies treat the two arguments as a Composer and an Integer
 * change mask, and either hand the captures to a rendering helper or emit layout nodes directly.
 * Several bodies treat the arguments as two longs and return a new query object over a captured
 * Database. One body treats them as two Ktor URL builders and fills in a listen-submission
 * request. The fields are final, so an instance always runs the same body, and the caller must
 * pass arguments of the types that body casts to.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// One class for many small composable lambdas; caseIndex selects which body runs.
public final class ComposeLambda4 implements Invokable2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * including the negative values a byte can hold, falls to the default branch.
     */
    public final byte caseIndex;
    /**
     * The three captures are untyped; each case casts them to its own types. A capture whose type
     * does not match the selected case fails with a ClassCastException inside invoke, not in the
     * constructor.
     */
    public final Object secondCapture;
    public final Object firstCapture;
    public final Object thirdCapture;

	/**
	 * General constructor: the arguments map to first, second and third captures in the order
	 * given, and index picks the case.
	 */
	public ComposeLambda4(Object first, Object second, Object third, byte index) {
		this.caseIndex = index;
		this.firstCapture = first;
		this.secondCapture = second;
		this.thirdCapture = third;
	}

	/**
	 * Fixes caseIndex at 14. Its parameter order is first, third, second, so the ComposeState ends
	 * up in thirdCapture and the Invokable in secondCapture, matching the casts in case 14.
	 */
	public ComposeLambda4(EntityHolder firstCapture, ComposeState thirdCapture, Invokable secondCapture) {
		this.caseIndex = 14;
		this.firstCapture = firstCapture;
		this.thirdCapture = thirdCapture;
		this.secondCapture = secondCapture;
	}

	/**
	 * Single entry point for every case. composerArg and changedArg have no fixed meaning:
	 * depending on caseIndex they are a Composer plus an Integer mask, two boxed longs, or two
	 * URLBuilder objects. The return value is Unit for rendering and request cases, and a new
	 * query object for the long-argument cases.
	 */
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// These singletons are read before the switch so that the branches that build nodes,
		// remember values or render content can share them. Cases that need none of them still
		// load them.
		final byte caseIndex = this.caseIndex;
		final ScopeInstance scope = ScopeInstance.INSTANCE;
		final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
		final Function0 nodeFactory = UiNode.W;
		// Compared by reference with a remembered slot value; a match means the slot holds nothing
		// yet, so the remembered object has to be built.
		final EmptyMarker emptySentinel = EmptySentinel.INSTANCE;
		final Unit unit = Unit.INSTANCE;
		switch (caseIndex) {
			// The delegating cases, such as this one, only check that changedArg is a non-null
			// Integer: getClass throws on null and the cast throws on other types. They then pass
			// the captures, in the helper's order, with a fixed mask from updateChangedFlags.
			case 0: {
				final Object scopeProvider2 = this.firstCapture;
				final Invokable invokable = (Invokable) this.secondCapture;
				final ResourceProvider resourceProvider = (ResourceProvider) this.thirdCapture;
				final Composer composer = (Composer) composerArg;
				((Integer) changedArg).getClass();
				Layouts.renderTitledBox(scopeProvider2, invokable, resourceProvider, composer, ComposeIntUtils.updateChangedFlags(1));
				return unit;
			}
			case 1: {
				final Object layoutSlot = this.firstCapture;
				final Invokable invokable2 = (Invokable) this.secondCapture;
				final Modifier paddingValues = (Modifier) this.thirdCapture;
				final Composer composer2 = (Composer) composerArg;
				((Integer) changedArg).getClass();
				Layouts.renderBox(layoutSlot, invokable2, paddingValues, composer2, ComposeIntUtils.updateChangedFlags(1));
				return unit;
			}
			// Emits a column holding a chip for the label text, then a second chip whose text
			// comes from TextFormatter.formatLabel and may have a bold span.
			case 2: {
				final LabelSpec labelSpec = (LabelSpec) this.firstCapture;
				final String s = (String) this.secondCapture;
				final String s2 = (String) this.thirdCapture;
				final Composer composer3 = (Composer) composerArg;
				final int intValue = (int) changedArg;
				// The low bit of the mask and a test of the two low bits decide, in the Composer,
				// whether to run the body. For a mask of 2 the call gets 0 and false; for 3 it
				// gets 1 and true. When the Composer declines, skipToGroupEnd keeps what was
				// emitted before.
				if (composer3.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
					final ColumnMeasurePolicy set = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer3, 0);
					// The composite key hash is folded from long to int so it can be stored
					// through the HASH setter below.
					final int hashCode = Long.hashCode(composer3.compositeKeyHash);
					final ee4 entry = composer3.getCompositionLocalScope();
					final Modifier set2 = ThemeUtilsKt.wrapModifier(composer3, emptyModifier);
					NodeSetters.INSTANCE.getClass();
					// A reusable node is opened first; a new node is created from the factory only
					// while the Composer is inserting, otherwise the existing node is reused. The
					// SET, ENTRY, HASH and MODIFIER values are then written onto it in that order.
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(nodeFactory);
					}
					else {
						composer3.useNode();
					}
					ResultUtils.setComposeValue(NodeSetters.SET, composer3, set);
					ResultUtils.setComposeValue(NodeSetters.ENTRY, composer3, entry);
					final Integer hashKey = hashCode;
					ResultUtils.setComposeValue(NodeSetters.HASH, composer3, hashKey);
					ResultUtils.restartGroup(composer3);
					ResultUtils.setComposeValue(NodeSetters.MODIFIER, composer3, set2);
					ChipUtils.drawChip(labelSpec.text, s, null, 0, 0, null, null, 0L, composer3, 0, 252);
					final String formatLabel = TextFormatter.formatLabel(labelSpec, s2);
					composer3.startReplaceableGroup(-1311576371);
					// An empty formatted label emits no second chip, so nothing extra is drawn
					// when the formatter yields nothing.
					if (formatLabel.length() > 0) {
						final StringBuilder sb = new StringBuilder(16);
						final ArrayList list = new ArrayList();
						sb.append(formatLabel);
						// Bold is added only when the spec asks for highlight, the query text s2
						// is non-empty and it is found in the label. For example, if s2 has length
						// 3 and is found at index 8, the span covers 8 up to 11. A negative index
						// from the search adds no span.
						if (labelSpec.highlight && s2.length() > 0) {
							final int a2 = StringUtilsKt.indexOf(formatLabel, s2, 6);
							if (a2 >= 0) {
								list.add(new MutableRange2(new TextSpanStyle(0L, 0L, z02.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), a2, a2 + s2.length(), 8));
							}
						}
						final String string = sb.toString();
						final int size = list.size();
						final ArrayList list2 = new ArrayList(size);
						// Each mutable range is frozen against the builder's final length before
						// being wrapped in TextContent. With no highlight the list is empty and
						// the text is drawn plain.
						for (int size2 = list.size(), i = 0; i < size2; ++i) {
							list2.add(((MutableRange2) list.get(i)).freeze(sb.length()));
						}
						ChipUtils.drawHighlightedChip(new TextContent(string, list2), s, null, 0, 0, ((TypographySet) composer3.consume(ThemeLocals.typography)).bodyStyle, null, 0L, composer3, 0, 220);
					}
					// Two nodes are closed here, with different flags passed to endNode.
					composer3.endNode(false);
					composer3.endNode(true);
				}
				else {
					composer3.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				final LabelSpec labelSpec2 = (LabelSpec) this.firstCapture;
				final String s3 = (String) this.secondCapture;
				final Modifier paddingValues2 = (Modifier) this.thirdCapture;
				final Composer composer4 = (Composer) composerArg;
				((Integer) changedArg).getClass();
				ButtonUtils.renderButton(labelSpec2, s3, paddingValues2, composer4, ComposeIntUtils.updateChangedFlags(1));
				return unit;
			}
			case 4: {
				final Input input = (Input) this.firstCapture;
				final Modifier paddingValues3 = (Modifier) this.thirdCapture;
				final Invokable invokable3 = (Invokable) this.secondCapture;
				final Composer composer5 = (Composer) composerArg;
				((Integer) changedArg).getClass();
				ButtonUtils.renderIconButton(input, paddingValues3, invokable3, composer5, ComposeIntUtils.updateChangedFlags(1));
				return unit;
			}
			// Query factory: the two arguments are unboxed as longs, which throws if either is
			// null or not a Long. The search text s4 goes between two "%" strings through ul4.p,
			// and the result becomes the pattern, beside the captured SortOption value. The
			// trailing byte on AllEntitiesQuery differs in each of these factory cases (0, 1, 2, 3
			// and 4), together with the binder or mapper object passed in.
			case 5: {
				final AreaStore areaStore = (AreaStore) this.firstCapture;
				final String s4 = (String) this.secondCapture;
				final SortOption typeSpec = (SortOption) this.thirdCapture;
				final long longValue = (long) composerArg;
				final long longValue2 = (long) changedArg;
				final Database session = areaStore.session;
				final String pattern = ul4.p("%", s4, "%");
				final long type = typeSpec.value;
				final QueryDefaults schema = QueryDefaults.INSTANCE;
				final ArgBinder binder = new ArgBinder((byte) 26);
				return new AllEntitiesQuery(session, pattern, type, longValue, longValue2, binder, (byte) 0);
			}
			case 6: {
				final StyleHolder styleHolder = (StyleHolder) this.firstCapture;
				final Invokable invokable4 = (Invokable) this.secondCapture;
				final CacheOrder cacheOrder = (CacheOrder) this.thirdCapture;
				final Composer composer6 = (Composer) composerArg;
				final int intValue2 = (int) changedArg;
				if (composer6.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
					// The text comes from the LocalStrings resource formatted with
					// styleHolder.value as its only argument.
					final String formatString = BaseTask.formatString((StringResource) PaletteTokens.LocalStrings.getValue(), new Object[] { styleHolder.value }, composer6, 0);
					final Object tint = styleHolder.tint;
					// Remember pattern: the ClickHandler is rebuilt only when the captured
					// Invokable changed since the last run or the slot still holds the empty
					// sentinel. Otherwise the earlier handler is reused, so the clickable keeps a
					// stable callback across runs.
					final boolean changed = composer6.changed(invokable4);
					Object rememberedValue = composer6.rememberedValue();
					if (changed || rememberedValue == emptySentinel) {
						rememberedValue = new ClickHandler(invokable4, (byte) 8);
						composer6.updateRememberedValue(rememberedValue);
					}
					zo6.h(null, (v22) rememberedValue, true, null, formatString, null, null, cacheOrder, null, tint, null, null, null, null, composer6, 12583296, 0, 15721);
				}
				else {
					composer6.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				final ToggleSetting toggleState = (ToggleSetting) this.firstCapture;
				final Invokable invokable5 = (Invokable) this.secondCapture;
				final ResourceProvider resourceProvider2 = (ResourceProvider) this.thirdCapture;
				final Composer composer7 = (Composer) composerArg;
				final int intValue3 = (int) changedArg;
				if (composer7.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
					// Both callbacks wrap the same Invokable but are built with different tags (8
					// and 10) and live in separate remembered slots. Each slot checks changed on
					// the Invokable on its own, and the first is passed as the enabled-change
					// handler.
					final ToggleTone tone = toggleState.tone;
					final boolean enabled = toggleState.enabled;
					final boolean changed2 = composer7.changed(invokable5);
					Object rememberedValue3 = composer7.rememberedValue();
					if (changed2 || rememberedValue3 == emptySentinel) {
						rememberedValue3 = new ActionLambda(invokable5, (byte) 8);
						composer7.updateRememberedValue(rememberedValue3);
					}
					final Invokable onEnabledChange = (Invokable) rememberedValue3;
					final boolean checked = toggleState.checked;
					final boolean changed3 = composer7.changed(invokable5);
					Object rememberedValue5 = composer7.rememberedValue();
					if (changed3 || rememberedValue5 == emptySentinel) {
						rememberedValue5 = new ActionLambda(invokable5, (byte) 10);
						composer7.updateRememberedValue(rememberedValue5);
					}
					ToggleButtons.renderToggle(tone, null, enabled, onEnabledChange, checked, (Invokable) rememberedValue5, resourceProvider2, composer7, 0);
				}
				else {
					composer7.skipToGroupEnd();
				}
				return unit;
			}
			// The first and second captures stay Object here because renderListItem takes them
			// untyped; only the third is cast.
			case 8: {
				final Object itemSpec = this.firstCapture;
				final Object badge = this.secondCapture;
				final CacheOrder cacheOrder2 = (CacheOrder) this.thirdCapture;
				final Composer composer8 = (Composer) composerArg;
				((Integer) changedArg).getClass();
				ListItemUtils.renderListItem(itemSpec, badge, cacheOrder2, composer8, ComposeIntUtils.updateChangedFlags(1));
				return unit;
			}
			case 9: {
				final Modifier paddingValues4 = (Modifier) this.firstCapture;
				final Object boxSpec = this.secondCapture;
				// This case and the next pass 385 to updateChangedFlags instead of the 1 used by
				// most delegating cases.
				final CacheOrder cacheOrder3 = (CacheOrder) this.thirdCapture;
				final Composer composer9 = (Composer) composerArg;
				((Integer) changedArg).getClass();
				Layouts.renderBoxContent(paddingValues4, boxSpec, cacheOrder3, composer9, ComposeIntUtils.updateChangedFlags(385));
				return unit;
			}
			case 10: {
				final Modifier paddingValues5 = (Modifier) this.firstCapture;
				final Object colorSpec3 = this.secondCapture;
				final CacheOrder cacheOrder4 = (CacheOrder) this.thirdCapture;
				final Composer composer10 = (Composer) composerArg;
				((Integer) changedArg).getClass();
				Layouts.applyColorTransform(paddingValues5, colorSpec3, cacheOrder4, composer10, ComposeIntUtils.updateChangedFlags(385));
				return unit;
			}
			case 11: {
				final IconSpec iconSpec = (IconSpec) this.firstCapture;
				final Invokable invokable6 = (Invokable) this.secondCapture;
				final Modifier paddingValues6 = (Modifier) this.thirdCapture;
				final Composer composer11 = (Composer) composerArg;
				((Integer) changedArg).getClass();
				IconUtils.renderIcon(iconSpec, invokable6, paddingValues6, composer11, ComposeIntUtils.updateChangedFlags(1));
				return unit;
			}
			// Emits a row with two boxes. The first box is given a WeightSpec of 1.0 and renders
			// cacheOrder5 in the shared scope. The second box is padded with CONTENT_PADDING,
			// clipped, and renders a ContentSlot of the other two captures under a provided text
			// style and color.
			case 12: {
				final CacheOrder cacheOrder5 = (CacheOrder) this.firstCapture;
				final CacheOrder cacheOrder6 = (CacheOrder) this.secondCapture;
				final CacheOrder cacheOrder7 = (CacheOrder) this.thirdCapture;
				final Composer composer12 = (Composer) composerArg;
				final int intValue4 = (int) changedArg;
				if (composer12.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
					final RowMeasurePolicy set4 = RowLayouts.rowMeasurePolicy(CompositionKeys.LOCAL_PROVIDERS_ROOT, RateLimiter.DEFAULT_PROVIDERS, composer12, 6);
					final int hashCode2 = Long.hashCode(composer12.compositeKeyHash);
					final ee4 entry2 = composer12.getCompositionLocalScope();
					final Modifier set5 = ThemeUtilsKt.wrapModifier(composer12, emptyModifier);
					NodeSetters.INSTANCE.getClass();
					composer12.startReusableNode();
					if (composer12.inserting) {
						composer12.createNode(nodeFactory);
					}
					else {
						composer12.useNode();
					}
					// The setter keys are held in locals because all three nodes in this case, the
					// row and its two boxes, write through the same four keys.
					final Setter setKey = NodeSetters.SET;
					ResultUtils.setComposeValue(setKey, composer12, set4);
					final Setter entryKey = NodeSetters.ENTRY;
					ResultUtils.setComposeValue(entryKey, composer12, entry2);
					final Setter hash = NodeSetters.HASH;
					// The hash is written only on insertion or when the remembered value differs
					// from the new hash, so an unchanged hash causes no update. The same check
					// appears for each nested box below.
					if (composer12.inserting || !Objects2.areEqual(composer12.rememberedValue(), hashCode2)) {
						ResultUtils.updateKeyHash(hashCode2, composer12, hashCode2, hash);
					}
					final Setter modifier = NodeSetters.MODIFIER;
					ResultUtils.setComposeValue(modifier, composer12, set5);
					// Built for the first box only; the second box takes its layout from padding
					// and clipping instead of a weight.
					final WeightSpec weightSpec = new WeightSpec(1.0f, false);
					final Alignment centerAlignment = Alignments.CENTER;
					final MeasurePolicy measurePolicy = Boxes.measurePolicy(centerAlignment, false);
					final int hashCode3 = Long.hashCode(composer12.compositeKeyHash);
					final ee4 compositionLocalScope = composer12.getCompositionLocalScope();
					final Modifier wrapModifier = ThemeUtilsKt.wrapModifier(composer12, weightSpec);
					composer12.startReusableNode();
					if (composer12.inserting) {
						composer12.createNode(nodeFactory);
					}
					else {
						composer12.useNode();
					}
					ResultUtils.setComposeValue(setKey, composer12, measurePolicy);
					ResultUtils.setComposeValue(entryKey, composer12, compositionLocalScope);
					if (composer12.inserting || !Objects2.areEqual(composer12.rememberedValue(), hashCode3)) {
						ResultUtils.updateKeyHash(hashCode3, composer12, hashCode3, hash);
					}
					ResultUtils.setComposeValue(modifier, composer12, wrapModifier);
					cacheOrder5.render(scope, composer12, 6);
					// Closes the first box before the second is opened, so the two boxes are
					// siblings inside the row.
					composer12.endNode(true);
					final PaddingSpec contentPadding = RateLimiter.CONTENT_PADDING;
					final Modifier clipTo = ModifiersKt.clipTo(PaddingModifiers.padding(emptyModifier, contentPadding), ArrangementLayouts.Default);
					final MeasurePolicy measurePolicy2 = Boxes.measurePolicy(centerAlignment, false);
					final int hashCode4 = Long.hashCode(composer12.compositeKeyHash);
					final ee4 compositionLocalScope2 = composer12.getCompositionLocalScope();
					final Modifier wrapModifier2 = ThemeUtilsKt.wrapModifier(composer12, clipTo);
					composer12.startReusableNode();
					if (composer12.inserting) {
						composer12.createNode(nodeFactory);
					}
					else {
						composer12.useNode();
					}
					ResultUtils.setComposeValue(setKey, composer12, measurePolicy2);
					ResultUtils.setComposeValue(entryKey, composer12, compositionLocalScope2);
					if (composer12.inserting || !Objects2.areEqual(composer12.rememberedValue(), hashCode4)) {
						ResultUtils.updateKeyHash(hashCode4, composer12, hashCode4, hash);
					}
					ResultUtils.setComposeValue(modifier, composer12, wrapModifier2);
					// The lambda passed to v93.z with its key wraps a ContentSlot over cacheOrder6
					// and cacheOrder7. StyleProviders.provide renders it with the style and color
					// read from the LOCAL_STYLE and LOCAL_COLOR bindings.
					StyleProviders.provide(StyleProviders.textStyleOf(Bindings.LOCAL_STYLE, composer12), LocalColors.colorOf(Bindings.LOCAL_COLOR, composer12), v93.z(-1103927529, new ContentSlot(cacheOrder6, cacheOrder7, (byte) 2), composer12), composer12, 384);
					// The first endNode closes the second box and the next closes the row,
					// matching the two nodes still open.
					composer12.endNode(true);
					composer12.endNode(true);
				}
				else {
					composer12.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {
				final SliderValueState sliderState = (SliderValueState) this.firstCapture;
				final SliderTheme sliderTheme = (SliderTheme) this.secondCapture;
				final SliderColors sliderColors = (SliderColors) this.thirdCapture;
				final Composer composer13 = (Composer) composerArg;
				final int intValue5 = (int) changedArg;
				if (composer13.shouldExecute(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
					// The slider reads its range and position from the captured state each time
					// the body runs, and is clipped to SliderDefaults.Range.
					SliderRenderer.INSTANCE.renderSlider(sliderState.getRange(), sliderState.getPosition(), sliderTheme, ModifiersKt.clipTo(emptyModifier, SliderDefaults.Range), sliderColors.colors, composer13, 199680);
				}
				else {
					composer13.skipToGroupEnd();
				}
				return unit;
			}
			case 14: {
				final EntityHolder entityHolder = (EntityHolder) this.firstCapture;
				final ComposeState composeState = (ComposeState) this.thirdCapture;
				final Invokable invokable7 = (Invokable) this.secondCapture;
				final Composer composer14 = (Composer) composerArg;
				final int intValue6 = (int) changedArg;
				if (composer14.shouldExecute(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
					final EntityType entityType = entityHolder.entityType;
					// The StateListener is keyed on the ComposeState and the ActionDispatcher on
					// the Invokable, so a change in one rebuilds only its own remembered object.
					final boolean changed4 = composer14.changed(composeState);
					Object rememberedValue10 = composer14.rememberedValue();
					if (changed4 || rememberedValue10 == emptySentinel) {
						rememberedValue10 = new StateListener(composeState, (byte) 20);
						composer14.updateRememberedValue(rememberedValue10);
					}
					final ResourceProvider resourceProvider3 = (ResourceProvider) rememberedValue10;
					final boolean changed5 = composer14.changed(invokable7);
					Object rememberedValue12 = composer14.rememberedValue();
					if (changed5 || rememberedValue12 == emptySentinel) {
						rememberedValue12 = new ActionDispatcher(invokable7, (byte) 2);
						composer14.updateRememberedValue(rememberedValue12);
					}
					// The remembered dispatcher is cast to Invokable2 and the listener to
					// ResourceProvider before being handed on to renderEntities.
					ListHelper.renderEntities(null, entityType, resourceProvider3, (Invokable2) rememberedValue12, composer14, 0, 1);
				}
				else {
					composer14.skipToGroupEnd();
				}
				return unit;
			}
			case 15: {
				final EventQueries eventQueries = (EventQueries) this.firstCapture;
				final String s5 = (String) this.secondCapture;
				final SortOption eventRecord = (SortOption) this.thirdCapture;
				final long longValue3 = (long) composerArg;
				final long longValue4 = (long) changedArg;
				final Database queries = eventQueries.database;
				final String pattern2 = ul4.p("%", s5, "%");
				final long type2 = eventRecord.value;
				final QueryDefaults schema2 = QueryDefaults.INSTANCE;
				// Unlike case 5, the converter here is built with the captured Database.
				final ValueConverter converter = new ValueConverter(queries, (byte) 6);
				return new AllEntitiesQuery(queries, pattern2, type2, longValue3, longValue4, converter, (byte) 1);
			}
			case 16: {
				final Executor2 executor2 = (Executor2) this.firstCapture;
				final String s6 = (String) this.secondCapture;
				final SortOption syncSpec = (SortOption) this.thirdCapture;
				final long longValue5 = (long) composerArg;
				final long longValue6 = (long) changedArg;
				final Database queries2 = executor2.queries;
				final String pattern3 = ul4.p("%", s6, "%");
				final long type3 = syncSpec.value;
				final QueryDefaults schema3 = QueryDefaults.INSTANCE;
				final ActionHandler2 handler = new ActionHandler2((byte) 2);
				return new AllEntitiesQuery(queries2, pattern3, type3, longValue5, longValue6, handler, (byte) 2);
			}
			case 17: {
				final Object badgeSpec = this.firstCapture;
				final Modifier paddingValues7 = (Modifier) this.secondCapture;
				final Object theme = this.thirdCapture;
				final Composer composer15 = (Composer) composerArg;
				((Integer) changedArg).getClass();
				IconUtils.renderBadge(badgeSpec, paddingValues7, theme, composer15, ComposeIntUtils.updateChangedFlags(1572921));
				return unit;
			}
			case 18: {
				final InstrumentQueries instrumentQueries = (InstrumentQueries) this.firstCapture;
				final String s7 = (String) this.secondCapture;
				final SortOption listenQuery = (SortOption) this.thirdCapture;
				final long longValue7 = (long) composerArg;
				final long longValue8 = (long) changedArg;
				final Database queries3 = instrumentQueries.queries;
				final String pattern4 = ul4.p("%", s7, "%");
				final long type4 = listenQuery.value;
				final QueryDefaults schema4 = QueryDefaults.INSTANCE;
				final RowMapper3 mapper = new RowMapper3((byte) 3);
				return new AllEntitiesQuery(queries3, pattern4, type4, longValue7, longValue8, mapper, (byte) 3);
			}
			case 19: {
				final Binding binding = (Binding) this.firstCapture;
				final String s8 = (String) this.secondCapture;
				final SortOption valueHolder = (SortOption) this.thirdCapture;
				final long longValue9 = (long) composerArg;
				final long longValue10 = (long) changedArg;
				final Database database3 = binding.database;
				final String pattern5 = ul4.p("%", s8, "%");
				final long type5 = valueHolder.value;
				final QueryDefaults schema5 = QueryDefaults.INSTANCE;
				// This mapper takes the Database and tag 22, while case 18 builds RowMapper3 with
				// tag 3 and no Database.
				final RowMapper3 mapper2 = new RowMapper3(database3, (byte) 22);
				return new AllEntitiesQuery(database3, pattern5, type5, longValue9, longValue10, mapper2, (byte) 4);
			}
			case 20: {
				final Instant2 instant2 = (Instant2) this.firstCapture;
				final Instant2 instant3 = (Instant2) this.secondCapture;
				final Modifier paddingValues8 = (Modifier) this.thirdCapture;
				final Composer composer16 = (Composer) composerArg;
				((Integer) changedArg).getClass();
				Layouts.renderHeader(instant2, instant3, paddingValues8, composer16, ComposeIntUtils.updateChangedFlags(1));
				return unit;
			}
			case 21: {
				// The third capture is read first because renderScaffold takes it as its first
				// argument; the constructor at the foot of the class fills it in that order.
				final Object scaffoldSpec = this.thirdCapture;
				final Object scopeProvider3 = this.firstCapture;
				final Invokable invokable8 = (Invokable) this.secondCapture;
				final Composer composer17 = (Composer) composerArg;
				((Integer) changedArg).getClass();
				ScaffoldUtils.renderScaffold(scaffoldSpec, scopeProvider3, invokable8, composer17, ComposeIntUtils.updateChangedFlags(1));
				return unit;
			}
			// Request builder: both arguments must be URLBuilder instances, and getClass throws on
			// null. Only the first builder is changed, by appending the submit-listens path
			// segment. The header, body and body type are set on the captured Marker2.
			case 22: {
				final Marker2 marker2 = (Marker2) this.firstCapture;
				final List list3 = (List) this.secondCapture;
				final Flush flush = (Flush) this.thirdCapture;
				final io.ktor.http.URLBuilder url = (io.ktor.http.URLBuilder) composerArg;
				final io.ktor.http.URLBuilder url2 = (io.ktor.http.URLBuilder) changedArg;
				url.getClass();
				url2.getClass();
				io.ktor.http.URLBuilderKt.appendPathSegments(url, new String[]{"submit-listens"}, false);
				final Marker2 marker3 = marker2;
				Marker2.setHeader(marker3, "Content-Type", "application/json");
				final List<ListenTrack> list4 = list3;
				// The list is sized from CollectionUtils.mapCapacity with 10, and one entry is
				// then added for each track.
				final int mapCapacity = CollectionUtils.mapCapacity(list4, 10);
				final ArrayList list5 = new ArrayList(mapCapacity);
				final Iterator iterator = list4.iterator();
				while (iterator.hasNext()) {
					final ListenTrack track = (ListenTrack)iterator.next();
					// Each track is checked as non-null, and getClass throws if the list holds a
					// null element. Its id becomes the entry id, and the other fields are
					// regrouped into credits and track info.
					track.getClass();
					final long id = track.id;
					final String title = track.title;
					final String artist = track.artist;
					final String album = track.album;
					final String albumArtist = track.albumArtist;
					final ArrayList artists = track.artists;
					final String genre = track.genre;
					final Long duration = track.duration;
					String label;
					String s9;
					// With no Flush captured, both the source name and the label are null in every
					// entry's credits. With one, every entry gets the literal "MusicSearch" and
					// the Flush label.
					if (flush != null) {
						label = flush.label;
						s9 = "MusicSearch";
					}
					else {
						s9 = null;
						label = null;
					}
					final MusicCredits musicCredits = new MusicCredits(albumArtist, artists, genre, duration, s9, label);
					final TrackInfo trackInfo = new TrackInfo(title, artist, album, musicCredits);
					final TrackEntry e = new TrackEntry(id, trackInfo);
					list5.add(e);
				}
				// The body object is stored before the type info is set, so the body and its
				// declared type are attached to the same request.
				marker3.body = new SubmitListensBody(list5);
				final kotlin.reflect.KClass keyOf = TypeKey.of(SubmitListensBody.class);
				kotlin.reflect.KType keyOrNull;
				// Any Throwable from TypeKey.typeOf is swallowed and a null KType is passed on, so
				// only the KClass part of the TypeInfo is then filled in.
				try {
					keyOrNull = TypeKey.typeOf(SubmitListensBody.class);
				}
				catch (Throwable t) {
					keyOrNull = null;
				}
				marker2.setBodyType(new io.ktor.util.reflect.TypeInfo(keyOf, keyOrNull));
				return unit;
			}
			// Emits a column with a chip for the two strings and, below it, the captured time
			// formatted with TimeFormat.Time. Both are given 4 units of top padding and the body
			// text style.
			case 23: {
				final String s10 = (String) this.firstCapture;
				final String s11 = (String) this.secondCapture;
				final ContentSpec contentSpec = (ContentSpec) this.thirdCapture;
				final Composer composer18 = (Composer) composerArg;
				final int intValue7 = (int) changedArg;
				if (composer18.shouldExecute(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
					final ColumnMeasurePolicy set6 = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer18, 0);
					final int hashCode5 = Long.hashCode(composer18.compositeKeyHash);
					final ee4 entry3 = composer18.getCompositionLocalScope();
					final EmptyModifier baseModifier = EmptyModifier.INSTANCE;
					final Modifier set7 = ThemeUtilsKt.wrapModifier(composer18, baseModifier);
					NodeSetters.INSTANCE.getClass();
					composer18.startReusableNode();
					if (composer18.inserting) {
						composer18.createNode(nodeFactory);
					}
					else {
						composer18.useNode();
					}
					ResultUtils.setComposeValue(NodeSetters.SET, composer18, set6);
					ResultUtils.setComposeValue(NodeSetters.ENTRY, composer18, entry3);
					final Integer hashKey2 = hashCode5;
					ResultUtils.setComposeValue(NodeSetters.HASH, composer18, hashKey2);
					ResultUtils.restartGroup(composer18);
					ResultUtils.setComposeValue(NodeSetters.MODIFIER, composer18, set7);
					final Modifier margin = PaddingModifiers.padding(baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
					// The same typography local is consumed twice, once for the chip style and
					// once for the time text style.
					final LocalKey localColors = ThemeLocals.typography;
					ChipUtils.drawChip(s10, s11, margin, 0, 0, ((TypographySet) composer18.consume(localColors)).bodyStyle, null, 0L, composer18, 384, 216);
					TextKt.renderText(TimeFormats.format(contentSpec.timeValue, TimeFormat.Time), PaddingModifiers.padding(baseModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer18.consume(localColors)).bodyStyle, composer18, 48, 0, 131068);
					composer18.endNode(true);
				}
				else {
					composer18.skipToGroupEnd();
				}
				return unit;
			}
			case 24: {
				final Invokable invokable9 = (Invokable) this.secondCapture;
				final ContentSpec contentSpec2 = (ContentSpec) this.firstCapture;
				final String s12 = (String) this.thirdCapture;
				final Composer composer19 = (Composer) composerArg;
				final int intValue8 = (int) changedArg;
				if (composer19.shouldExecute(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
					// A non-short-circuit | is used so both the Invokable and the ContentSpec are
					// always checked, even when the first check already reports a change. The
					// click handler is rebuilt when either changed.
					final boolean changed6 = composer19.changed(invokable9) | composer19.changedInstance(contentSpec2);
					Object rememberedValue14 = composer19.rememberedValue();
					if (changed6 || rememberedValue14 == emptySentinel) {
						rememberedValue14 = new ContentClickHandler(invokable9, contentSpec2);
						composer19.updateRememberedValue(rememberedValue14);
					}
					// The icon content lambda captures the spec and the string and is keyed
					// through v93.z; the remembered handler is cast to ResourceProvider as the
					// click action.
					ButtonComposables.iconButton((ResourceProvider) rememberedValue14, null, false, null, null, v93.z(-1858699957, new IconContent(contentSpec2, s12, (byte) 8), composer19), composer19, 1572864, 62);
				}
				else {
					composer19.skipToGroupEnd();
				}
				return unit;
			}
			case 25: {
				final WrapperCfg wrapperCfg = (WrapperCfg) this.firstCapture;
				final Invokable invokable10 = (Invokable) this.secondCapture;
				final ComposeState composeState2 = (ComposeState) this.thirdCapture;
				final Composer composer20 = (Composer) composerArg;
				final int intValue9 = (int) changedArg;
				if (composer20.shouldExecute(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
					final String primaryText = wrapperCfg.primaryText;
					final String secondaryText = wrapperCfg.secondaryText;
					// First slot: a ValueWrapperSink that depends only on the Invokable.
					final boolean changed7 = composer20.changed(invokable10);
					Object rememberedValue16 = composer20.rememberedValue();
					if (changed7 || rememberedValue16 == emptySentinel) {
						rememberedValue16 = new ValueWrapperSink(invokable10, (byte) 10);
						composer20.updateRememberedValue(rememberedValue16);
					}
					final Invokable value2 = (Invokable) rememberedValue16;
					// Second slot depends on both the Invokable and the ComposeState, so a change
					// in either one rebuilds the ValueHolderLambda.
					final boolean b3 = composer20.changed(invokable10) | composer20.changed(composeState2);
					Object rememberedValue18 = composer20.rememberedValue();
					if (b3 || rememberedValue18 == emptySentinel) {
						rememberedValue18 = new ValueHolderLambda(invokable10, composeState2, (byte) 1);
						composer20.updateRememberedValue(rememberedValue18);
					}
					SearchRows.renderRow(primaryText, secondaryText, null, value2, (ResourceProvider) rememberedValue18, composer20, 0, 4);
				}
				else {
					composer20.skipToGroupEnd();
				}
				return unit;
			}
			case 26: {
				final Object switchSpec = this.firstCapture;
				// The modifier is taken from the third capture and the Invokable from the second;
				// the constructor with the Modifier parameter stores them in matching fields.
				final Modifier paddingValues9 = (Modifier) this.thirdCapture;
				final Invokable invokable11 = (Invokable) this.secondCapture;
				final Composer composer21 = (Composer) composerArg;
				((Integer) changedArg).getClass();
				ButtonUtils.renderTrailingButton(switchSpec, paddingValues9, invokable11, composer21, ComposeIntUtils.updateChangedFlags(1));
				return unit;
			}
			// Image search query: s13 must be non-null, since getClass throws on null, and is
			// passed as is. Only s14 is wrapped between "%" strings.
			case 27: {
				final ImageStore sourceHolder = (ImageStore) this.firstCapture;
				final String s13 = (String) this.secondCapture;
				final String s14 = (String) this.thirdCapture;
				final long longValue11 = (long) composerArg;
				final long longValue12 = (long) changedArg;
				final Database database = sourceHolder.database;
				// The pattern is built from the third capture, not the second.
				final String wrapLike = ul4.p("%", s14, "%");
				final QueryDefaults instance = QueryDefaults.INSTANCE;
				s13.getClass();
				final ActionFunction actionFunction = new ActionFunction(database, (byte) 29, false);
				return new SearchQuery(database, s13, wrapLike, longValue11, longValue12, actionFunction);
			}
			case 28: {
				final ImageStore sourceHolder2 = (ImageStore) this.firstCapture;
				final String s15 = (String) this.secondCapture;
				final SortOrder sortOrder = (SortOrder) this.thirdCapture;
				final long longValue13 = (long) composerArg;
				final long longValue14 = (long) changedArg;
				final Database database2 = sourceHolder2.database;
				final String wrapLike2 = ul4.p("%", s15, "%");
				final SortOrder alphabetically = SortOrder.ALPHABETICALLY;
				// At most one of the four flags is true. For example, RECENTLY_ADDED gives false,
				// false, true, false, and a SortOrder other than these four gives all false.
				final boolean b4 = sortOrder == alphabetically;
				final boolean b5 = sortOrder == SortOrder.ALPHABETICALLY_REVERSE;
				final boolean b6 = sortOrder == SortOrder.RECENTLY_ADDED;
				final boolean b7 = sortOrder == SortOrder.LEAST_RECENTLY_ADDED;
				final QueryDefaults instance2 = QueryDefaults.INSTANCE;
				return new SortedQuery(database2, wrapLike2, b4, b5, b6, b7, longValue13, longValue14, new TaskDispatcher3(database2));
			}
			// Any caseIndex without its own case lands here, so an out-of-range index runs this
			// body and not a failure branch.
			default: {
				final Modifier paddingValues10 = (Modifier) this.firstCapture;
				final ThemeSpec themeSpec = (ThemeSpec) this.secondCapture;
				final CacheOrder cacheOrder8 = (CacheOrder) this.thirdCapture;
				final Composer composer22 = (Composer) composerArg;
				final int intValue10 = (int) changedArg;
				if (composer22.shouldExecute(intValue10 & 0x1, (intValue10 & 0x3) != 0x2)) {
					// The modifier chain starts from the captured modifier, adds padding of 8 on
					// one axis through paddingAxes, sets intrinsic width to Max, and then applies
					// withFallback with the theme spec.
					final Modifier withFallback = ScaffoldUtils.withFallback(ColorsHolder.intrinsicWidth(PaddingModifiers.paddingAxes(paddingValues10, 0.0f, 8.0f, 1), IntrinsicSizes.Max), themeSpec, true);
					final ColumnMeasurePolicy set9 = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer22, 0);
					final int hashCode6 = Long.hashCode(composer22.compositeKeyHash);
					final ee4 entry4 = composer22.getCompositionLocalScope();
					final Modifier set10 = ThemeUtilsKt.wrapModifier(composer22, withFallback);
					NodeSetters.INSTANCE.getClass();
					composer22.startReusableNode();
					if (composer22.inserting) {
						composer22.createNode(nodeFactory);
					}
					else {
						composer22.useNode();
					}
					ResultUtils.setComposeValue(NodeSetters.SET, composer22, set9);
					ResultUtils.setComposeValue(NodeSetters.ENTRY, composer22, entry4);
					final Setter hash3 = NodeSetters.HASH;
					if (composer22.inserting || !Objects2.areEqual(composer22.rememberedValue(), hashCode6)) {
						ResultUtils.updateKeyHash(hashCode6, composer22, hashCode6, hash3);
					}
					ResultUtils.setComposeValue(NodeSetters.MODIFIER, composer22, set10);
					// The captured content renders inside the column node before it is closed,
					// with the scope and the fixed mask 6.
					cacheOrder8.render(scope, composer22, 6);
					composer22.endNode(true);
				}
				else {
					composer22.skipToGroupEnd();
				}
				return unit;
			}
		}
	}

	/**
	 * Fixes caseIndex at 24. Its parameter order is second, first, third, matching how case 24
	 * reads the Invokable, ContentSpec and String.
	 */
	public ComposeLambda4(Invokable secondCapture, ContentSpec firstCapture, String thirdCapture) {
		this.caseIndex = 24;
		this.secondCapture = secondCapture;
		this.firstCapture = firstCapture;
		this.thirdCapture = thirdCapture;
	}

	/**
	 * Fixes caseIndex at 21. The first parameter is stored as thirdCapture, which is what case 21
	 * passes first to renderScaffold. flags is not kept in any field.
	 */
	public ComposeLambda4(Object thirdCapture, Object firstCapture, Invokable secondCapture, int flags) {
		this.caseIndex = 21;
		this.thirdCapture = thirdCapture;
		this.firstCapture = firstCapture;
		this.secondCapture = secondCapture;
	}

	/**
	 * Typed variant for cases whose modifier sits in thirdCapture and Invokable in secondCapture,
	 * such as 4 and 26. index picks the case.
	 */
	public ComposeLambda4(Object first, Modifier third, Invokable second, int flags, byte index) {
		this.caseIndex = index;
		this.firstCapture = first;
		this.thirdCapture = third;
		this.secondCapture = second;
	}

	/**
	 * Same field mapping as the first constructor, with an extra int flags that is not stored.
	 */
	public ComposeLambda4(Object first, Object second, Object third, int flags, byte index) {
		this.caseIndex = index;
		this.firstCapture = first;
		this.secondCapture = second;
		this.thirdCapture = third;
	}
}
