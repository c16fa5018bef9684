/*
 * Forwards animation settings to a View's animator while holding the view only weakly, so this
 * object does not keep the view alive. Once the view is collected, every method does nothing.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class WeakViewAnimator {
    public final WeakReference viewRef;

    public WeakViewAnimator(View v) {

        // Only this weak reference is kept; each method reads it again and checks for null before
        // use.
        this.viewRef = new WeakReference<>(v);
    }

    public final void setAlpha(float a) {
        View v = (android.view.View)this.viewRef.get();
        if (v != null) {
            v.animate().alpha(a);
        }

    }

    public final void cancelAnimation() {
        View v = (android.view.View)this.viewRef.get();
        if(v != null) {
            v.animate().cancel();
        }

    }


    public final void setDuration2(long d) {
        View v = (android.view.View)this.viewRef.get();
        if(v != null) {
            v.animate().setDuration(d);
        }

    }


    public final void setListener2(ps6 l) {
        View v = (android.view.View)this.viewRef.get();
        if(v != null) {
            if(l != null) {
                // A non-null listener is wrapped in b3 together with the view; passing null clears
                // the animator's listener.
                v.animate().setListener(new b3(l, v));

            } else {
                v.animate().setListener(null);
            }
        }

    }

    public final void setTranslationY(float t) {
        View v = (android.view.View)this.viewRef.get();
        if(v != null) {
            v.animate().translationY(t);
        }

    }
}
