/*
 * Defines a shared default button colour set and three composable button functions that report
 * per-argument change bits to the Composer. Each function packs one status slot per argument into
 * an int, skips its body when the Composer allows it, and otherwise emits layout nodes. Each one
 * ends by handing its own arguments to the restart scope so it can be run again. ButtonWrapper
 * fills in defaults and delegates to ButtonContent. ButtonWithLabel lays out a clickable row with
 * optional leading content and a text label.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ButtonStyles {
	public static final ButtonColorSet defaultColors;

	static {
		ColorSource colorSource = ColorSources.a;
		long black;
		// The set is built from five longs: white, then black three times, with the last two
		// passed through withAlpha at 0.38, so they are black at reduced opacity.
		defaultColors = new ButtonColorSet(Color2.WHITE, black = Color2.BLACK,
				black, Color2.withAlpha(0.38F, black), Color2.withAlpha(0.38F, black));
	}

	/**
	 * The change word uses three-bit slots, one per argument: colors in bits 1–3, padding in bits
	 * 4–6 and order in bits 7–9, with bit 0 passed through from the caller.
	 */
	public static final void ButtonContent(ButtonColorSet colors, Modifier padding, CacheOrder order, Composer composer, int changed) {
		int bits;
		composer.d0(-527864079);
		// A slot left at zero in changed is filled from the Composer: the colors slot becomes 4 if
		// composer.f returns true and 2 otherwise. The padding slot uses 32/16 and the order slot
		// 256/128.
		if ((changed & 6) == 0) {
			bits = (composer.f(colors) ? 4 : 2) | changed;
		} else {
			bits = changed;
		}
		if ((changed & 0x30) == 0) {
			bits |= composer.f(padding) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			bits |= composer.h(order) ? 256 : 128;
		}
		// 0x93 keeps bit 0 plus the low bit pair of each slot, and 146 is 2|16|128. For example,
		// bits 0x92 gives false for the second argument, while 0x94 (colors reported as 4) gives
		// true.
		if (composer.S(bits & 1, (bits & 0x93) != 146)) {
			VerticalAlignment uiColors = ButtonRowDefaults.defaultColors;
			CornerShape spacing = CornerShapes.a(4.0F);
			// 3.0 is greater than 0.0, so this flag and the test below are always true, and
			// padding is always extended with a ShadowSpec.
			boolean positive = Float.compare(3.0F, 0.0F) > 0;
			long padValue = Defaults.DEFAULT_COLOR;
			Modifier paddingValues = (Float.compare(3.0F, 0.0F) > 0 || positive)
					? padding.d(new ShadowSpec(spacing, positive, padValue, padValue)) : padding;
			// The chain starts from the shadowed padding and wraps it in this order: chainModifier
			// with colors.a and the default shape, intrinsic width, paddingAxes, then withState.
			Modifier padded = DefaultModifiers.withState(PaddingModifiers.paddingAxes(ColorsHolder.intrinsicWidth(
					ColorUtils.chainModifier(paddingValues, colors.a, ColorsHolder.DEFAULT_SHAPE),
					IntrinsicSizes.Max), 0.0F, UiDefaults.mediumPadding, 1), DefaultModifiers.rememberState(composer), true);
			// This moves the order slot (bits 7–9) up to bits 10–12. The call below shifts it down
			// into bits 4–6 and sets the first slot to 6. For example, an order slot of 256 gives
			// 0x800, then 0x20 | 6 = 0x26.
			int mask = bits << 3 & 0x1c00;
			ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
			int hashCode = Long.hashCode(composer.T);
			ee4 compositionContext = composer.l();
			Modifier m = ThemeUtilsKt.wrapModifier(composer, padded);
			NodeSetters.INSTANCE.getClass();
			composer.f0();
			// Which of the two node paths runs depends on composer.S. Either way the four setter
			// calls that follow run in the same order: policy, context, hash, then the wrapped
			// modifier.
			if (composer.S) {
				composer.k(UiNode.W);
			} else {
				composer.o0();
			}
			ResultUtils.i(NodeSetters.s, composer, policy);
			ResultUtils.i(NodeSetters.r, composer, compositionContext);
			ResultUtils.i(NodeSetters.t, composer, hashCode);
			ResultUtils.h(composer);
			ResultUtils.i(NodeSetters.q, composer, m);
			order.d(EmptyHolder.INSTANCE, composer, mask >> 6 & 0x70 | 6);
			composer.q(true);
		} else {
			composer.V();
		}
		// The restart block captures the caller's original changed value, not the computed bits,
		// so a re-run recomputes every slot.
		RestartScope updateHolder = composer.t();
		if (updateHolder != null) {
			updateHolder.block = new ScopeUpdateLambda(colors, padding, order, changed, (byte) 7);
		}
	}

	/**
	 * Bit 1 of defaultFlags means padding was omitted and bit 2 means colors was omitted. An
	 * omitted argument gets a fixed slot value (6 or 0x30) instead of a Composer check.
	 */
	public static final void ButtonWrapper(Modifier padding, ButtonColorSet colors, Invokable content, Composer composer, int changed, int defaultFlags) {
		int bits;
		composer.d0(-625529233);
		if ((defaultFlags & 1) != 0) {
			bits = changed | 6;
		} else {
			bits = (composer.f(padding) ? 4 : 2) | changed;
		}
		if ((defaultFlags & 2) != 0) {
			bits |= 0x30;
		} else {
			bits |= composer.f(colors) ? 32 : 16;
		}
		// The content slot is always taken from composer.h; changed is never consulted for it.
		int mask = bits | (composer.h(content) ? 256 : 128);
		if (composer.S(mask & 1, (mask & 0x93) != 146)) {
			// Defaults are substituted only when the body runs, so ButtonContent never sees an
			// omitted argument.
			if ((defaultFlags & 1) != 0) {
				padding = EmptyModifier.INSTANCE;
			}
			if ((defaultFlags & 2) != 0) {
				colors = defaultColors;
			}
			// Content and the chosen colors are captured in a composable lambda, which becomes
			// ButtonContent's order argument.
			CacheOrder main = v93.z(-250345048, new ComposableLambdaImpl2((byte) 11, content, colors), composer);
			// The slots are swapped to match ButtonContent's argument order, and order is marked
			// with 0x180. For example, padding 4 and colors 32 give 4 | 32 | 0x180 = 0x1A4.
			ButtonContent(colors, padding, main, composer, (mask >> 3 & 0xe) | 0x180 | (mask << 3 & 0x70));
		} else {
			composer.V();
		}
		// These copies hold any substituted defaults. The unchanged defaultFlags is passed too, so
		// a re-run applies the same substitution.
		Modifier paddingCopy = padding;
		ButtonColorSet colorsCopy = colors;
		RestartScope updateHolder = composer.t();
		if (updateHolder != null) {
			updateHolder.block = new RecomposeCallback(paddingCopy, colorsCopy, content, changed, defaultFlags, (byte) 0);
		}
	}

	public static final void ButtonWithLabel(String label, boolean enabled, ButtonColorSet colors,
											 Modifier padding, ComposableFunction content,
											 ResourceProvider resources, Composer composer, int changed) {
		int bits;
		composer.d0(-2001167027);
		if ((changed & 6) == 0) {
			bits = (composer.f(label) ? 4 : 2) | changed;
		} else {
			bits = changed;
		}
		if ((changed & 0x30) == 0) {
			bits |= composer.g(enabled) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			bits |= composer.f(colors) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			bits |= composer.f(padding) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			bits |= composer.h(content) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			bits |= composer.h(resources) ? 131072 : 65536;
		}
		// 0x12493 keeps bit 0 and the low bit pair of all six slots, and 74898 is that pattern
		// with bit 0 clear.
		if (composer.S(bits & 1, (bits & 0x12493) != 74898)) {
			VerticalAlignment uiColors = ButtonRowDefaults.defaultColors;
			SpacedArrangement arrangement = new SpacedArrangement(UiDefaults.smallPadding, true, new SpacingAlignment());
			// The cached click action is rebuilt when the enabled slot reads 32 or the resources
			// slot reads 131072. It is also rebuilt when composer.N returns the empty sentinel,
			// meaning nothing has been stored yet.
			int recompose = ((bits & 0x70) == 32 ? 1 : 0) | ((bits & 0x70000) == 131072 ? 1 : 0);
			Object value = composer.N();
			if (recompose != 0 || value == EmptySentinel.a) {
				value = new SideEffectAction(enabled, resources, (byte) 0);
				composer.l0(value);
			}
			Modifier modifier = PaddingModifiers.paddingAxes(
					SizeModifiers.m(UiCalls.clickable(padding, enabled, label, (ResourceProvider) value, 12).d(SizeModifiers.a),
							112.0F, 48.0F, 280.0F, 48.0F),
					UiDefaults.smallPadding, 0.0F, 2);
			RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(arrangement, uiColors, composer, 54);
			int hashCode = Long.hashCode(composer.T);
			ee4 compositionContext = composer.l();
			Modifier wrapped = ThemeUtilsKt.wrapModifier(composer, modifier);
			NodeSetters.INSTANCE.getClass();
			composer.f0();
			boolean inserting = composer.S;
			Function0 setter = UiNode.W;
			if (inserting) {
				composer.k(setter);
			} else {
				composer.o0();
			}
			ResultUtils.i(NodeSetters.s, composer, measurePolicy);
			ResultUtils.i(NodeSetters.r, composer, compositionContext);
			ResultUtils.i(NodeSetters.t, composer, hashCode);
			ResultUtils.h(composer);
			ResultUtils.i(NodeSetters.q, composer, wrapped);
			// With null content, only a marker group is opened and closed. Otherwise an inner
			// padded box is emitted, and the two q calls close that box and then its group.
			if (content == null) {
				composer.c0(-1597947094);
				composer.q(false);
			} else {
				composer.c0(-1597947093);
				float largePadding = UiDefaults.largePadding;
				Modifier innerPadded = PaddingModifiers.padding(EmptyModifier.INSTANCE, largePadding, 0.0F, largePadding, largePadding, 2);
				MeasurePolicy innerPolicy = y60.c(t52.i, false);
				int innerHash = Long.hashCode(composer.T);
				ee4 innerContext = composer.l();
				Modifier innerWrapped = ThemeUtilsKt.wrapModifier(composer, innerPadded);
				composer.f0();
				if (composer.S) {
					composer.k(setter);
				} else {
					composer.o0();
				}
				ResultUtils.i(NodeSetters.s, composer, innerPolicy);
				ResultUtils.i(NodeSetters.r, composer, innerContext);
				CursorReader.u(innerHash, composer, NodeSetters.t, composer);
				ResultUtils.i(NodeSetters.q, composer, innerWrapped);
				// The content receives colors.c when enabled and colors.e otherwise, wrapped as a
				// Color2.
				long contentColor = enabled ? colors.c : colors.e;
				content.d(new Color2(contentColor), composer, 0);
				composer.q(true);
				composer.q(false);
			}
			// The text style's first argument is colors.b when enabled and colors.d otherwise.
			long backgroundColor = enabled ? colors.b : colors.d;
			byte borderWidth = UiDefaults.defaultBorderWidth;
			long shortDuration = UiDefaults.shortDuration;
			z02 easing = ButtonRowDefaults.defaultEasing;
			long mediumDuration = UiDefaults.mediumDuration;
			long spacing = UiDefaults.defaultSpacing;
			TextStyle textStyle = new TextStyle(backgroundColor, shortDuration, easing, spacing, 0L, borderWidth, mediumDuration, 16613240);
			// Only the label's slot (bits 1–3) is forwarded, combined with the constant 0x180000.
			TextKt.BasicText(label, new WeightSpec(1.0F, true), textStyle, 0, false, 1, 0, composer, bits & 0xe | 0x180000, 952);
			composer.q(true);
		} else {
			composer.V();
		}
		// The captured changed is the caller's original value, as in the other two functions.
		RestartScope updateHolder = composer.t();
		if (updateHolder != null) {
			updateHolder.block = new RecomposeAction(label, enabled, colors, padding, content, resources, changed, (byte) 2);
		}
	}
}
