/*
 * A ViewGroup that holds one PlaceholderChildView, recorded in both lists and tagged TRUE. It
 * measures to zero size and does nothing for layout.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class PlaceholderViewGroup extends ViewGroup {
	public final ArrayList views;
	public final ArrayList visibleViews;
	public int selectedIndex;
	public final TypeStyle pool;
	public final byte kind;

	public PlaceholderViewGroup(Context context) {
		super(context);
		this.kind = 5;
		this.views = new ArrayList();
		this.visibleViews = new ArrayList();
		this.pool = new TypeStyle((byte) 16);
		setClipChildren(false);
		PlaceholderChildView view = new PlaceholderChildView(context);
		addView(view);
		views.add(view);
		visibleViews.add(view);
		selectedIndex = 1;
		setTag(2131230828, Boolean.TRUE);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
	}

	/**
	 * Left empty, so layout requests from this view or its children stop here and never reach the
	 * parent.
	 */
	@Override
	public void requestLayout() {
	}
}
