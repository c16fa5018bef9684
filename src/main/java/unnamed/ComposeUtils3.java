/*
 * Gathers static helpers: three composable functions plus small text, number and layout routines.
 * StateContent reads a key from flow.b, starts an effect keyed on it and hands the key to
 * ItemsContent. ItemsContent keeps one entry per non-null key seen so far and emits every entry's
 * content inside a single layout node. TextFieldContent resolves fourteen colors and two effects
 * from a FieldState before delegating to jk6.a. Each composable ends by recording a restart block
 * that repeats the call with its original arguments and changed value; the remaining methods never
 * touch a composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ComposeUtils3 {
	/**
	 * Keeps a KeyedItemsState in the composer's slot: field a holds the last key seen, b holds an
	 * ItemEntry for every non-null key seen so far in first-seen order, and c holds the current
	 * restart scope. Entries are only ever added, so returning to an earlier key finds it at its
	 * old position in the list.
	 */
	public static final void ItemsContent(final ItemKey key, final Modifier modifier, final CacheOrder content, Composer composer, final int changed) {
		int dirty;
		composer.d0(-977568115);
		dirty = changed;
		// When the caller left a parameter's bit pair at 0, composer.f or composer.h sets the high
		// bit (4, 32, 256) if it returns true and the low bit (2, 16, 128) otherwise; pairs the
		// caller already set pass through unchanged.
		if ((changed & 6) == 0) {
			dirty |= composer.f(key) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.f(modifier) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.h(content) ? 256 : 128;
		}
		// dirty & 147 equals 146 only when bit 1 is clear and the low bits 2, 16 and 128 are all
		// set; for example changed 0 with every check false gives 2 | 16 | 128 = 146, so the
		// second argument is false.
		if (composer.S(dirty & 1, (dirty & 147) != 146)) {
			final String defaultKey = ux4.h(2131624031, composer);
			// EmptySentinel.INSTANCE marks an empty slot on first composition. The state is created once and
			// stored, so later passes reuse the same entry list.
			Object cached = composer.N();
			if (cached == EmptySentinel.INSTANCE) {
				KeyedItemsState newState = new KeyedItemsState();
				cached = newState;
				// A fresh Object is the first stored key, so it is identical to no ItemKey a
				// caller passes.
				newState.a = new Object();
				newState.b = new ArrayList();
				composer.l0(cached);
			}
			final KeyedItemsState state = (KeyedItemsState) cached;
			Object current = state.a;
			final ArrayList adapter = state.b;
			// The entry list is rebuilt only when lp2.k returns false for the new key and the
			// stored one; otherwise a different c0 group opens and the existing entries stay as
			// they are.
			if (!lp2.k(key, current)) {
				composer.c0(1441886385);
				state.a = key;
				final ArrayList oldKeys = new ArrayList(adapter.size());
				int i = 0;
				for(int size = adapter.size(); i < size; i++) {
					oldKeys.add(((ItemEntry) adapter.get(i)).a);
				}
				// The new key is appended only if equals finds no match, so with old keys [A, B] a
				// key C gives [A, B, C] while B leaves [A, B].
				final ArrayList allKeys = new ArrayList(oldKeys);
				if (!allKeys.contains(key)) {
					allKeys.add(key);
				}
				// After clearing, every entry, old or new, is recreated with an xz2 that captures
				// its own key, the current key, the shared state and defaultKey.
				adapter.clear();
				final ArrayList keys = new ArrayList(allKeys.size());
				int k = 0;
				for(int size = allKeys.size(); k < size; k++) {
					final Object value = allKeys.get(k);
					// A null key is still stored in state.a but is dropped here, so it never gets
					// an entry.
					if (value != null) {
						keys.add(value);
					}
				}
				int l = 0;
				for(int size = keys.size(); l < size; l++) {
					final ItemKey itemKey = (ItemKey) keys.get(l);
					final ItemKey key2 = itemKey;
					adapter.add(new ItemEntry(key2, v93.z(-1952400805, new xz2(key2, key, state, defaultKey, (byte) 10), composer)));
				}
			} else {
				composer.c0(1428992245);
			}
			// Matches whichever c0 call ran in the branch above, so both branches make the same
			// calls on the composer.
			composer.q(false);
			final MeasurePolicy layout = y60.c(t52.i, false);
			final int compositeKeyHash = Long.hashCode(composer.T);
			final ee4 localMap = composer.l();
			final Modifier materializedModifier = ThemeUtilsKt.wrapModifier(composer, modifier);
			nt0.c.getClass();
			composer.f0();
			if (composer.S) {
				composer.k(UiNode.W);
			} else {
				composer.o0();
			}
			ResultUtils.i(NodeSetters.s, composer, layout);
			ResultUtils.i(NodeSetters.r, composer, localMap);
			final Setter setCompositeKeyHash = NodeSetters.t;
			if (composer.S || !lp2.k(composer.N(), compositeKeyHash)) {
				ResultUtils.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			ResultUtils.i(NodeSetters.q, composer, materializedModifier);
			final RestartScope updateScope = composer.z();
			// On this path the method returns before composer.t is called, so no restart block is
			// set.
			if (updateScope == null) {
				u40.n("no recompose scope found");
				return;
			}
			// Sets bit 1 on the scope's b field and keeps the scope on the shared state, the same
			// object each entry's xz2 captured.
			updateScope.b |= 1;
			state.c = updateScope;
			composer.c0(-1888182177);
			int j = 0;
			for(int size = adapter.size(); j < size; j++) {
				final ItemEntry node = (ItemEntry) adapter.get(j);
				final ItemKey key2 = node.a;
				final CacheOrder item = node.b;
				// Each entry runs inside a Z group keyed by its own ItemKey, paired with the
				// q(false) after it; its content receives an rw2 built from the caller's content
				// and that key, so one content lambda renders every entry.
				composer.Z(1325010085, key2);
				item.d(v93.z(-1893791890, new rw2(content, key2, (byte) 29), composer), composer, 6);
				composer.q(false);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.V();
		}
		final RestartScope endRestartGroup = composer.t();
		if (endRestartGroup != null) {
			// The block stores the caller's original changed value, not dirty, together with the
			// three arguments.
			endRestartGroup.block = new ScopeUpdateLambda(key, modifier, content, changed, (byte) 19);
		}
	}

	/**
	 * Colors come from state.m and styles from state.m.i; onTertiary is taken from styles.a, not
	 * from a color field of state.m.
	 */
	public static final void TextFieldContent(final FieldState state, final Modifier outerModifier, Composer composer, final int changed) {
		int baseIndex;
		final FieldTabs colors = state.m;
		final FieldStyle styles = colors.i;
		composer.d0(1073709242);
		baseIndex = changed;
		if ((changed & 6) == 0) {
			baseIndex |= composer.f(state) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			baseIndex |= composer.f(outerModifier) ? 32 : 16;
		}
		// Same bit-pair scheme as ItemsContent for two parameters: dirty & 19 equals 18 only when
		// bit 1 is clear and the low bits 2 and 16 are set.
		if (composer.S(baseIndex & 1, (baseIndex & 19) != 18)) {
			final FieldSpec spec = state.a;
			final String placeholder = spec.g;
			final EntityType prefix = spec.h;
			final FieldInput suggestions = (FieldInput) state.f;
			final k74 editorContext = (k74) composer.j(l74.a);
			Object current = composer.N();
			final EmptyMarker marker = EmptySentinel.INSTANCE;
			// When the slot is empty, f41.g(composer) supplies the value; unlike the scope below,
			// this method does not pass it to composer.l0.
			final bs5 focusRequester = (bs5) (current == marker ? f41.g(composer) : current);
			Object current2 = composer.N();
			if (current2 == marker) {
				current2 = ChipUtils.rememberCoroutineScope(composer);
				composer.l0(current2);
			}
			final wz0 bringIntoViewRequester = (wz0) current2;
			// na4.b receives the position of state.d in state.c, which is -1 when absent, and a ku
			// reference to TagList's size().
			final x91 backgroundModifier = na4.b(state.c.indexOf(state.d), new ku(state.c, TagList.class, "size", "size()I", 0, (byte) 11), composer, 0);
			// Each of the fourteen color values goes through n13.a and is then packed, in this
			// order, into one ro1 scheme.
			final l13 container = n13.a(colors.a.a, composer);
			final l13 onContainer = n13.a(colors.b.a, composer);
			final l13 surface = n13.a(colors.c.a, composer);
			final l13 onSurface = n13.a(colors.d.a, composer);
			final l13 outline = n13.a(colors.e.a, composer);
			final l13 secondary = n13.a(colors.f.a, composer);
			final l13 onSecondary = n13.a(colors.g.a, composer);
			final l13 tertiary = n13.a(colors.h.a, composer);
			final l13 onTertiary = n13.a(styles.a, composer);
			final l13 highlight = n13.a(colors.j.a, composer);
			final l13 mode = n13.a(colors.k.a, composer);
			final l13 onHighlight = n13.a(colors.l.a, composer);
			final l13 highlightSecondary = n13.a(colors.m.a, composer);
			final l13 disabledColor = n13.a(colors.n.a, composer);
			final ro1 scheme = new ro1(container, onContainer, surface, onSurface, outline, secondary, onSecondary, tertiary, onTertiary, highlight, mode, onHighlight, highlightSecondary, disabledColor);
			final f32 stateCallback = state.r;
			final f32 configCallback = state.n.c;
			final f32 shape = styles.f;
			// This value from backgroundModifier.d.b.j() is the key of the hu effect launched
			// below.
			final Integer left = backgroundModifier.d.b.j();
			// Uses | instead of ||, so all three composer.f calls run on every pass; (baseIndex &
			// 14) == 4 holds when the state parameter's pair reads 4, either from the caller or
			// because composer.f(state) returned true.
			final boolean invalid = composer.f(stateCallback) | (baseIndex & 14) == 4 | composer.f(backgroundModifier);
			Object pageEffect = composer.N();
			// The hu effect is rebuilt and stored when any input changed or the slot is still
			// empty; otherwise the stored one is reused.
			if (invalid || pageEffect == marker) {
				pageEffect = new hu(stateCallback, state, backgroundModifier, null, (byte) 6);
				composer.l0(pageEffect);
			}
			ChipUtils.launchedEffect((j32) pageEffect, composer, left);
			final String customPlaceholder = state.h;
			// Both branches open a c0 group and close it with q(false), so the composer sees the
			// same shape with or without a custom placeholder; the iu effect is keyed on the
			// placeholder text.
			if (customPlaceholder == null) {
				composer.c0(-2040739362);
				composer.q(false);
			} else {
				composer.c0(-2040739361);
				final boolean placeholderChanged = composer.f(customPlaceholder);
				Object placeholderEffect = composer.N();
				if (placeholderChanged || placeholderEffect == marker) {
					placeholderEffect = new iu(focusRequester, customPlaceholder, null, (byte) 6);
					composer.l0(placeholderEffect);
				}
				ChipUtils.launchedEffect((j32) placeholderEffect, composer, customPlaceholder);
				composer.q(false);
			}
			// The last argument shifts baseIndex bits 4 to 6 up to bits 10 to 12, carrying
			// outerModifier's pair along: 32 << 6 is 2048, inside the mask 0x1c00; the rest comes
			// from the constant 0x61b0.
			jk6.a(state.o,
					v93.z(1525912927, new pt4(suggestions, prefix, state, stateCallback, scheme, onTertiary, highlightSecondary, spec, editorContext, bringIntoViewRequester, focusRequester, placeholder, shape, configCallback, backgroundModifier), composer),
					focusRequester, outerModifier,
					v93.z(1611125755, new ch4(state, backgroundModifier, scheme, bringIntoViewRequester, editorContext, configCallback, shape, focusRequester), composer),
					composer, baseIndex << 6 & 0x1c00 | 0x61b0);
		} else {
			composer.V();
		}
		final RestartScope endRestartGroup = composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.block = new cu(state, outerModifier, changed, (byte) 6);
		}
	}

	/**
	 * When the body runs, the modifier argument is not used: ItemsContent gets
	 * EmptyModifier.INSTANCE, and the restart block then stores that instead of the caller's
	 * modifier.
	 */
	public static final void StateContent(final bs5 flow, final Modifier modifier, final CacheOrder content, Composer composer, final int changed) {
		composer.d0(-1077081618);
		// OR-ing 48 sets both modifier bits; flow's pair gets 4 or 2 from composer.f, while
		// content's pair comes from changed alone.
		int dirty = (composer.f(flow) ? 4 : 2) | changed | 48;
		Modifier usedModifier;
		if (composer.S(dirty & 1, (dirty & 147) != 146)) {
			final ItemKey key = (ItemKey) flow.b.getValue();
			final x1 dispatchers = (x1) composer.j(mu0.a);
			final boolean invalid = composer.f(key) | composer.h(dispatchers);
			Object effect = composer.N();
			if (invalid || effect == EmptySentinel.INSTANCE) {
				effect = new j34(key, dispatchers, null, (byte) 16);
				composer.l0(effect);
			}
			ChipUtils.launchedEffect((j32) effect, composer, key);
			// flow.b is read again rather than reusing key, so ItemsContent gets whatever value
			// flow.b holds after the effect call.
			final ItemKey currentKey = (ItemKey) flow.b.getValue();
			final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
			// 432 has bits 16, 32, 128 and 256 set and bits 2 and 4 clear, so ItemsContent checks
			// only the key through composer.f and takes the modifier and content pairs as given.
			ItemsContent(currentKey, emptyModifier, content, composer, 432);
			usedModifier = emptyModifier;
		} else {
			composer.V();
			usedModifier = modifier;
		}
		final RestartScope endRestartGroup = composer.t();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ComposableLambda2(flow, usedModifier, content, changed, (byte) 13);
		}
	}

	/**
	 * A null or empty qualifier leaves str unchanged; otherwise ul4.p builds the suffix from " (",
	 * qualifier and ")" and concat appends it. A null str throws NullPointerException.
	 */
	public static final String appendQualifier(String str, String qualifier) {
		return str.concat(qualifier != null && qualifier.length() != 0 ? ul4.p(" (", qualifier, ")") : "");
	}

	/**
	 * Maps both null and the empty string to null; any other string, even a blank one, is returned
	 * as is.
	 */
	public static final String emptyToNull(String value) {
		if (value == null) {
			return null;
		}
		return value.length() == 0 ? null : value;
	}

	/**
	 * Builds a separator rectangle from the text bounds at index, changing only the horizontal
	 * span; the width is density.U(2.0f). Example with left 10, width 4, textWidth 100: forward
	 * gives 10..14, reverse gives 86..90, mirroring the left edge from the far side. Without
	 * lineRef the bounds start from zt4.e.
	 */
	public static final zt4 placeSeparator(dh4 density, int index, si6 layoutResults, za6 lineRef, boolean reverse, int textWidth) {
		final zt4 textBounds;
		if (lineRef != null) {
			textBounds = lineRef.c(layoutResults.b.r(index));
		} else {
			textBounds = zt4.e;
		}
		final int sepWidth = density.U(2.0f);
		float start = textBounds.a;
		float end;
		if (reverse) {
			end = textWidth - start;
			start = end - sepWidth;
		} else {
			end = start + sepWidth;
		}
		return zt4.b(textBounds, start, end, 0.0f, 10);
	}

	/**
	 * Looks up eh5.a in node.g; if the stored o1 holds a non-null f32 in b and calling it with an
	 * empty list returns true, the first element it added is returned, otherwise null.
	 */
	public static final za6 findFirstItem(fh5 node) {
		final ArrayList list = new ArrayList();
		final rh5 preferredHumanLang = eh5.a;
		final Object obj = node.g.g(preferredHumanLang);
		o1 collection = (o1) (obj == null ? null : obj);
		if (collection != null) {
			final f32 q = (f32) collection.b;
			if (q != null && (Boolean) q.h(list)) {
				return (za6) list.get(0);
			}
		}
		return null;
	}

	/**
	 * Maps each single-bit type from 1 to 512 to its bit position, so 64 gives 6; any other value,
	 * such as 0 or 3, is reported through u40.m and falls back to 0.
	 */
	public static int typeToIndex(final int type) {
		switch (type) {
			case 1: {
				return 0;
			}
			case 2: {
				return 1;
			}
			case 4: {
				return 2;
			}
			case 8: {
				return 3;
			}
			case 16: {
				return 4;
			}
			case 32: {
				return 5;
			}
			case 64: {
				return 6;
			}
			case 128: {
				return 7;
			}
			case 256: {
				return 8;
			}
			case 512: {
				return 9;
			}
			default: {
				u40.m(pf5.f(type, "type needs to be >= FIRST and <= LAST, type="));
				return 0;
			}
		}
	}

	/**
	 * Only ASCII '0' to '9' count; other Unicode digits return false.
	 */
	public static final boolean isDigitChar(char c) {
		return c <= '9' && '0' <= c;
	}

	/**
	 * Measures children startIndex to endIndex - 1 in two passes: unweighted ones first with the
	 * space still left, then weighted ones split what remains by weight. crossAxisMax is the
	 * placeable array: entries already set are reused and every measured child is written back.
	 * mainAxisPositions collects each child's main-axis size, which policy.f turns into positions
	 * in size4 before policy.j builds the result.
	 */
	public static final hm3 measureWeighted(v55 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int placeableConstraint, int spaceBetweenSize, im3 density, List orientation, eh4[] crossAxisMax, int startIndex, int endIndex, int[] size, int crossAxisSize) {
		final long spacing = spaceBetweenSize;
		final int sumWeights = endIndex - startIndex;
		final int[] mainAxisPositions = new int[sumWeights];
		int maxCrossSize = 0;
		int placeablesCount = 0;
		int consumedSpace = 0;
		int lastSpace = 0;
		float totalWeight = 0.0f;
		for (int index = startIndex; index < endIndex; ++index) {
			final cm3 child = (cm3) orientation.get(index);
			final float weight = ls4.h(ls4.g(child));
			if (weight > 0.0f) {
				totalWeight += weight;
				++placeablesCount;
			} else {
				// remaining turns negative once earlier children overflow, so it is clamped to 0
				// for the constraint; an unbounded mainAxisMax stays unbounded.
				final int remaining = mainAxisMax - consumedSpace;
				eh4 placeable = crossAxisMax[index];
				if (placeable == null) {
					placeable = child.b(policy.g(0, mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining < 0 ? 0 : remaining, placeableConstraint, false));
				}
				final int mainAxisSize = policy.i(placeable);
				final int crossAxisSize2 = policy.h(placeable);
				mainAxisPositions[index - startIndex] = mainAxisSize;
				int remaining2 = remaining - mainAxisSize;
				if (remaining2 < 0) {
					remaining2 = 0;
				}
				// The gap after each unweighted child is capped by the space still left; if no
				// weighted child follows, the last gap is subtracted again below.
				lastSpace = Math.min(spaceBetweenSize, remaining2);
				consumedSpace += mainAxisSize + lastSpace;
				maxCrossSize = Math.max(maxCrossSize, crossAxisSize2);
				crossAxisMax[index] = placeable;
			}
		}
		int weightedSpace;
		if (placeablesCount == 0) {
			consumedSpace -= lastSpace;
			weightedSpace = 0;
		} else {
			// spacing is a long, so this product stays in long arithmetic. With no main-axis bound
			// the weighted children divide mainAxisMin. Example: max 100, consumed 40, two
			// weighted children and spacing 5 leave 100 - 40 - 5 = 55.
			final long totalSpacing = (placeablesCount - 1) * spacing;
			long accumulatedSize = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - consumedSpace - totalSpacing;
			if (accumulatedSize < 0L) {
				accumulatedSize = 0L;
			}
			final float weightUnit = accumulatedSize / totalWeight;
			// Subtracting every rounded share leaves the rounding error: 10 over weights 1, 1, 1
			// gives a unit of 3.33, shares of 3 and a remainder of 1; 11 gives shares of 4 and a
			// remainder of -1.
			for (int index3 = startIndex; index3 < endIndex; ++index3) {
				accumulatedSize -= (long) Math.round(ls4.h(ls4.g((cm3) orientation.get(index3))) * weightUnit);
			}
			int subtotal = 0;
			for (int index4 = startIndex; index4 < endIndex; ++index4) {
				if (crossAxisMax[index4] == null) {
					final cm3 measurable = (cm3) orientation.get(index4);
					final RowColumnParentData parentData = ls4.g(measurable);
					final float weight3 = ls4.h(parentData);
					if (!(weight3 > 0.0f)) {
						il2.b("All weights <= 0 should have placeables");
					}
					// The remainder is spread one pixel at a time in child order: with remainder 1
					// the shares become 4, 3, 3; with -1 they become 3, 4, 4.
					final int remainderUnit = Long.signum(accumulatedSize);
					final int size3 = Math.round(weight3 * weightUnit) + remainderUnit;
					accumulatedSize -= (long) remainderUnit;
					final int it = Math.max(0, size3);
					// With fill on, which is also the default when parentData is null, the share
					// is passed as both the first and second argument to policy.g; with fill off
					// the first is 0.
					final eh4 placeable3 = measurable.b(policy.g((parentData != null ? parentData.fill : true) && it != Integer.MAX_VALUE ? it : 0, it, placeableConstraint, true));
					final int mainSize = policy.i(placeable3);
					final int crossSize = policy.h(placeable3);
					mainAxisPositions[index4 - startIndex] = mainSize;
					subtotal += mainSize;
					maxCrossSize = Math.max(maxCrossSize, crossSize);
					crossAxisMax[index4] = placeable3;
				}
			}
			// The weighted total is clamped to 0..mainAxisMax - consumedSpace, so weighted
			// children never push the result past the bound.
			weightedSpace = (int) (subtotal + totalSpacing);
			final int maxAvailable = mainAxisMax - consumedSpace;
			if (weightedSpace < 0) {
				weightedSpace = 0;
			}
			if (weightedSpace > maxAvailable) {
				weightedSpace = maxAvailable;
			}
		}
		final int totalSize = weightedSpace + consumedSpace;
		// The final main size is at least mainAxisMin; the cross size is at least the largest
		// child and crossAxisMin, and never negative.
		final int mainAxisSize2 = Math.max(totalSize < 0 ? 0 : totalSize, mainAxisMin);
		final int crossAxisSize3 = Math.max(maxCrossSize, Math.max(crossAxisMin, 0));
		final int[] size4 = new int[sumWeights];
		policy.f(mainAxisSize2, mainAxisPositions, size4, density);
		return policy.j(crossAxisMax, density, size4, mainAxisSize2, crossAxisSize3, size, crossAxisSize, startIndex, endIndex);
	}

	/**
	 * Each value keeps only its low 15 bits, so 0..32767 survive and 32768 wraps to 0. The fields
	 * sit at bits 0, 15, 30 and 45, and bit 63 is always set. Example: x 1, y 2, width and height
	 * 0 give 1 + 65536 plus bit 63.
	 */
	public static long packDimensions(final int x, final int y, final int width, final int height) {
		return (long)(x        & 0x7FFF)
				| (long)(y       & 0x7FFF) <<  15
				| (long)(width   & 0x7FFF) <<  30
				| (long)(height  & 0x7FFF) <<  45
				| (1L << 63);
	}

	public static final String ensureHttps(String url) {
		url.getClass();
		return i06.y(url, "https://", false) ? url : "https://".concat(url);
	}

	/**
	 * Only values of length at least 12 + minLength whose first character b06.C matches in "+-"
	 * are changed; anything else comes back as is. The loop counts the '0' characters right after
	 * the first one, so "+00" followed by other digits gives firstNonZero 2.
	 */
	public static final String trimPhoneNumber(int minLength, String value) {
		if (value.length() >= 12 + minLength && b06.C("+-", value.charAt(0))) {
			int lastPlusOrMinus = b06.H(value, '-', 1, 4);
			if (lastPlusOrMinus >= 12) {
				int firstNonZero = 0;
				while (true) {
					final int next = firstNonZero + 1;
					if (value.charAt(next) != '0') {
						break;
					}
					firstNonZero = next;
				}
				// When this holds, the first character is kept and characters 1 through
				// endIndexExclusive - 1 are dropped. Example: lastPlusOrMinus 13 and firstNonZero
				// 2 give 11 < 12 and endIndexExclusive 3, removing the two characters after the
				// sign.
				if (lastPlusOrMinus - firstNonZero < 12) {
					final int endIndexExclusive = lastPlusOrMinus - 10;
					if (endIndexExclusive >= 1) {
						CharSequence s;
						if (endIndexExclusive == 1) {
							s = value.subSequence(0, value.length());
						} else {
							// lastPlusOrMinus - 11 equals endIndexExclusive - 1, the number of
							// dropped characters, so the builder gets exactly the result length.
							lastPlusOrMinus -= 11;
							final StringBuilder builder = new StringBuilder(value.length() - lastPlusOrMinus);
							builder.append(value, 0, 1);
							builder.append(value, endIndexExclusive, value.length());
							s = builder;
						}
						return s.toString();
					}
					u40.j(f41.l("End index (", ") is less than start index (1).", endIndexExclusive));
					return null;
				}
				return value;
			}
		}
		return value;
	}

	/**
	 * Scans the layout-node-to-holder map for the first key whose h equals autofillId; a match
	 * with a non-null value calls ph4.f(), and no match does nothing.
	 */
	public static final void findNodeHolder(vg view, int autofillId) {
		final Iterator iterator = ((Iterable) view.getLayoutNodeToHolder().entrySet()).iterator();
		Object match;
		do {
			if (!iterator.hasNext()) {
				match = null;
				break;
			}
			match = iterator.next();
		} while (((qx2) ((Map.Entry) match).getKey()).h != autofillId);
		final Map.Entry entry = (Map.Entry) match;
		if (entry != null && entry.getValue() != null) {
			ph4.f();
		}
	}

	/**
	 * Input that is not exactly two letters is returned unchanged; Character.isLetter accepts any
	 * Unicode letter, not only A to Z.
	 */
	public static final String countryCodeToFlag(String code) {
		if (code.length() == 2 && Character.isLetter(code.charAt(0)) && Character.isLetter(code.charAt(1))) {
			// Locale.ROOT keeps the uppercase mapping independent of the default locale.
			final String upper = code.toUpperCase(Locale.ROOT);
			upper.getClass();
			// XE and XW get fixed strings instead of the letter shift.
			if (upper.equals("XE")) {
				return "\uD83C\uDDEA\uD83C\uDDFA";
			}
			if (upper.equals("XW")) {
				return "\uD83C\uDF10";
			}
			// shifts 'A'..'Z' onto the regional indicator symbols
			final int first = upper.charAt(0) + 127397;
			// Example: "de" becomes "DE"; 'D' is 68, so the first code point is 68 + 127397 =
			// 127465.
			final int second = upper.charAt(1) + 127397;
			final StringBuilder builder = new StringBuilder();
			builder.appendCodePoint(first);
			builder.appendCodePoint(second);
			code = builder.toString();
		}
		return code;
	}

	/**
	 * Roles 2 and 4, and any value other than 0, 1, 3, 5, 6 and 7, give null.
	 */
	public static final String widgetClassName(final int role) {
		if (role == 0) {
			return "android.widget.Button";
		}
		if (role == 1) {
			return "android.widget.CheckBox";
		}
		if (role == 3) {
			return "android.widget.RadioButton";
		}
		if (role == 5) {
			return "android.widget.ImageView";
		}
		if (role == 6) {
			return "android.widget.Spinner";
		}
		if (role == 7) {
			return "android.widget.NumberPicker";
		}
		return null;
	}

	public static final mp6 parseUuid(String value) {
		value.getClass();
		// Flags 2 | 64 are Pattern.CASE_INSENSITIVE and Pattern.UNICODE_CASE, so mixed-case hex
		// matches; the pattern is compiled anew on every call.
		final Pattern compiled = Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}", 2 | 64);
		compiled.getClass();
		final Matcher res = compiled.matcher(value);
		res.getClass();
		String s2;
		// When vu4.j returns a match, its text is lowercased with Locale.ROOT and passed on;
		// otherwise the whole original value goes to RangeUtils.i.
		final gl3 l = vu4.j(res, 0, value);
		if (l != null) {
			s2 = l.a.group();
			s2.getClass();
			s2 = s2.toLowerCase(Locale.ROOT);
			s2.getClass();
		} else {
			s2 = null;
		}
		String s;
		if (s2 != null) {
			s = s2;
		} else {
			s = value;
		}
		return RangeUtils.i(s);
	}
}
