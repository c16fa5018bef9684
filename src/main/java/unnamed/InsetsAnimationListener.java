/*
 * Animates window inset changes by diffing each new set of insets against the last one seen.
 * onApplyWindowInsets compares ten single-bit inset types and keeps those whose sides moved in
 * only one direction. From those it picks an interpolator and duration, computes lower and upper
 * bounds, and hands an animator to a starter attached to the view. lastInsets is the shared
 * baseline, refreshed on nearly every path so each call diffs against the previous one. The insets
 * are finally either returned as given or passed to the view's own onApplyWindowInsets, depending
 * on a view tag.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public Container lastInsets;
    public final NodeModifier callback;

    /**
     * Seeds lastInsets from the view's root insets, rebuilt through a builder chosen by SDK_INT
     * (36+, 35, 34, 31 to 33, 30, 29, older); a null root leaves lastInsets null, so
     * onApplyWindowInsets fetches it later.
     */
    public InsetsAnimationListener(View view, NodeModifier callback) {
        this.callback = callback;
        WeakHashMap weakHashMap = ViewRegistry.views;
        Container rootWindowInsets = RootInsets.get(view);
        if (rootWindowInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            rootWindowInsets = (sdk >= 36 ? new DefaultEntry(rootWindowInsets) :
                    sdk >= 35 ? new BaseStateAdapter(rootWindowInsets) :
                            sdk >= 34 ? new WindowInsetsPadding(rootWindowInsets) :
                                    sdk >= 31 ? new InsetsPadding31(rootWindowInsets) :
                                            sdk >= 30 ? new InsetsPadding30(rootWindowInsets) :
                                                    sdk >= 29 ? new InsetsPadding29(rootWindowInsets) :
                                                            new InsetsPadding(rootWindowInsets)).build();
        }
        this.lastInsets = rootWindowInsets;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(final View view, WindowInsets windowInsets) {
        // Before the first layout the new insets are only recorded as the baseline and no
        // animation is set up.
        if (!view.isLaidOut()) {
            this.lastInsets = Container.wrap(windowInsets, view);
            // When this tag is set the insets are returned untouched instead of going to the
            // view's own handler; every exit path repeats this rule.
            if (view.getTag(2131230900) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        final Container container = Container.wrap(windowInsets, view);
        final WindowInsetsCompatBase rootInsets = container.impl;
        Container last = this.lastInsets;
        // Lazily fills in a baseline from the root insets; if none exists either, the new insets
        // become the baseline and pass through.
        if (last == null) {
            WeakHashMap weakHashMap = ViewRegistry.views;
            Container rootWindowInsets = RootInsets.get(view);
            this.lastInsets = rootWindowInsets;
            last = rootWindowInsets;
        }
        if (last == null) {
            this.lastInsets = container;
            if (view.getTag(2131230900) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        NodeModifier current = InsetsAnimationDispatcher.getCallback(view);
        // If the view's current callback already holds these insets, nothing is dispatched and
        // lastInsets is left as it was.
        if (current != null && Objects.equals(current.currentState, container)) {
            if (view.getTag(2131230900) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        Container prev = this.lastInsets;
        int[] typesIncreasing = new int[1];
        int[] typesDecreasing = new int[1];
        Container lastInsets = prev;
        // A type counts as increasing or decreasing only when its sides moved in one direction.
        for (int i = 1; i <= 512; i <<= 1) {
            // Masks 1, 2, 4 up to 512 are each compared new against old, ten types in all.
            fm2 insets = rootInsets.getInsets(i);
            fm2 fromInsets = lastInsets.impl.getInsets(i);
            boolean isLarger = insets.left > fromInsets.left || insets.top > fromInsets.top || insets.right > fromInsets.right || insets.bottom > fromInsets.bottom;
            boolean isSmaller = insets.left < fromInsets.left || insets.top < fromInsets.top || insets.right < fromInsets.right || insets.bottom < fromInsets.bottom;
            // Example: top 0 to 24 with nothing else changed marks the type increasing; left 0 to
            // 10 together with bottom 20 to 0 sets both flags, so the type is skipped.
            if (isLarger != isSmaller) {
                if (isLarger) {
                    typesIncreasing[0] |= i;
                } else {
                    typesDecreasing[0] |= i;
                }
            }
        }
        int dispatchedAnimationTypes = typesIncreasing[0] | typesDecreasing[0];
        // No type changed in one direction, so the new insets become the baseline with no
        // animation.
        if (dispatchedAnimationTypes == 0) {
            this.lastInsets = container;
            if (view.getTag(2131230900) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        Interpolator interpolator;
        final Container prevInsets = this.lastInsets;
        // Priority: bit 8 growing, then bit 8 shrinking, then any of bits 1, 2, 4 or 512 (mask
        // 519) growing, then shrinking; otherwise the interpolator is null.
        if ((typesIncreasing[0] & 8) != 0) {
            interpolator = InsetsAnimationDispatcher.emphasizedInterpolator;
        } else {
            if ((typesDecreasing[0] & 8) != 0) {
                interpolator = InsetsAnimationDispatcher.noopListener;
            } else {
                if ((typesIncreasing[0] & 519) != 0) {
                    interpolator = InsetsAnimationDispatcher.decelerateInterpolator;
                } else {
                    interpolator = (typesDecreasing[0] & 519) != 0 ? InsetsAnimationDispatcher.accelerateInterpolator : null;
                }
            }
        }
        // Duration is 160 ms when bit 8 is among the dispatched types, else 250 ms; the animator
        // then runs 0 to 1 over that same duration.
        final AnimationInfo animationInfo = new AnimationInfo(dispatchedAnimationTypes, interpolator, (dispatchedAnimationTypes & 8) != 0 ? 160L : 250L);
        animationInfo.transition.setProgress(0.0f);
        final ValueAnimator duration = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f}).setDuration(animationInfo.transition.getDuration());
        fm2 from = rootInsets.getInsets(dispatchedAnimationTypes);
        fm2 to = prevInsets.impl.getInsets(dispatchedAnimationTypes);
        // Per-side min and max of the two inset sets, e.g. tops 0 and 24 give a lower top of 0 and
        // an upper top of 24.
        final BoundsInfo boundsInfo = new BoundsInfo(fm2.of(Math.min(from.left, to.left), Math.min(from.top, to.top),
                Math.min(from.right, to.right), Math.min(from.bottom, to.bottom)),
                fm2.of(Math.max(from.left, to.left), Math.max(from.top, to.top),
                        Math.max(from.right, to.right), Math.max(from.bottom, to.bottom)), (byte) 26);
        InsetsAnimationDispatcher.dispatchFinish(view, animationInfo, container, false);
        duration.addUpdateListener(new AnimationUpdateListener(animationInfo, container, prevInsets, dispatchedAnimationTypes, view));
        duration.addListener(new AnimationEndListener(animationInfo, view));
        // The animator is not started in this method; starter goes to a runner registered both as
        // a pre-draw listener and as an attach-state listener on the view.
        AnimationStarter starter = new AnimationStarter(view, animationInfo, boundsInfo, duration);
        if (view != null) {
            OnPreDrawRunner onPreDrawListener = new OnPreDrawRunner(view, starter);
            view.getViewTreeObserver().addOnPreDrawListener(onPreDrawListener);
            view.addOnAttachStateChangeListener(onPreDrawListener);
        } else {
            ph4.k("view == null");
        }
        // The new insets become the baseline for the next diff once the animation is set up.
        this.lastInsets = container;
        if (view.getTag(2131230900) != null) {
            return windowInsets;
        }
        return view.onApplyWindowInsets(windowInsets);
    }
}
