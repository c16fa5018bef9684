/*
 * A two-argument composable lambda whose mode byte, fixed by the constructor used, picks its
 * behavior. Mode 0 renders one keyed child of an animated content transition. Mode 1 calls
 * SectionKt.Section with the stored arguments. The fields are typed Object and cast back to the
 * types each mode was built with, so a field's meaning depends on the mode. The first invoke
 * argument is the Composer and the second is the dirty-bits integer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableEffectLambda extends ArityLambda implements Invokable2 {
    /**
     * Set to 1 by the constructor taking an EntryModel and to 0 by the one taking a Result. Any
     * other value would reach the default branch.
     */
    public final byte mode;
    public final Object key;
    public final Object state;
    public final Object keyHolder;
    public final Invokable resolver;
    public final Object scope;
    public final Object config;
    public final CacheOrder content;

    /**
     * Builds the mode 1 lambda that feeds the section call.
     */
    public ComposableEffectLambda(
            EntryModel key,
            PaddingValues state,
            Invokable resolver,
            ActionStyle keyHolder,
            String scope,
            Invokable config,
            CacheOrder content,
            int flags
    ) {
        super(2);
        this.mode = 1;
        this.key = key;
        this.state = state;
        this.resolver = resolver;
        this.keyHolder = keyHolder;
        this.scope = scope;
        this.config = config;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object config = this.config;
        Object scope = this.scope;
        Object keyHolder = this.keyHolder;
        Object state = this.state;
        switch (mode) {
            case 0 : {
                Composer composer = (Composer) first;
                int dirty = ((Number) second).intValue();
                StateSegment pending = (StateSegment) keyHolder;
                ScrollStateHolder holder = (ScrollStateHolder) scope;
                Result transition = (Result) state;
                // Forwards bit 0 of the dirty flags and asks to execute unless the low two bits
                // equal 2. When execution is declined, the else branch skips to the group end.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    ObservableState target = transition.targetState;
                    ObservableState current = transition.currentState;
                    Object value = target.getValue();
                    Object key = this.key;
                    // Records in the slot table whether this key equals the transition's target.
                    // The transform is rebuilt only when that flag flips or the slot is still
                    // empty.
                    boolean keyChanged = composer.changedFlag(Objects2.areEqual(key, value));
                    Object remembered = composer.rememberedValue();
                    Invokable resolver = this.resolver;
                    EmptyMarker empty = EmptySentinel.EMPTY;
                    // transform for this key, remembered until the key's target flag changes
                    if (keyChanged || remembered == empty) {
                        // Three cases. If the key is the target and a pending segment exists, the
                        // pending segment is resolved. If the key is neither end of the current
                        // segment, a segment is synthesized from the segment's origin to the key:
                        // for segment A to B and key C, this resolves StateSegment(holder, A, C).
                        // Otherwise the holder itself is resolved.
                        if (Objects2.areEqual(key, target.getValue()) && pending != null) {
                            remembered = (ContentTransform) resolver.invoke(pending);
                        } else if (!Objects2.areEqual(key, transition.segment().from())
                                && !Objects2.areEqual(key, transition.segment().to())) {
                            remembered = (ContentTransform) resolver.invoke(new StateSegment(holder, transition.segment().from(), key));
                        } else {
                            remembered = (ContentTransform) resolver.invoke(holder);
                        }
                        composer.updateRememberedValue(remembered);
                    }
                    ContentTransform transform = (ContentTransform) remembered;
                    boolean isSegmentTarget = Objects2.areEqual(transition.segment().to(), key);
                    boolean isTarget = Objects2.areEqual(key, target.getValue());
                    boolean changed = composer.changedFlag(isSegmentTarget) | composer.changedFlag(isTarget);
                    Object exitValue = composer.rememberedValue();
                    // Recomputed when either the segment-target flag or the target flag changes.
                    // The exit is NONE when the key is the segment's destination, or when it is
                    // the target and a pending segment exists. Otherwise the exit is taken from a
                    // resolved segment running from the key back to the origin, or from the holder
                    // when the key lies on the segment.
                    if (changed || exitValue == empty) {
                        exitValue = !Objects2.areEqual(transition.segment().to(), key)
                                && (!Objects2.areEqual(key, target.getValue()) || pending == null)
                                ? !Objects2.areEqual(key, transition.segment().from()) && !Objects2.areEqual(key, transition.segment().to())
                                ? ((ContentTransform) resolver.invoke(new StateSegment(holder, key, transition.segment().from()))).exit
                                : ((ContentTransform) resolver.invoke(holder)).exit
                                : ExitEffect.NONE;
                        composer.updateRememberedValue(exitValue);
                    }
                    ExitEffect exit = (ExitEffect) exitValue;
                    Object flagsValue = composer.rememberedValue();
                    // Created only once per slot, with initial visibility taken from the current
                    // state. Later compositions update its two state values instead of replacing
                    // it.
                    if (flagsValue == empty) {
                        flagsValue = new ChildVisibility(Objects2.areEqual(key, current.getValue()));
                        composer.updateRememberedValue(flagsValue);
                    }
                    ChildVisibility flags = (ChildVisibility) flagsValue;
                    EnterEffect enter = transform.enter;
                    PaddingValues layered = new LayeredElement(transform.zIndex.read(), key);
                    boolean visible = Objects2.areEqual(key, current.getValue());
                    flags.visible.setValue(visible);
                    // True only when the key is the target but equals neither the current value
                    // nor the transition state's current value.
                    boolean leaving = Objects2.areEqual(key, target.getValue())
                            && !Objects2.areEqual(key, current.getValue())
                            && !Objects2.areEqual(key, transition.transitionState.currentValue());
                    flags.leaving.setValue(leaving);
                    Modifier modifier = layered.then(flags);
                    // Rebuilt only when the key instance changes, so the same key reuses one key
                    // function across recompositions.
                    boolean keyInstanceChanged = composer.changed(key);
                    Object keyLambda = composer.rememberedValue();
                    if (keyInstanceChanged || keyLambda == empty) {
                        keyLambda = new KeyLambda(key, (byte) 0);
                        composer.updateRememberedValue(keyLambda);
                    }
                    Invokable keyFunction = (Invokable) keyLambda;
                    // Rebuilt only when the exit instance changes.
                    boolean exitChanged = composer.changedInstance(exit);
                    Object exitLambda = composer.rememberedValue();
                    if (exitChanged || exitLambda == empty) {
                        exitLambda = new ExitLambda(exit);
                        composer.updateRememberedValue(exitLambda);
                    }
                    // Hands the transition, key function, layered and visibility modifier, enter
                    // and exit effects, and a content lambda to transitionContent. The content
                    // lambda is wrapped under a fixed group key and carries the key, config,
                    // holder and content.
                    SharedKt.transitionContent(transition, keyFunction, modifier, enter, exit, (Invokable2) exitLambda,
                            v93.z(1831990167,
                                    new AnimatedContentLambda(key, (SharedState) config, holder, content, (byte) 0), composer),
                            composer, 100663296);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Mode 1 reads the dirty integer but does not use it. It passes the stored values,
            // with the change flags computed from a fixed constant.
            default : {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                EntryModel entry = (EntryModel) this.key;
                PaddingValues padding = (PaddingValues) state;
                ActionStyle style = (ActionStyle) keyHolder;
                String text = (String) scope;
                Invokable action = (Invokable) config;
                int changed = ChangeFlags.update(1597441);
                SectionKt.Section(entry, padding, this.resolver, style, text, action, content, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Builds the mode 0 lambda for one keyed child of a transition.
     */
    public ComposableEffectLambda(
            Object key,
            Result state,
            StateSegment keyHolder,
            Invokable resolver,
            ScrollStateHolder scope,
            SharedState config,
            CacheOrder content
    ) {
        super(2);
        this.mode = 0;
        this.key = key;
        this.state = state;
        this.keyHolder = keyHolder;
        this.resolver = resolver;
        this.scope = scope;
        this.config = config;
        this.content = content;
    }
}
