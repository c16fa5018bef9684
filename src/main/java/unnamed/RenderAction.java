/*
 * Captures every argument of one StringUtil.render call so it can be replayed. invoke casts its
 * first argument to the composer and null-checks the changed value. It then calls render again
 * with the stored fields and freshly computed flags, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderAction implements Function2 {
	public final StateHolder stateHolder;
	public final Function1 callbackHolder;
	public final Modifier modifier;
	public final boolean enabled;
	public final TextStyle shape;
	public final CacheOrder focusColors;
	public final CacheOrder hoverColors;
	public final CacheOrder pressedColors;
	public final boolean tonal;
	public final jt6 textStyle;
	public final ot2 contentPadding;
	public final Border border;
	public final boolean clip;
	public final int maxLines;
	public final boolean singleLine;
	public final wl5 interactionSource;
	public final r86 alignment;

	public RenderAction(StateHolder stateHolder, Function1 callbackHolder, Modifier modifier,
		boolean enabled, TextStyle shape, CacheOrder focusColors, CacheOrder hoverColors,
		CacheOrder pressedColors, boolean tonal, jt6 textStyle, ot2 contentPadding,
		Border border, boolean clip, int maxLines, int singleLine,
		wl5 interactionSource, r86 alignment, int changed) {
		this.stateHolder = stateHolder;
		this.callbackHolder = callbackHolder;
		this.modifier = modifier;
		this.enabled = enabled;
		this.shape = shape;
		this.focusColors = focusColors;
		this.hoverColors = hoverColors;
		this.pressedColors = pressedColors;
		this.tonal = tonal;
		this.textStyle = textStyle;
		this.contentPadding = contentPadding;
		this.border = border;
		this.clip = clip;
		this.maxLines = maxLines;
		// singleLine arrives as an int and is kept as a boolean, with any nonzero value meaning
		// true; invoke turns it back into 1 or 0.
		this.singleLine = singleLine != 0;
		this.interactionSource = interactionSource;
		this.alignment = alignment;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// The flags come from a fixed constant; changedArg is only checked for null.
		int flags = ComposeIntUtils.updateChangedFlags(14155777);
		StringUtil.render(this.stateHolder, this.callbackHolder, this.modifier,
			this.enabled, this.shape, this.focusColors, this.hoverColors,
			this.pressedColors, this.tonal, this.textStyle,
			this.contentPadding, this.border, this.clip, this.maxLines,
			this.singleLine ? 1 : 0, this.interactionSource, this.alignment, composer,
			flags);
		return Unit.INSTANCE;
	}
}
