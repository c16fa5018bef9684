/*
 * Function2 whose constructor picks the variant. Variant 0 renders an indexed item through
 * IndexedItemContent, and variant 1 renders an annotated text field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda implements Function2 {
	public final long offset;
	public final Object owner;
	public final Object model;
	public final int index;
	public final byte variant;

	/**
	 * The variant is set to 0 here, whatever variant value is passed in.
	 */
	public DispatchingLambda(IndexedItemContent owner, int index, Modifier model, long offset, int variant) {
		this.variant = 0;

		this.owner = owner;
		this.index = index;
		this.model = model;
		this.offset = offset;
	}

	public DispatchingLambda(long offset, TextStyle owner, Function2 model, int index) {
		this.variant = 1;

		this.offset = offset;
		this.owner = owner;
		this.model = model;
		this.index = index;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		Object obj = Unit.INSTANCE;
		Object model = this.model;
		Object owner = this.owner;
		switch(variant) {
		default:
			Composer textFieldNode = (Composer) p1;
			// Variant 0 passes the constant 3121 through updateChangedFlags. Variant 1 instead
			// treats index as its changed flags and sets bit 0 of them.
			int a = ComposeIntUtils.updateChangedFlags(3121);
			((Integer) p2).getClass();

			((IndexedItemContent) owner).render(this.index, (Modifier) model, this.offset, textFieldNode, a);
			break;
		case 1:
			Composer textFieldNode1 = (Composer) p1;
			((Integer) p2).intValue();
			int a1 = ComposeIntUtils.updateChangedFlags(this.index | 1);

			StyleProviders.annotatedTextField(this.offset, (TextStyle) owner, (Function2) model, textFieldNode1, a1);
			break;
		}
		return obj;
	}
}
