/*
 * Function2 with two shapes chosen by constructor: variant 0 draws ComposeWidgets.entityItem and
 * variant 1 draws PanelWidgets.panel. Both shapes share the same Object fields, so one field holds
 * a different type in each. For example, colors holds a TaskScope in variant 0 and PanelColors in
 * variant 1.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchingLambda implements Function2 {
	public final boolean enabled;
	public final Object content;
	public final Object title;
	public final Object onClick;
	public final Object colors;
	public final Object extra;
	public final Function shape;
	public final Modifier modifier;
	public final Object subtitle;
	/**
	 * invoke casts the fields back to the types set by the constructor that chose this variant.
	 * Changing what a constructor stores requires the matching cast in invoke to change too, or a
	 * ClassCastException follows.
	 */
	public final byte variant;

	public SwitchingLambda(boolean enabled, EntityType content, String title, ClickHandler onClick, TaskScope colors, ItemExtras extra, ResourceSupplier shape, Modifier modifier, String subtitle, int variant) {
		this.variant = 0;

		this.enabled = enabled;
		this.content = content;
		this.title = title;
		this.onClick = onClick;
		this.colors = colors;
		this.extra = extra;
		this.shape = shape;
		this.modifier = modifier;
		this.subtitle = subtitle;
	}

	public SwitchingLambda(Modifier modifier, PanelContent content, PanelTitle title, PanelSubtitle subtitle, PanelAction onClick, PanelColors colors, boolean enabled, PanelExtras extra, Function1 shape, int variant) {
		this.variant = 1;

		this.modifier = modifier;
		this.content = content;
		this.title = title;
		this.subtitle = subtitle;
		this.onClick = onClick;
		this.colors = colors;
		this.enabled = enabled;
		this.extra = extra;
		this.shape = shape;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		Object obj = Unit.INSTANCE;
		Function shape = this.shape;
		Object extra = this.extra;
		Object colors = this.colors;
		Object onClick = this.onClick;
		Object subtitle = this.subtitle;
		Object title = this.title;
		Object content = this.content;
		switch(variant) {
		default:
			Composer composableCall = (Composer) p1;
			// Variant 0 passes the constant 196609 through updateChangedFlags. The Integer
			// argument is only null-checked.
			int a = ComposeIntUtils.updateChangedFlags(196609);
			((Integer) p2).getClass();

			ComposeWidgets.entityItem(this.enabled, (EntityType) content, (String) title, (ClickHandler) onClick, (TaskScope) colors, (ItemExtras) extra, (ResourceSupplier) shape, this.modifier, (String) subtitle, composableCall, a);
			break;
		case 1:
			Composer composableCall1 = (Composer) p1;
			// Variant 1 passes the constant 1 instead.
			int a1 = ComposeIntUtils.updateChangedFlags(1);
			((Integer) p2).getClass();

			PanelWidgets.panel(this.modifier, (PanelContent) content, (PanelTitle) title, (PanelSubtitle) subtitle, (PanelAction) onClick, (PanelColors) colors, this.enabled, (PanelExtras) extra, (Function1) shape, composableCall1, a1);
			break;
		}
		return obj;
	}
}
