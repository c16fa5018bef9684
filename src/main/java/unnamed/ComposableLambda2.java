/*
 * Holds three captured objects and a variant byte. Its f method runs one of many unrelated bodies
 * chosen by that byte, first casting the captures to the types that body needs. Most variants take
 * a Composer and a boxed Integer of flags. They run their body only when composer.S returns true,
 * call composer.V otherwise, and reuse values across calls by reading composer.N, building a new
 * value only when a change check is true or N returns the empty sentinel, and storing it with l0.
 * Variants 4 and 10 take two boxed Longs and return a new ot, and variant 7 takes two Floats and
 * updates a shared accumulator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.tooling.PreviewActivity;

import java.util.Arrays;
import java.util.List;

public final class ComposableLambda2 implements j32 {
    /**
     * These fields are typed only as Object and each case casts them, so a capture of the wrong
     * type for its variant fails with ClassCastException when f runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the body in f. Bytes 0 to 17 each have their own case, and every other byte falls to
     * the default body.
     */
    public final byte variant;

    public ComposableLambda2(Object first, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposableLambda2(Object first, Object second, Object third, int flags, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit for the composer-driven variants, the value returned by content.f for variant
     * 3, and a new ot for variants 4 and 10.
     */
    @Override
    public final Object f(Object firstArg, Object secondArg) {
        // Cleared when the two low flag bits equal 2. Flags 6 give 6 & 3 = 2, so enabled turns
        // false, while flags 7 give 3 and it stays true. The result goes to composer.S together
        // with the lowest bit.
        boolean enabled = true;
        byte variant = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker emptyMarker = EmptySentinel.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        switch (variant) {
            // Passes scope and content straight to holder.b.s with the same composer and 0 flags.
            case (byte) 0: {
                pr4 holder = (pr4) first;
                r65 scope = (r65) second;
                jx0 content = (jx0) third;
                Composer composer = (Composer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if ((intValue & 3) == 2) {
                    enabled = false;
                }
                if (composer.S(intValue & 1, enabled)) {
                    holder.b.s(scope, content, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case (byte) 1: {
                ix3 model = (ix3) first;
                v22 firstAction = (v22) second;
                v22 secondAction = (v22) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // The incoming Integer is unboxed only for its cast, and qk3.h receives
                // ComposeIntUtils.updateChangedFlags(49) in its place.
                qk3.h(model, firstAction, secondAction, composer, ComposeIntUtils.updateChangedFlags(49));
                return unit;
            }
            case (byte) 2: {
                ex5 indicatorState = (ex5) first;
                mx3 config = (mx3) second;
                wl5 style = (wl5) third;
                Composer composer = (Composer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if ((intValue & 3) == 2) {
                    enabled = false;
                }
                if (composer.S(intValue & 1, enabled)) {
                    // The modifier chain is built inside out: the "indicator" tag first, then
                    // vk3.z with the remembered ga1, then vk3.j with config.c and style.
                    Modifier tagged = TestTags.tag(emptyModifier, "indicator");
                    boolean stateChanged = composer.f(indicatorState);
                    Object remembered = composer.N();
                    // The ga1 wrapper is rebuilt only when composer.f(indicatorState) returns true
                    // or the slot is still empty. In every other run the stored instance is
                    // reused.
                    if (stateChanged || remembered == emptyMarker) {
                        remembered = new ga1(indicatorState, (byte) 2);
                        composer.l0(remembered);
                    }
                    y60.a(vk3.j(vk3.z(tagged, (f32) remembered), config.c, style), composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Unlike the other composer cases, this one has no flag check and returns content.f's
            // result instead of Unit.
            case (byte) 3: {
                f45 registry = (f45) first;
                String key = (String) second;
                j32 content = (j32) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // Seven composer calls come before content runs (four c0, two a0 and one Z), and
                // seven come after the effect (five q(false) and two s()). Their counts match and
                // their order is fixed.
                composer.c0(1075078309);
                composer.c0(2095395435);
                gk1 local = k45.a;
                // local.a is called twice, first with registry.h and then with the childRegistry
                // built below, so the two a0 calls bracket content.f.
                composer.a0(local.a(registry.h));
                composer.c0(-1985008972);
                composer.Z(-628141845, key);
                // This slot is read after Z is given key, and the up1 is created only when the
                // slot is empty, with no change check.
                Object remembered = composer.N();
                if (remembered == emptyMarker) {
                    remembered = new up1();
                    composer.l0(remembered);
                }
                up1 holder = (up1) remembered;
                // childRegistry comes from k45.b with an empty inputs array, key, the holder, 384
                // and 0. It is handed to local.a before content runs.
                Object childRegistry = k45.b(new Object[0], key, holder, composer, 384, 0);
                composer.a0(local.a(childRegistry));
                composer.c0(-233417972);
                Object result = content.f(composer, 0);
                // The non-short-circuit | makes both composer.f calls run on every pass, even when
                // the first already returns true.
                boolean changed = composer.f(registry) | composer.f(key);
                Object effect = composer.N();
                if (changed || effect == emptyMarker) {
                    // The s33 disposer captures registry, key and childRegistry. It is rebuilt
                    // only when registry or key triggers the check, and disposableEffect receives
                    // it with Unit as the key.
                    s33 disposer = new s33(registry, key, childRegistry, (byte) 16);
                    composer.l0(disposer);
                    effect = disposer;
                }
                ChipUtils.disposableEffect(unit, (f32) effect, composer);
                composer.q(false);
                composer.s();
                composer.q(false);
                composer.q(false);
                composer.s();
                composer.q(false);
                composer.q(false);
                return result;
            }
            // Builds a new ot from queries.b, the result of ul4.p on "%", query and "%", filter.g
            // and the two boxed Long arguments. Nothing is remembered, so every call returns a
            // fresh ot.
            case (byte) 4: {
                kg4 queries = (kg4) first;
                String query = (String) second;
                ah4 filter = (ah4) third;
                a8 database = queries.b;
                String pattern = ul4.p("%", query, "%");
                long filterValue = filter.g;
                eg4 ignored = eg4.n;
                return new ot(database, pattern, filterValue, ((Long) firstArg).longValue(), ((Long) secondArg).longValue(), new c14((byte) 22), (byte) 5);
            }
            case (byte) 5: {
                String className = (String) first;
                String methodName = (String) second;
                Object[] parameters = (Object[]) third;
                Composer composer = (Composer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                int ignoredIndex = PreviewActivity.B;
                if ((intValue & 3) == 2) {
                    enabled = false;
                }
                if (composer.S(intValue & 1, enabled)) {
                    // Arrays.copyOf with the full length passes every entry of parameters on to
                    // lp2.z.
                    lp2.z(className, methodName, composer, Arrays.copyOf(parameters, parameters.length));
                } else {
                    composer.V();
                }
                return unit;
            }
            case (byte) 6: {
                EntityType type = (EntityType) first;
                f32 onSelect = (f32) second;
                ev3 state = (ev3) third;
                Composer composer = (Composer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if ((intValue & 3) == 2) {
                    enabled = false;
                }
                if (composer.S(intValue & 1, enabled)) {
                    // composer.d is given type.ordinal(), and the p25 built from type is rebuilt
                    // when that check returns true or the slot is empty.
                    boolean typeChanged = composer.d(type.ordinal());
                    Object remembered = composer.N();
                    if (typeChanged || remembered == emptyMarker) {
                        remembered = new p25(type);
                        composer.l0(remembered);
                    }
                    Modifier modifier = ih5.b(emptyModifier, false, (f32) remembered);
                    // The label is built by v93.z from key -667211297 and a to3 holding type.
                    CacheOrder label = v93.z(-667211297, new to3(type, (byte) 8), composer);
                    // The | operator evaluates all three checks on every run, and the y54 handler
                    // is rebuilt when any of them returns true.
                    boolean changed = composer.f(onSelect) | composer.d(type.ordinal()) | composer.f(state);
                    Object onClick = composer.N();
                    if (changed || onClick == emptyMarker) {
                        y54 clickHandler = new y54(onSelect, type, state, (byte) 4);
                        composer.l0(clickHandler);
                        onClick = clickHandler;
                    }
                    // nd.b receives the label, the handler cast to v22, the modifier, defaults for
                    // the other parameters, and flags 6 and 504.
                    nd.b(label, (v22) onClick, modifier, null, false, null, null, composer, 6, 504);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The FloatRef object stays with this instance, so each call adds to the total left by
            // earlier calls. The second Float is unboxed only for its cast.
            case (byte) 7: {
                Ref.FloatRef accumulated = (Ref.FloatRef) first;
                ha5 converter = (ha5) second;
                fa5 animation = (fa5) third;
                float floatValue = ((Float) firstArg).floatValue();
                ((Float) secondArg).floatValue();
                // The request is the gap between floatValue and accumulated.element. With floatValue 10
                // and element 4, it asks for 6. Only the amount reported back is added, so element tracks what
                // was actually applied.
                long delta = converter.i(converter.e(floatValue - accumulated.element));
                ha5 target = animation.a;
                // target.d is called with target.k, the delta and 1. Its return is turned back
                // into a float through h and then e, giving the amount credited to accumulated.
                float consumed = converter.e(converter.h(target.d(target.k, delta, 1)));
                accumulated.element += consumed;
                return unit;
            }
            case (byte) 8: {
                wd5 entry = (wd5) first;
                f32 onAction = (f32) second;
                qz1 target = (qz1) third;
                Composer composer = (Composer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if ((intValue & 3) == 2) {
                    enabled = false;
                }
                if (composer.S(intValue & 1, enabled)) {
                    // The icon button is emitted only when b06.K(entry.a) returns false. Otherwise
                    // nothing is emitted, but the case still returns Unit.
                    if (!b06.K(entry.a)) {
                        boolean changed = composer.f(onAction);
                        Object onClick = composer.N();
                        if (changed || onClick == emptyMarker) {
                            // td5 variant 0 wraps onAction and target. It is rebuilt only when
                            // composer.f(onAction) returns true or the slot is empty, so a
                            // different target alone does not replace it.
                            td5 clickHandler = new td5(onAction, target, (byte) 0);
                            composer.l0(clickHandler);
                            onClick = clickHandler;
                        }
                        ButtonComposables.iconButton((v22) onClick, null, false, null, null, kv5.l, composer, 1572864, 62);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case (byte) 12: {
                String text = (String) first;
                f32 onAction = (f32) second;
                qz1 target = (qz1) third;
                Composer composer = (Composer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if ((intValue & 3) == 2) {
                    enabled = false;
                }
                if (composer.S(intValue & 1, enabled)) {
                    // Empty text picks the f6 handler and icon q07.g. Any other text picks td5
                    // variant 1 and icon q07.h. Each branch opens with its own c0 key and ends
                    // with q(false).
                    if (text.length() == 0) {
                        composer.c0(1344539384);
                        // current comes from composer.j(mu0.f) and goes into the f6 handler along
                        // with scope, onAction and target.
                        yj0 current = (yj0) composer.j(mu0.f);
                        Object rememberedScope = composer.N();
                        // The coroutine scope is created once, when the slot is empty, and no
                        // change check ever rebuilds it.
                        if (rememberedScope == emptyMarker) {
                            rememberedScope = ChipUtils.rememberCoroutineScope(composer);
                            composer.l0(rememberedScope);
                        }
                        wz0 scope = (wz0) rememberedScope;
                        // scope and current go through composer.h while onAction goes through
                        // composer.f. All three checks run because of |.
                        boolean changed = composer.h(scope) | composer.f(onAction) | composer.h(current);
                        Object onClick = composer.N();
                        if (changed || onClick == emptyMarker) {
                            f6 clickHandler = new f6(scope, onAction, current, target, (byte) 11);
                            composer.l0(clickHandler);
                            onClick = clickHandler;
                        }
                        ButtonComposables.iconButton((v22) onClick, null, false, null, null, q07.g, composer, 1572864, 62);
                        composer.q(false);
                    } else {
                        composer.c0(1345083961);
                        boolean changed = composer.f(onAction);
                        Object onClick = composer.N();
                        if (changed || onClick == emptyMarker) {
                            td5 clickHandler = new td5(onAction, target, (byte) 1);
                            composer.l0(clickHandler);
                            onClick = clickHandler;
                        }
                        ButtonComposables.iconButton((v22) onClick, null, false, null, null, q07.h, composer, 1572864, 62);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Builds a layout node. A scope, a ye5 state and an oq3 measure policy are each
            // created once, when their slot is empty, in that order. The node's content combines
            // firstContent and secondContent.
            case (byte) 9: {
                CacheOrder firstContent = (CacheOrder) first;
                CacheOrder secondContent = (CacheOrder) second;
                ow5 options = (ow5) third;
                Composer composer = (Composer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if ((intValue & 3) == 2) {
                    enabled = false;
                }
                if (composer.S(intValue & 1, enabled)) {
                    Object rememberedScope = composer.N();
                    if (rememberedScope == emptyMarker) {
                        rememberedScope = ChipUtils.rememberCoroutineScope(composer);
                        composer.l0(rememberedScope);
                    }
                    wz0 scope = (wz0) rememberedScope;
                    Object rememberedState = composer.N();
                    if (rememberedState == emptyMarker) {
                        // The ye5 is built from the scope read just above, so the scope slot has
                        // to be handled first.
                        rememberedState = new ye5(scope, options);
                        composer.l0(rememberedState);
                    }
                    ye5 state = (ye5) rememberedState;
                    Modifier modifier = c7.u();
                    // kl3.N takes both contents as a j32 array, and al3.o turns its result into
                    // the single content passed to f41.v.
                    CacheOrder content = al3.o(kl3.N(new j32[]{firstContent, secondContent}));
                    Object rememberedPolicy = composer.N();
                    if (rememberedPolicy == emptyMarker) {
                        rememberedPolicy = new oq3(state);
                        composer.l0(rememberedPolicy);
                    }
                    gm3 measurePolicy = (gm3) rememberedPolicy;
                    // hashCode is the Long hash of composer.T and feeds the hash setter below.
                    int hashCode = Long.hashCode(composer.T);
                    ee4 locals = composer.l();
                    Modifier materialized = ThemeUtilsKt.wrapModifier(composer, modifier);
                    composer.f0();
                    // Here composer.S is read as a boolean field, not called. It chooses between
                    // k(UiNode.W) and o0(), and it also forces the hash update below.
                    if (composer.S) {
                        composer.k(UiNode.W);
                    } else {
                        composer.o0();
                    }
                    ResultUtils.i(NodeSetters.s, composer, measurePolicy);
                    ResultUtils.i(NodeSetters.r, composer, locals);
                    Setter hashSetter = NodeSetters.t;
                    // The hash setter runs when composer.S is true or when lp2.k finds the value
                    // read from N unequal to the boxed hashCode. The column in
                    // LabeledContentLambda instead sets the hash through ResultUtils.i with no
                    // compare.
                    if (composer.S || !lp2.k(composer.N(), Integer.valueOf(hashCode))) {
                        ResultUtils.updateKeyHash(hashCode, composer, hashCode, hashSetter);
                    }
                    ResultUtils.i(NodeSetters.q, composer, materialized);
                    f41.v(0, content, composer, true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Same shape as variant 4, with queries, filter and database of other types, ce5
            // variant 29 in place of c14, and ot variant 6.
            case (byte) 10: {
                ij5 queries = (ij5) first;
                String query = (String) second;
                bk5 filter = (bk5) third;
                q05 database = queries.b;
                String pattern = ul4.p("%", query, "%");
                long filterValue = filter.g;
                ej5 ignored = ej5.n;
                return new ot(database, pattern, filterValue, ((Long) firstArg).longValue(), ((Long) secondArg).longValue(), new ce5((byte) 29), (byte) 6);
            }
            case (byte) 11: {
                v22 firstAction = (v22) first;
                v22 secondAction = (v22) second;
                String text = (String) third;
                Composer composer = (Composer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if ((intValue & 3) == 2) {
                    enabled = false;
                }
                if (composer.S(intValue & 1, enabled)) {
                    // The xz4 handler joins firstAction and secondAction and is rebuilt when
                    // composer.f returns true for either of them.
                    boolean changed = composer.f(firstAction) | composer.f(secondAction);
                    Object onClick = composer.N();
                    if (changed || onClick == emptyMarker) {
                        xz4 clickHandler = new xz4(firstAction, secondAction, (byte) 11);
                        composer.l0(clickHandler);
                        onClick = clickHandler;
                    }
                    // text reaches the button only through the zs label that v93.z builds with key
                    // 169103007.
                    ButtonComposables.textButton((v22) onClick, null, false, null, null, null, v93.z(169103007, new zs(text, (byte) 12), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case (byte) 15: {
                db6 owner = (db6) first;
                Object[] inputs = (Object[]) second;
                f32 callback = (f32) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // The int is unboxed only as a cast. ComposeIntUtils.updateChangedFlags(1) is passed instead.
                owner.b(inputs, callback, composer, ComposeIntUtils.updateChangedFlags(1));
                return unit;
            }
            // Java matches every case label before falling to default, wherever default is placed.
            // This body therefore runs only for bytes outside 0 to 17, even though cases 16, 17,
            // 13 and 14 follow it.
            default: {
                cz6 controller = (cz6) first;
                rt0 renderer = (rt0) second;
                CacheOrder content = (CacheOrder) third;
                Composer composer = (Composer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if ((intValue & 3) == 2) {
                    enabled = false;
                }
                if (composer.S(intValue & 1, enabled)) {
                    // controller.g is the key given to both launchedEffect calls and is also the
                    // first argument to renderer.a.
                    xa state = controller.g;
                    boolean changed = composer.h(controller);
                    Object firstEffect = composer.N();
                    if (changed || firstEffect == emptyMarker) {
                        // Two bz6 effects, variants 0 and 1, sit in separate slots. Each is
                        // rebuilt when its own composer.h(controller) call returns true.
                        bz6 effect = new bz6(controller, null, (byte) 0);
                        composer.l0(effect);
                        firstEffect = effect;
                    }
                    ChipUtils.launchedEffect((j32) firstEffect, composer, state);
                    boolean changedAgain = composer.h(controller);
                    Object secondEffect = composer.N();
                    if (changedAgain || secondEffect == emptyMarker) {
                        bz6 effect = new bz6(controller, null, (byte) 1);
                        composer.l0(effect);
                        secondEffect = effect;
                    }
                    ChipUtils.launchedEffect((j32) secondEffect, composer, state);
                    renderer.a(state, content, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case (byte) 16: {
                FilterFieldState entry = (FilterFieldState) first;
                ev3 state = (ev3) second;
                qz1 target = (qz1) third;
                Composer composer = (Composer) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                if ((intValue & 3) == 2) {
                    enabled = false;
                }
                if (composer.S(intValue & 1, enabled)) {
                    // The icon button appears only when entry.a() is non-empty. Its y54 handler,
                    // variant 7, captures entry, target and state, but is rebuilt only when
                    // composer.f returns true for entry or state.
                    if (entry.a().length() != 0) {
                        boolean changed = composer.f(entry) | composer.f(state);
                        Object onClick = composer.N();
                        if (changed || onClick == emptyMarker) {
                            y54 clickHandler = new y54(entry, target, state, (byte) 7);
                            composer.l0(clickHandler);
                            onClick = clickHandler;
                        }
                        ButtonComposables.iconButton((v22) onClick, null, false, null, null, uh3.r, composer, 1572864, 62);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case (byte) 17: {
                gv4 item = (gv4) first;
                String text = (String) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // The int argument is unboxed only for its cast. ComposeIntUtils.updateChangedFlags(1) is passed in its place.
                gr4.b(item, text, modifier, composer, ComposeIntUtils.updateChangedFlags(1));
                return unit;
            }
            case (byte) 13: {
                bs5 item = (bs5) first;
                Modifier modifier = (Modifier) second;
                CacheOrder content = (CacheOrder) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // The int argument is unboxed only for its cast. ComposeIntUtils.updateChangedFlags(385) is passed in its
                // place.
                st4.c(item, modifier, content, composer, ComposeIntUtils.updateChangedFlags(385));
                return unit;
            }
            case (byte) 14: {
                List list = (List) first;
                Enum selected = (Enum) second;
                f32 onSelect = (f32) third;
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // The int argument is unboxed only for its cast. ComposeIntUtils.updateChangedFlags(1) is passed in its place.
                jy4.c(list, selected, onSelect, composer, ComposeIntUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
