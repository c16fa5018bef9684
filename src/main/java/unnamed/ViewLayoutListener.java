/*
 * Runs action on every global layout pass while view is attached to a window. The layout listener
 * is added on attach and removed on detach.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
	public final View view;
	public final ResourceProvider action;
	public boolean attached;

	public ViewLayoutListener(View view, ResourceProvider action) {
		this.view = view;
		this.action = action;
		view.addOnAttachStateChangeListener(this);
		// Handles a view that is already attached at construction, since adding the attach
		// listener fires no callback for it. The attached flag stops the layout listener from
		// being added twice.
		if(!attached && view.isAttachedToWindow()) {
			view.getViewTreeObserver().addOnGlobalLayoutListener(this);
			attached = true;
		}
	}

	@Override
	public void onGlobalLayout() {
		action.invoke();
	}

	@Override
	public void onViewAttachedToWindow(View view) {
		if(!attached && this.view.isAttachedToWindow()) {
			this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
			attached = true;
		}
	}

	@Override
	public void onViewDetachedFromWindow(View view) {
		if(!attached) return;
		this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		attached = false;
	}
}
