/*
 * Composable content lambda that takes a Composer and an int of change flags, with kind choosing
 * the body. Kind 0 draws a surface whose content is another instance of this class with kind 2.
 * Kind 1 hands rendering to the owner. Any other kind passes a remembered "finish" reference,
 * built from the handler, into the owner's body.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements Invokable2 {
	
	public final c30 handler;
	
	public final SurfaceOverlay owner;
	
	public final byte kind;
	
	/**
	 * The int argument is ignored, and this constructor always yields kind 1.
	 */
	public ContentLambda2(SurfaceOverlay owner, c30 handler, final int unused) {
		this.kind = 1;
		this.owner = owner;
		this.handler = handler;
	}
	
	public ContentLambda2(SurfaceOverlay owner, c30 handler, byte kind) {
		this.kind = kind;
		this.owner = owner;
		this.handler = handler;
	}
	
	@Override
	public final Object invoke(Object object, Object object2) {
		byte kind = this.kind;
		final c30 handler = this.handler;
		boolean b = false;
		
		final Unit aUnit = Unit.INSTANCE;
		final SurfaceOverlay owner = this.owner;
		switch (kind) {
			case 0:
				
				Composer entry3 = (Composer)object;
				// For flags 2, i is 0 and b stays false; for flags 3, i is 1 and b is true.
				// shouldExecute receives both values.
				final int i = 0x1 & ((Integer)object2).intValue();
				if ((0x3 & ((Integer)object2).intValue()) != 2) {
					b = true;
				}	
				
				if (entry3.shouldExecute(i, b)) {
					SurfaceComposable.surface(null, TextStyles.styleOf(OverlaySurfaceTokens.styleToken, entry3), hp0.e(OverlaySurfaceTokens.colorToken, entry3), 0L, 0.0F, 0.0F, v93.z(1642148945, new ContentLambda2(owner, handler, (byte)2), entry3), entry3, 12582912, 105);
				} 
				else {
					entry3.skipToGroupEnd();
				} 
				
				return aUnit;
			case 1: {
				
				final Composer entry4 = (Composer)object;
				((Integer)object2).getClass();
				owner.render(handler, entry4, ComposeIntUtils.updateChangedFlags(1));
				return aUnit;
			}
			default:
				
				Composer entry2 = (Composer)object;
				if (entry2.shouldExecute(0x1 & ((Integer)object2).intValue(), (0x3 & ((Integer)object2).intValue()) != 2)) {
					final CacheOrder order = (CacheOrder)owner.body;
					final c30 callback = handler;
					final boolean boolean1 = entry2.changed(callback);
					Object n = entry2.rememberedValue();
					// The reference is rebuilt only when the handler differs from the last call or
					// nothing is remembered yet, so later calls reuse one instance.
					if (boolean1 || n == EmptySentinel.EMPTY) {
						final MethodReference reference = new MethodReference(1, handler, Finishable.class, "finish", "finish(Ljava/lang/Object;)V", 0, (byte)1);
						entry2.updateRememberedValue(reference);
						n = reference;
					} 
					order.invoke(aUnit, new c30((Invokable)(AbstractStep)n, (byte)0), entry2, 0);
				} 
				else {
					entry2.skipToGroupEnd();
				} 
				
				return aUnit;
				
		}
	}
	
}
