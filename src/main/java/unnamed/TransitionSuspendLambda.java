/*
 * A function object whose id picks one of three bodies over two captured objects. Ids 0 and 1 map
 * a transition segment to an animation spec. For the PreEnter to Visible pair they read the enter
 * state's fade or color parameters, and for Visible to PostExit the exit state's. They fall back
 * to DefaultSpecs.DEFAULT when the parameters or their spec are null, or when neither pair
 * matches. Any other id casts the captured objects differently and draws the argument Marker with
 * them, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TransitionSuspendLambda extends kotlin.jvm.internal.Lambda implements Invokable {
    public final byte id;
    public final Object enterState;
    public final Object exitState;

    public TransitionSuspendLambda(Object enterState, Object exitState, byte id) {
        super(1);
        this.id = id;
        this.enterState = enterState;
        this.exitState = exitState;
    }

    @Override
    public final Object invoke(Object transition) {
        byte id = this.id;
        // The three states are fetched for every id, though only ids 0 and 1 read them.
        TransitionState postExit = TransitionState.PostExit;
        TransitionState visible = TransitionState.Visible;
        TransitionState preEnter = TransitionState.PreEnter;
        Object enterState = this.enterState;
        Object exitState = this.exitState;
        switch (id) {
            case 0: {
                yi6 segment = (yi6) transition;
                ComponentSpec specResult;
                // The enter pair is tested first, so a segment that matched both pairs would take
                // the enter spec.
                if (segment.isBetween(preEnter, visible)) {
                    FadeParams fadeParams = ((EnterState) enterState).info.fade;
                    // Fade parameters whose animationSpec is null fall through to DEFAULT, the
                    // same as having no fade parameters at all.
                    if (fadeParams != null) {
                        specResult = fadeParams.animationSpec;
                        if (specResult != null) {
                            return specResult;
                        }
                    }
                    specResult = DefaultSpecs.DEFAULT;
                } else if (segment.isBetween(visible, postExit)) {
                    FadeParams fadeParams = ((ExitState) exitState).info.fade;
                    if (fadeParams != null) {
                        specResult = fadeParams.animationSpec;
                        if (specResult != null) {
                            return specResult;
                        }
                    }
                    specResult = DefaultSpecs.DEFAULT;
                } else {
                    // Any segment that matches neither pair uses the default spec.
                    specResult = DefaultSpecs.DEFAULT;
                }
                return specResult;
            }
            case 1: {
                yi6 segment = (yi6) transition;
                ComponentSpec specResult;
                if (segment.isBetween(preEnter, visible)) {
                    // Same shape as the fade case, but reads the colors parameters and their spec
                    // field.
                    ColorParams colorParams = ((EnterState) enterState).info.colors;
                    if (colorParams != null) {
                        specResult = colorParams.spec;
                        if (specResult != null) {
                            return specResult;
                        }
                    }
                    specResult = DefaultSpecs.DEFAULT;
                } else if (segment.isBetween(visible, postExit)) {
                    ColorParams colorParams = ((ExitState) exitState).info.colors;
                    if (colorParams != null) {
                        specResult = colorParams.spec;
                        if (specResult != null) {
                            return specResult;
                        }
                    }
                    specResult = DefaultSpecs.DEFAULT;
                } else {
                    specResult = DefaultSpecs.DEFAULT;
                }
                return specResult;
            }
            default: {
                // For this id the constructor arguments must be of other types: enterState an eh4
                // and exitState a DrawInfo, or these casts throw ClassCastException. The marker is
                // drawn at 0, 0 within the info's bounds.
                Marker marker = (Marker) transition;
                DrawInfo drawInfo = (DrawInfo) exitState;
                marker.draw((eh4) enterState, 0, 0, drawInfo.bounds);
                return Unit.INSTANCE;
            }
        }
    }
}
