/*
 * Animator listener with two modes, picked by the constructor. Mode 0 clears two fields of an
 * ActionBarOverlayLayout on cancel or end and defers to the base class on start. Mode 1 maps
 * animation start, end and cancel to onDispose, onStart and onStop of a LifecycleCallbacks2.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class OverlayAnimatorListener extends AnimatorListenerAdapter {
	
	public final Object target;
	public final byte kind;
	
	public OverlayAnimatorListener(ActionBarOverlayLayout actionBarOverlayLayout) {
		this.kind = 0;
		this.target = actionBarOverlayLayout;
	}
	
	public OverlayAnimatorListener(LifecycleCallbacks2 lifecycleCallbacks2, View bottomNavigationView) {
		this.kind = 1;
		this.target = lifecycleCallbacks2;
	}
	
	@Override
	public final void onAnimationCancel(Animator animator) {
		switch (this.kind) {
			case 0:
				ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout)this.target;
				actionBarOverlayLayout.C = null;
				actionBarOverlayLayout.p = false;
				break;  
			default:
				final LifecycleCallbacks2 lifecycleCallbacks2 = (LifecycleCallbacks2)this.target;
				// Cancel calls onStop, not onStart. Android also delivers onAnimationEnd after a
				// cancel, so mode 1 then sees onStop followed by onStart.
				lifecycleCallbacks2.onStop();
				break; 
		}
	}
	
	@Override
	public final void onAnimationEnd(Animator animator) {
		switch (this.kind) {
			case 0:
				ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout)this.target;
				actionBarOverlayLayout.C = null;
				actionBarOverlayLayout.p = false;
				break;  
			default:
				final LifecycleCallbacks2 lifecycleCallbacks2 = (LifecycleCallbacks2)this.target;
				lifecycleCallbacks2.onStart();
				break; 
		}
		
	}
	
	@Override
	public final void onAnimationStart(Animator animator) {
		switch (this.kind) {
			case 0:
				// AnimatorListenerAdapter's version does nothing.
				super.onAnimationStart(animator);
				break;
			default:
				LifecycleCallbacks2 lifecycleCallbacks2 = (LifecycleCallbacks2)this.target;
				lifecycleCallbacks2.onDispose();
				break;  
		}
	}
}
