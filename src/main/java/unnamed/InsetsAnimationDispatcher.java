/*
 * Walks a view tree depth-first and delivers four animation callbacks to every view whose animator
 * tag holds an InsetsAnimationListener. Each dispatcher calls the view's delegate, then recurses
 * into the children of a ViewGroup in child index order. A delegate whose id is 0 stops the walk
 * below its view. dispatchFinish still visits the children of such a view, setting their state but
 * skipping onDetach. dispatchProgress lets each delegate replace the container its descendants
 * receive.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class InsetsAnimationDispatcher extends TransitionItem {

  public static final PathInterpolator emphasizedInterpolator = new PathInterpolator(0f, 1.1f, 0f, 1);
  public static final NoopAnimationListener noopListener = new NoopAnimationListener();

  public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);

  public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

  // InsetsAnimationDispatcher accepts a rootView. It will find animation delegate from the view's
  // tag and dispatch it through all child view layouts
  public static void dispatchPrepare(AnimationInfo info, View rootView) {
    NodeModifier delegate = getCallback(rootView);
    if (delegate != null) {
      delegate.onAttach(info);
      // if not propagate, skip traversal of children
      if (delegate.id == 0) return;
    }

    if (rootView instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) rootView;
      for (int i = 0; i < viewGroup.getChildCount(); i++) {
        View child = viewGroup.getChildAt(i);
        dispatchPrepare(info, child);
      }
    }
  }

  public static void dispatchFinish(View rootView, AnimationInfo info, Container state, boolean isTerminal) {
    NodeModifier delegate = getCallback(rootView);
    if (delegate != null) {
      delegate.currentState = state;
      if (!isTerminal) {
        // Once a delegate with id 0 marks the walk terminal, its descendants still receive
        // currentState but never onDetach.
        delegate.onDetach(info);
        if (delegate.id == 0) isTerminal = true;
      }
    }

    if (rootView instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) rootView;
      for (int i = 0; i < viewGroup.getChildCount(); i++) {
        dispatchFinish(viewGroup.getChildAt(i), info, state, isTerminal);
      }
    }
  }

  public static void dispatchProgress(View rootView, Container container, List list) {
    NodeModifier delegate = getCallback(rootView);
    if (delegate != null) {
      // Children receive the container this delegate returns, not the one passed in, so each level
      // can transform it for the levels below.
      container = delegate.measure(container, list);
      // if not propagate, skip traversal of children
      if (delegate.id == 0) return;
    }

    if (rootView instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) rootView;
      for (int i = 0; i < viewGroup.getChildCount(); i++) {
        dispatchProgress(viewGroup.getChildAt(i), container, list);
      }
    }
  }

  public static void dispatchStart(View rootView, AnimationInfo info, BoundsInfo bounds) {
    NodeModifier delegate = getCallback(rootView);
    if (delegate != null) {
      delegate.render(info, bounds);
      // if not propagate, skip traversal of children
      if (delegate.id == 0) return;
    }

    if (rootView instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) rootView;
      for (int i = 0; i < viewGroup.getChildCount(); i++) {
        dispatchStart(viewGroup.getChildAt(i), info, bounds);
      }
    }
  }

  public static NodeModifier getCallback(View view) {
    // Views whose tag is missing or of another type yield null, and the dispatchers then only
    // recurse into their children.
    Object tag = view.getTag(R.id.animator_creator_tag);
    if (tag instanceof InsetsAnimationListener) {
      return ((InsetsAnimationListener) tag).callback;
    } else {
      return null;
    }
  }

  public InsetsAnimationDispatcher(int id, Interpolator interpolator, long dur) {
    super(id, interpolator, dur);
  }
}
