/*
 * Packs many small callbacks into one k32 implementation: the kind byte chosen at construction
 * picks a branch of d, and payload carries the one value that branch needs. Most branches are
 * composable bodies that take a scope, a Composer and a changed-flags int, and either emit UI or
 * call composer.V() to skip. Others are completion handlers that take a Throwable, a value and a
 * context; case 8 takes a selection range and returns a Boolean; cases 19 and 24 build a Modifier;
 * cases 21 and 22 measure one child. Several branches keep objects across recompositions: they
 * read a Composer slot with N() and store a new value with l0() when the slot holds
 * EmptySentinel.INSTANCE or an input has changed.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeLambda5 implements k32 {
    /**
     * Its runtime type depends on kind; each branch of d casts it, so a kind paired with the wrong
     * payload type fails with ClassCastException only when d runs.
     */
    public final Object payload;
    /**
     * Values 0 to 26 each have their own case in d; any other value, including a negative byte,
     * falls to the default branch.
     */
    public final byte kind;

    /**
     * Builds the kind 14 handler; only the mutex is stored, owner is not kept.
     */
    public ComposeLambda5(sv3 mutex, rv3 owner) {
        this.kind = 14;
        this.payload = mutex;
    }

    /**
     * Builds the kind 7 composable; only the handler is stored, host and entry are not kept.
     */
    public ComposeLambda5(h74 handler, sh host, ie5 entry) {
        this.kind = 7;
        this.payload = handler;
    }

    /**
     * General constructor; the caller must pair kind with a payload of the type that kind's branch
     * casts to.
     */
    public ComposeLambda5(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds the kind 3 handler; channel is not stored, only payload is.
     */
    public ComposeLambda5(fp6 channel, Object payload) {
        this.kind = 3;
        this.payload = payload;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                r0 source = (r0) this.payload;
                ScopeInstance scope = (ScopeInstance) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // S gets the low bit of changed and whether the bits under mask 0x11 differ from
                // 16; for changed = 16 the second argument is false, for changed = 17 it is true.
                // When S returns false the else branch calls V() instead of emitting the text.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 16.0f).d(SizeModifiers.fillWidth);
                    TextStyle style = ((TypographySet) composer.j(ThemeLocals.typography)).bodyStyle;
                    PluralResource plural = (PluralResource) nj4.a.getValue();
                    Object[] formatArgs = new Object[1];
                    // counted.a() is called twice, once for the plural quantity and once for the
                    // format argument, so both come from the same source.
                    t counted = (t) source;
                    int count = counted.a();
                    formatArgs[0] = Integer.valueOf(counted.a());
                    TextKt.Text(BaseTask.pluralString(plural, count, formatArgs, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScopeInstance scope = (ScopeInstance) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // String.valueOf turns a null w into the text "null" rather than failing.
                    ProgressKt.e(ColorTransformFactory.I(), String.valueOf(((SettingsItem) this.payload).w), PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0, 0L, null, null, composer, 384, 120);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Handler2 handler = (Handler2) this.payload;
                gf5 item = (gf5) first;
                // Builds the content lambda from third, the handler and the item; second is not
                // used here.
                return new ComposeLambdaSwitch(third, handler, item, (byte) 1);
            }
            case 3: {
                Throwable cause = (Throwable) first;
                // The Throwable is not passed on; only payload and the context reach kl3.s.
                kl3.s(null, this.payload, (lz0) third);
                return Unit.INSTANCE;
            }
            case 4: {
                StatementBinder2 binder = (StatementBinder2) this.payload;
                Throwable cause = (Throwable) first;
                lz0 context = (lz0) third;
                // Forwards the cause, which may be null, to the binder; the context is not used.
                binder.invoke(cause);
                return Unit.INSTANCE;
            }
            case 5: {
                ev3 message = (ev3) this.payload;
                ScopeInstance scope = (ScopeInstance) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Top padding is 8 when the message state holds a non-null string and 16 when
                    // it holds null, so the divider sits closer when a message is shown.
                    DividerKt.HorizontalDivider(PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, ((String) message.getValue()) != null ? 8 : 16, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 0, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                yr5 item = (yr5) this.payload;
                ScopeInstance scope = (ScopeInstance) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Playable playable = item.a;
                    // A playable that is not a cv1 gives a null state, which takes the last branch
                    // below.
                    cv1 typed = playable instanceof cv1 ? (cv1) playable : null;
                    Object state = typed != null ? typed.d : null;
                    long color;
                    if (state instanceof xu1) {
                        // Each branch opens a group with its own key and closes it with q(false),
                        // so the composer can tell which color branch ran on earlier passes.
                        composer.c0(-281109644);
                        color = ((ColorScheme) composer.j(ThemeLocals.colors)).error;
                        composer.q(false);
                    } else if (state instanceof av1) {
                        composer.c0(-281107018);
                        color = ((ColorScheme) composer.j(ThemeLocals.colors)).primary;
                        composer.q(false);
                    } else {
                        composer.c0(-281105196);
                        // Neither error nor active state, so the color comes from the
                        // SnackbarColorTokens.r token.
                        color = hp0.e(SnackbarColorTokens.r, composer);
                        composer.q(false);
                    }
                    au4.c(item, null, null, color, 0L, 0L, 0L, 0L, composer, 0, 494);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                h74 handler = (h74) this.payload;
                nm5 scope = (nm5) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // A null handler gives a null store, which takes the empty-group branch.
                    HostedOverlay store = handler != null ? ((h74) handler).request : null;
                    if (store == null) {
                        composer.c0(-1567711067);
                        composer.q(false);
                    } else {
                        composer.c0(-1567706218);
                        boolean handlerChanged = composer.f(handler);
                        Object cached = composer.N();
                        // EmptySentinel.INSTANCE marks an empty slot. The finish wrapper is rebuilt only when the
                        // handler changes or the slot is empty, so the same instance survives
                        // other recompositions.
                        if (handlerChanged || cached == EmptySentinel.INSTANCE) {
                            cached = new BoundMethodRef(1, handler, h74.class, "finish", "finish(Ljava/lang/Object;)V", 0, (byte) 21);
                            composer.l0(cached);
                        }
                        AbstractStep step = (AbstractStep) cached;
                        // The remembered finish reference is wrapped in a c30 and handed to the
                        // overlay, which renders it with this composer.
                        store.g(new c30((f32) step, (byte) 1), composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                TextFieldSemanticsNode responseBuilder = (TextFieldSemanticsNode) this.payload;
                // Receives start, end and a flag; when the flag is false both offsets are first
                // passed through sortOrder.n before being used.
                int start = ((Number) first).intValue();
                int end = ((Number) second).intValue();
                boolean booleanValue = ((Boolean) third).booleanValue();
                if (!booleanValue) {
                    start = responseBuilder.sortOrder.n(start);
                    end = responseBuilder.sortOrder.n(end);
                }
                boolean handled = false;
                // Nothing happens unless flagged is set, and the result stays false.
                if (responseBuilder.flagged) {
                    long selection = responseBuilder.track.b;
                    int rangeFlags = SpanFlags.c;
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32 bits; for (3L << 32) | 7 that is start 3 and end 7. A request equal
                    // to the current range changes nothing and returns false.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                        int min = Math.min(start, end);
                        u82 none = u82.None;
                        // Both offsets must lie between 0 and the text length inclusive; with text
                        // length 5, the range 2..5 passes and 2..6 does not.
                        if (min >= 0 && Math.max(start, end) <= responseBuilder.track.a.h.length()) {
                            // A non-empty range with unmapped offsets calls options.e(true); a
                            // collapsed range or mapped offsets resets options with u(false) and
                            // r(None).
                            if (!booleanValue && start != end) {
                                responseBuilder.options.e(true);
                            } else {
                                ba6 options = responseBuilder.options;
                                options.u(false);
                                options.r(none);
                            }
                            // Publishes a new Value with the same text and the new range to the
                            // sink; only this path returns true.
                            responseBuilder.sink.v.h(new ba6.Value(responseBuilder.track.a, RangeUtils.c(start, end), null));
                            handled = true;
                        } else {
                            // An out-of-range request resets options the same way but returns
                            // false.
                            ba6 options = responseBuilder.options;
                            options.u(false);
                            options.r(none);
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 9: {
                g41 setting = (g41) this.payload;
                lg6 scope = (lg6) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // When the caller has not set the scope bits (changed & 6 is zero), they are
                // filled in: 4 if the composer sees the scope as changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The mask 0x13 covers the scope bits as well, so 18 means the scope was reported
                // unchanged and the low bit is clear.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // changed << 18 & 0x380000 moves the scope bits (mask 0xe) into the callee's
                    // flag slot; for changed = 4 that gives 0x100000, and 0x180 adds fixed flags.
                    zo6.h(null, null, false, null, BaseTask.resolveString((StringResource) PaletteTokens.tokenUpperO0.getValue(), composer), null, scope, null, null, setting.a, null, null, null, null, composer, changed << 18 & 0x380000 | 0x180, 0, 15787);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                kq0 scope = (kq0) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r61.b((s61) this.payload, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                p52 container = (p52) this.payload;
                Callback2 scope = (Callback2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if ((changed & 6) == 0) {
                    // With bit 8 clear the scope is checked with f, otherwise with h; either
                    // result sets bit 4 or bit 2 as above.
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Only the scope bits (mask 0xe) are passed on as the callee's flags.
                    Bindings.h(scope, container.b, null, composer, changed & 0xe);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                aj3 setting = (aj3) this.payload;
                lg6 scope = (lg6) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    String label = BaseTask.resolveString((StringResource) cz5.L.getValue(), composer);
                    boolean settingChanged = composer.f(setting);
                    Object cached = composer.N();
                    // The zk2 supplier is rebuilt only when setting changes or the slot is empty,
                    // so the same supplier survives other recompositions.
                    if (settingChanged || cached == EmptySentinel.INSTANCE) {
                        cached = new zk2(setting, (byte) 11);
                        composer.l0(cached);
                    }
                    PairFactory.c(null, (ResourceSupplier) cached, true, label, null, scope, 0L, null, null, null, composer, changed << 18 & 0x380000 | 0x180, 4009);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BaseMarker urlState = (BaseMarker) this.payload;
                ScopeInstance scope = (ScopeInstance) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0f, 8.0f, 0.0f, 0.0f, 12);
                    BaseMarker marker = (BaseMarker) urlState;
                    String message;
                    // A marker equal to ui3.a yields the empty-URL message; a BadRequest embeds
                    // its url; a vi3 supplies its own text.
                    if (lp2.k(marker, ui3.a)) {
                        message = "URL cannot be empty.";
                    } else if (marker instanceof BadRequest) {
                        message = ul4.p("The URL (", ((BadRequest) urlState).url, ") is invalid.");
                    } else {
                        // Any other marker calls u40.d() and returns null rather than Unit.INSTANCE.
                        if (!(marker instanceof vi3)) {
                            u40.d();
                            return null;
                        }
                        message = ((vi3) urlState).a;
                    }
                    // Whichever message was chosen is shown in the theme's error color with the
                    // body style.
                    TextKt.Text(message, modifier, ((ColorScheme) composer.j(ThemeLocals.colors)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.j(ThemeLocals.typography)).bodyStyle, composer, 0, 0, 131064);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                sv3 mutex = (sv3) this.payload;
                // Only payload is used; cause, value and context are ignored.
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                lz0 context = (lz0) third;
                // The mutex's slot is cleared through sv3.i before g(null) is called on it.
                sv3.i.set(mutex, null);
                mutex.g(null);
                return Unit.INSTANCE;
            }
            case 15: {
                ScopeInstance scope = (ScopeInstance) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same layout as case 1, but the text comes from the ProfileDetail header.
                    ProgressKt.e(ColorTransformFactory.I(), String.valueOf(((ProfileDetail) this.payload).header), PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0, 0L, null, null, composer, 384, 120);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ReleaseDetailsModel releaseDetailsModel = (ReleaseDetailsModel) this.payload;
                ScopeInstance scope = (ScopeInstance) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Long listenCount = releaseDetailsModel.listenCount;
                    long completeListenCount = releaseDetailsModel.completeListenCount;
                    ai2 icon = ColorTransformFactory.I();
                    // A null listenCount shows as "null" here, while quantity and the format
                    // argument below fall back to 0.
                    String countText = String.valueOf(listenCount);
                    PluralResource plural = (PluralResource) nj4.c.getValue();
                    int quantity;
                    long countValue;
                    if (listenCount != null) {
                        // The long is narrowed to int for the plural quantity, so counts beyond
                        // the int range wrap; the format argument keeps the full long.
                        quantity = (int) listenCount.longValue();
                        countValue = listenCount;
                    } else {
                        quantity = 0;
                        countValue = 0L;
                    }
                    String description = BaseTask.pluralString(plural, quantity, new Object[]{countValue}, composer);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    ProgressKt.e(icon, countText, PaddingModifiers.padding(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0, 0L, description, null, composer, 384, 88);
                    // The second row with the primary tint appears only for a count above zero;
                    // for 0 an empty group with a different key is opened and closed instead.
                    if (completeListenCount > 0L) {
                        composer.c0(-428988064);
                        ai2 completeIcon = ComposeIntUtils.d();
                        String completeText = String.valueOf(completeListenCount);
                        // The complete count is also narrowed to int for the plural quantity and
                        // kept as a long for the format argument.
                        String completeDescription = BaseTask.pluralString((PluralResource) nj4.b.getValue(), (int) completeListenCount, new Object[]{completeListenCount}, composer);
                        long tint = ((ColorScheme) composer.j(ThemeLocals.colors)).primary;
                        ProgressKt.e(completeIcon, completeText, PaddingModifiers.padding(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0, tint, completeDescription, null, composer, 384, 72);
                        composer.q(false);
                    } else {
                        composer.c0(-428289417);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ScopeInstance scope = (ScopeInstance) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ReleaseGroupDetails releaseGroupDetails = (ReleaseGroupDetails) this.payload;
                    // Same layout as case 1, using the release group's listenCount; a null count
                    // shows as "null".
                    ProgressKt.e(ColorTransformFactory.I(), String.valueOf(releaseGroupDetails.listenCount), PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0, 0L, null, null, composer, 384, 120);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                l13 content = (l13) this.payload;
                ScopeInstance scope = (ScopeInstance) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // Same scope-bit fill-in as case 9: 4 when the scope changed, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Passes the scope bits (mask 0xe) on as the callee's flags.
                    uh3.b(scope, content, composer, changed & 0xe);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                sg5 textState = (sg5) this.payload;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Builds a Modifier rather than emitting UI; the group opened here is closed just
                // before the return.
                composer.c0(-1914520728);
                FontResolver density = (FontResolver) composer.j(mu0.h);
                Object cachedState = composer.N();
                // The mutable state, starting at mo2(0L), is created once and shared by the
                // supplier and the callback below, so values one writes the other can read.
                if (cachedState == EmptySentinel.INSTANCE) {
                    cachedState = ErrorKt.mutableStateOf(new mo2(0L));
                    composer.l0(cachedState);
                }
                ev3 state = (ev3) cachedState;
                boolean textStateChanged = composer.h(textState);
                Object cachedSupplier = composer.N();
                // The supplier is rebuilt when composer.h reports textState changed or the slot is
                // empty.
                if (textStateChanged || cachedSupplier == EmptySentinel.INSTANCE) {
                    cachedSupplier = new xz4(textState, state, (byte) 10);
                    composer.l0(cachedSupplier);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) cachedSupplier;
                boolean densityChanged = composer.f(density);
                Object cachedCallback = composer.N();
                // The callback is rebuilt when the density changes, so it always works with the
                // current density.
                if (densityChanged || cachedCallback == EmptySentinel.INSTANCE) {
                    cachedCallback = new ug5(density, state, (byte) 0);
                    composer.l0(cachedCallback);
                }
                f32 callback = (f32) cachedCallback;
                // The supplier and callback are combined in a SwitchContent and attached to the
                // incoming modifier through ok3.p.
                Modifier withOnDraw = ok3.p(modifier, new SwitchContent(resourceSupplier, callback, (byte) 5));
                composer.q(false);
                return withOnDraw;
            }
            case 20: {
                xh5 target = (xh5) this.payload;
                Throwable cause = (Throwable) first;
                Unit value = (Unit) second;
                lz0 context = (lz0) third;
                // Only payload is used; the cause, value and context are ignored.
                target.c();
                return Unit.INSTANCE;
            }
            case 21: {
                nm5 scopeOwner = (nm5) this.payload;
                im3 measureScope = (im3) first;
                cm3 measurable = (cm3) second;
                uv0 constraints = (uv0) third;
                // The child is measured with constraints.a, and the layout takes exactly the
                // child's width and height.
                eh4 placeable = measurable.b(constraints.a);
                int width = placeable.width;
                int height = placeable.height;
                s33 placement = new s33(measureScope, scopeOwner, placeable, (byte) 21);
                // fn1.g fills the slot where case 22 passes its map, and s33 does the placing.
                return measureScope.k0(width, height, fn1.g, placement);
            }
            case 22: {
                jr5 layout = (jr5) this.payload;
                im3 measureScope = (im3) first;
                eh4 placeable = ((cm3) second).b(((uv0) third).a);
                // When FloatBox.b(NaN, NaN) holds, the offset is half the child's width for a
                // Vertical layout and half its height otherwise; for a width of 40 in a Vertical
                // layout that is 20. If not, measureScope.U(NaN) gives the offset.
                int offset = FloatBox.b(Float.NaN, Float.NaN) ? layout.l == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2 : measureScope.U(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                // The offset is reported as the single entry under ir5.f, and x places the child.
                Map map = Collections.singletonMap(ir5.f, Integer.valueOf(offset));
                return measureScope.k0(width, height, map, new x(placeable, (byte) 14));
            }
            case 23: {
                ScopeInstance scope = (ScopeInstance) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Direction ordinal 0 shows icon l, 1 shows icon n, and any other ordinal
                    // opens and closes an empty group.
                    int ordinal = ((SwipeTracker) this.payload).currentDirection().ordinal();
                    if (ordinal == 0) {
                        composer.c0(1672734867);
                        MapUtil.i(SwipeActionIcons.l, composer, 6);
                        composer.q(false);
                    } else if (ordinal == 1) {
                        composer.c0(1672886581);
                        MapUtil.i(SwipeActionIcons.n, composer, 6);
                        composer.q(false);
                    } else {
                        composer.c0(1673004691);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ba6 selectionManager = (ba6) this.payload;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Same structure as case 19, using the selection manager, xz4 tag 19 and ug5 tag
                // 2.
                composer.c0(1980580247);
                FontResolver density = (FontResolver) composer.j(mu0.h);
                Object cachedState = composer.N();
                if (cachedState == EmptySentinel.INSTANCE) {
                    // The state is created once and shared by the supplier and callback below.
                    cachedState = ErrorKt.mutableStateOf(new mo2(0L));
                    composer.l0(cachedState);
                }
                ev3 state = (ev3) cachedState;
                boolean managerChanged = composer.h(selectionManager);
                Object cachedSupplier = composer.N();
                // The supplier is rebuilt when composer.h reports the manager changed or the slot
                // is empty.
                if (managerChanged || cachedSupplier == EmptySentinel.INSTANCE) {
                    cachedSupplier = new xz4(selectionManager, state, (byte) 19);
                    composer.l0(cachedSupplier);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) cachedSupplier;
                boolean densityChanged = composer.f(density);
                Object cachedCallback = composer.N();
                // The callback is rebuilt when the density changes or the slot is empty.
                if (densityChanged || cachedCallback == EmptySentinel.INSTANCE) {
                    cachedCallback = new ug5(density, state, (byte) 2);
                    composer.l0(cachedCallback);
                }
                f32 callback = (f32) cachedCallback;
                // Supplier and callback are combined in a SwitchContent and attached through
                // ok3.p.
                Modifier withOnDraw = ok3.p(modifier, new SwitchContent(resourceSupplier, callback, (byte) 5));
                composer.q(false);
                return withOnDraw;
            }
            case 25: {
                FilterFieldState sheetState = (FilterFieldState) this.payload;
                pi scope = (pi) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Object cachedRequester = composer.N();
                    // The qz1 requester is created once and shared by the effect and the surface
                    // content below.
                    if (cachedRequester == EmptySentinel.INSTANCE) {
                        cachedRequester = new qz1();
                        composer.l0(cachedRequester);
                    }
                    qz1 requester = (qz1) cachedRequester;
                    Configurable configurable = (Configurable) composer.j(mu0.i);
                    Object[] inputs = new Object[0];
                    boolean sheetChanged = composer.f(sheetState);
                    Object cachedInit = composer.N();
                    // The initializer is rebuilt when sheetState changes, but with an empty inputs
                    // array the saved state itself is not reset by that.
                    if (sheetChanged || cachedInit == EmptySentinel.INSTANCE) {
                        cachedInit = new pg6(sheetState, (byte) 1);
                        composer.l0(cachedInit);
                    }
                    ev3 state = (ev3) ComposeUiHelpers.rememberSaveableWithKey(inputs, null, (ResourceSupplier) cachedInit, composer, 2);
                    Object cachedEffect = composer.N();
                    if (cachedEffect == EmptySentinel.INSTANCE) {
                        // The effect body is created once and captures the same requester.
                        cachedEffect = new SuspendingRunner(requester, null, (byte) 3);
                        composer.l0(cachedEffect);
                    }
                    // The effect runs with Unit.INSTANCE as its key, so this key never changes on
                    // recomposition.
                    ChipUtils.k((Invokable2) cachedEffect, composer, Unit.INSTANCE);
                    // Ordinal 0 takes top padding from the window insets, ordinal 1 uses 0, and
                    // any other ordinal closes its group, calls u40.d() and returns null.
                    int ordinal = sheetState.a.ordinal();
                    float topPadding;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.c0(1797478062);
                            composer.q(false);
                            u40.d();
                            return null;
                        }
                        composer.c0(1797486821);
                        composer.q(false);
                        topPadding = 0.0f;
                    } else {
                        composer.c0(-112652841);
                        WeakHashMap insetsCache = iw6.w;
                        qm6 insets = bu4.h(composer).l;
                        FontResolver density = (FontResolver) composer.j(mu0.h);
                        // The insets' b(density) value is passed through density.y0 to get the top
                        // padding.
                        topPadding = density.y0(insets.b(density));
                        composer.q(false);
                    }
                    // The surface gets the computed top padding and content built by
                    // ComposeLambda2 from the requester, configurable, sheetState and saved state.
                    SurfaceComposable.surface(PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), null, 0L, 0L, 0.0f, 0.0f, v93.z(-485203042, new ComposeLambda2(requester, configurable, sheetState, state, (byte) 1), composer), composer, 12582912, 126);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                b70 scope = (b70) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Shows ih6.p with the remaining parameters left at their defaults.
                    ModifiersKt.b(((ih6) this.payload).p, null, null, composer, 0, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same layout as case 1, but the text comes from the EntityDetail header.
                ScopeInstance scope = (ScopeInstance) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Unknown kinds land here, so payload must be an EntityDetail.
                    ProgressKt.e(ColorTransformFactory.I(), String.valueOf(((EntityDetail) this.payload).header), PaddingModifiers.padding(EmptyModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0, 0L, null, null, composer, 384, 120);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
