/*
 * Composable lambda with eight bodies, chosen in d by tag, each casting the captured first, second
 * and third fields to its own types. d gets a receiver, a Composer and an int change mask. Most
 * bodies add the receiver's change state to the mask, ask composer.S whether to run, and call
 * composer.V when they skip. Event handlers are kept in composer slots and rebuilt only when a
 * captured input changed or the slot is empty. Case 1 ignores the composer and only forwards first
 * to kl3.s.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ComposeLambdaSwitch implements k32 {

    /**
     * Decides which body d runs and how first, second and third are cast; the first constructor
     * always sets 0, the other two take it from the caller.
     */
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the tag 0 body: state feeds the content click handler, config.f decides whether the
     * debug toggle is shown, and debugInfoShown holds the toggle's value.
     */
    public ComposeLambdaSwitch(ev3 state, gw config, ev3 debugInfoShown) {
        this.tag = 0;
        this.first = state;
        this.second = config;
        this.third = debugInfoShown;
    }

    /**
     * Parameters arrive as third, second, first; callers must keep this order, and first must be
     * an ev3.
     */
    public ComposeLambdaSwitch(Object third, Object second, ev3 first, byte tag) {
        this.tag = tag;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Same fields as the previous constructor, but the parameters are ordered first, third,
     * second, so the argument order decides which field each value lands in.
     */
    public ComposeLambdaSwitch(Object first, Object third, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        byte tag = this.tag;
        // ORed into the mask when the receiver is reported unchanged; 4 is used when it changed.
        int unchangedBit = 2;
        List secondList = null;
        Object result = null;
        EmptyMarker empty = EmptySentinel.INSTANCE;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        boolean falseFlag = false;
        boolean trueFlag = true;
        switch (tag) {
            case 0: {
                ev3 state = (ev3) first;
                gw config = (gw) second;
                ev3 debugInfoShown = (ev3) third;
                f74 scope = (f74) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // When the 2 and 4 bits (mask 6) are both clear, the receiver's state is still
                // unknown, so it is probed: with the 8 bit set composer.h is asked, otherwise
                // composer.f. For example, changed=0 with a changed scope becomes 4, and with an
                // unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : unchangedBit;
                }
                // The second argument is false only when bits 2 and 16 are set and bit 1 is clear,
                // e.g. changed=18 gives false while changed=20 gives true because the 4 bit
                // replaces the 2 bit; changed & 1 is passed separately.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    CacheOrder content = rk3.c;
                    boolean stateChanged = composer.f(state);
                    // Keeps only the receiver's change bits (2, 4, 8); they are reused below in
                    // the flags given to zq4.d.
                    int scopeBits = changed & 0xe;
                    // The handler is stale if state changed, if the receiver bits equal exactly 4,
                    // or if the 8 bit is set and composer.h reports a change.
                    boolean invalid = stateChanged | (scopeBits == 4 || (changed & 8) != 0 && composer.h(scope));
                    Object onClick = composer.N();
                    // composer.N() returns the slot's stored object, and EmptySentinel.INSTANCE marks an empty
                    // slot. A replacement must be stored with l0 so the next pass reads it back.
                    if (invalid || onClick == empty) {
                        onClick = new zv(scope, state, (byte) 0);
                        composer.l0(onClick);
                    }
                    nd.b(content, (v22) onClick, null, null, false, null, null, composer, 6, 508);
                    // Each branch calls c0 with its own key and then q(false), so the calls stay
                    // paired whichever branch runs.
                    if (config.f) {
                        composer.c0(-1436512786);
                        boolean shown = (Boolean) debugInfoShown.getValue();
                        Object onToggle = composer.N();
                        // Unlike onClick, onToggle is rebuilt only when its slot is empty, not
                        // when debugInfoShown changes.
                        if (onToggle == empty) {
                            onToggle = new hg(debugInfoShown, (byte) 1);
                            composer.l0(onToggle);
                        }
                        zq4.d(scope, "Show debug info", "Hide debug info", shown, (f32) onToggle, null, null, composer,
                                scopeBits | 0x61b0, 48);
                        composer.q(false);
                    } else {
                        composer.c0(-1436254928);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                gf5 owner = (gf5) second;
                // cb0.l acts as a marker: when first is that object nothing is forwarded; arg1 to
                // arg3 are unused here.
                if (first != cb0.l) {
                    kl3.s(null, first, owner.g);
                }
                return unit;
            }
            case 2: {
                String text = (String) first;
                kd1 icons = (kd1) third;
                f32 onClick = (f32) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Case 2 does no receiver probe; its mask test is false only when bit 16 is set
                // and bits 1 and 2 are clear, e.g. changed=16.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The icon button appears only when b06.K accepts the text; the divider below
                    // is drawn in both cases.
                    if (b06.K(text)) {
                        composer.c0(656792395);
                        gh2 icon = icons.c;
                        boolean onClickChanged = composer.f(onClick);
                        Object handler = composer.N();
                        if (onClickChanged || handler == empty) {
                            handler = new r7(onClick, (byte) 28);
                            composer.l0(handler);
                        }
                        lp2.d(icon, null, false, false, (v22) handler, composer, 0, 14);
                        composer.q(false);
                    } else {
                        composer.c0(657058592);
                        composer.q(false);
                    }
                    // The divider color is the outlineVariant of the ColorScheme read through
                    // composer.j from ThemeLocals.colors.
                    DividerKt.HorizontalDivider(null, 0.0F, ((ColorScheme) composer.j(ThemeLocals.colors)).outlineVariant, composer, 0, 3);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                gj2 item = (gj2) third;
                f32 onClick = (f32) second;
                ev3 state = (ev3) first;
                lg6 scope = (lg6) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : unchangedBit;
                }
                if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : trueFlag)) {
                    si2 source = item.a;
                    // A null source, or one that is neither qi2 nor ri2, still pairs c0 with
                    // q(false), then calls u40.d and returns the still-null result instead of
                    // unit.
                    if (source == null) {
                        composer.c0(-367656897);
                        composer.q(false);
                        u40.d();
                        return result;
                    }
                    String label;
                    if (source instanceof qi2) {
                        composer.c0(-367654913);
                        label = BaseTask.resolveString((StringResource) yy5.y0.getValue(), composer);
                        composer.q(false);
                    } else {
                        if (!(source instanceof ri2)) {
                            composer.c0(-367656897);
                            composer.q(false);
                            u40.d();
                            return result;
                        }
                        composer.c0(1487679877);
                        composer.q(false);
                        ri2 range = (ri2) source;
                        // The middle text is built by plain concatenation, e.g. a=2 and b=5 give
                        // "2/5". ul4.p receives it with "[" and "]", and st4.d receives that value
                        // together with range.c.
                        label = st4.d(ul4.p("[", range.a + "/" + range.b, "]"), range.c);
                    }
                    String subtitle = item.b;
                    ig6 itemStyle = item.l;
                    boolean onClickChanged = composer.f(onClick);
                    Object handler = composer.N();
                    if (onClickChanged || handler == empty) {
                        handler = new id1(onClick, (byte) 12);
                        composer.l0(handler);
                    }
                    // changed << 18 & 0x380000 moves the receiver's change bits 0xe up 18 places,
                    // e.g. 4 becomes 0x100000. The result is ORed with 0x6c00180 and passed as a
                    // flag word.
                    zo6.h(null, (v22) handler, true, null, label, subtitle, scope,
                            v93.z(1416366864, new oi3(item, state, (byte) 17), composer),
                            v93.z(1055907153, new oi3(item, onClick, (byte) 18), composer), itemStyle, null, null, null,
                            null, composer, changed << 18 & 0x380000 | 0x6c00180, 0, 15369);
                } else {
                    composer.V();
                }
                // Only the normal and skipped paths reach this point, so they return unit while
                // the early exits above return null.
                result = unit;
                return result;
            }
            case 4: {
                jx0 host = (jx0) first;
                hc4 settingsState = host.c;
                Map primaryProviders = (Map) third;
                ek3 secondaryProviders = (ek3) second;
                pr4 entry = (pr4) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Same receiver probe as case 0, but only composer.f is asked because this case
                // has no 8-bit branch.
                if ((changed & 6) == 0) {
                    changed |= composer.f(entry) ? 4 : unchangedBit;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    Route key = entry.a;
                    boolean keyChanged = composer.f(key);
                    Object primary = composer.N();
                    // The provider looked up in the map is kept in the slot, so the map is read
                    // again only when the key changes or the slot is empty.
                    if (keyChanged || primary == empty) {
                        primary = (wn4) primaryProviders.get(key);
                        composer.l0(primary);
                    }
                    wn4 primaryProvider = (wn4) primary;
                    List primaryValues;
                    // A missing provider leaves primaryValues null; it is replaced with en1.g only
                    // if the combined array is rebuilt.
                    if (primaryProvider == null) {
                        composer.c0(-116783813);
                        composer.q(false);
                        primaryValues = null;
                    } else {
                        composer.c0(1935895430);
                        primaryValues = primaryProvider.a(composer);
                        composer.q(false);
                    }
                    boolean keyChangedAgain = composer.f(key);
                    Object secondary = composer.N();
                    if (keyChangedAgain || secondary == empty) {
                        secondary = (wn4) secondaryProviders.get(key);
                        composer.l0(secondary);
                    }
                    wn4 secondaryProvider = (wn4) secondary;
                    // Both branches open a group with c0, and the single q(false) after the if
                    // closes whichever one was opened.
                    if (secondaryProvider == null) {
                        composer.c0(-116674693);
                    } else {
                        composer.c0(1935898950);
                        secondList = secondaryProvider.a(composer);
                        // result and secondList hold the same list here; result is the one
                        // compared below, and secondList is the one passed to ao0.w0.
                        result = secondList;
                    }
                    composer.q(false);
                    // Uses | rather than ||, so composer.f sees both lists on every pass.
                    boolean listsChanged = composer.f(primaryValues) | composer.f(result);
                    Object values = composer.N();
                    if (listsChanged || values == empty) {
                        // Either missing list is replaced by en1.g before both go to ao0.w0. Its
                        // result is copied into a vn4 array, and that array is what gets cached.
                        en1 emptyList = en1.g;
                        if (primaryValues == null) {
                            primaryValues = emptyList;
                        }
                        if (result == null) {
                            secondList = emptyList;
                            result = secondList;
                        }
                        values = (vn4[]) ao0.w0(primaryValues, secondList).toArray(new vn4[0]);
                        composer.l0(values);
                    }
                    vn4[] providedValues = (vn4[]) values;
                    // settingsState.getValue() is called once for each field, b and then c.
                    s65 firstSetting = ((rj) settingsState.getValue()).b;
                    qj secondSetting = ((rj) settingsState.getValue()).c;
                    as spread = new as(3);
                    vn4 firstValue = kw3.a.a(firstSetting);
                    ArrayList spreadList = spread.a;
                    spreadList.add(firstValue);
                    spreadList.add(kw3.b.a(secondSetting));
                    spread.b(providedValues);
                    // qk3.d gets the assembled array and a content lambda that v93.z builds under
                    // key 471765847 from the entry, the key and the host.
                    qk3.d((vn4[]) spreadList.toArray(new vn4[spreadList.size()]),
                            v93.z(471765847, new hw3(entry, key, host, (byte) 0), composer), composer, 56);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                j63 option = (j63) first;
                String label = (String) third;
                j32 onSelect = (j32) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Same skip test as case 2; the ternary yields false only when bit 16 is set and
                // bits 1 and 2 are clear.
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    l04 typedOption = (l04) option;
                    boolean onSelectChanged = composer.f(onSelect);
                    Object handler = composer.N();
                    if (onSelectChanged || handler == empty) {
                        // The vt handler wraps onSelect and is rebuilt only when onSelect changes
                        // or the slot is empty.
                        handler = new vt(onSelect, (byte) 1);
                        composer.l0(handler);
                    }
                    sk3.f(typedOption, label, null, (f32) handler, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier) first;
                j32 onSelect = (j32) third;
                kb5 item = (kb5) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    CacheOrder headline = v93.z(1709040702, new jb5(item, (byte) 0), composer);
                    // The handler is rebuilt when onSelect changes by composer.f or item changes
                    // by composer.h; both checks always run because | is used.
                    boolean invalid = composer.f(onSelect) | composer.h(item);
                    Object handler = composer.N();
                    if (invalid || handler == empty) {
                        handler = new xz4(onSelect, item, (byte) 3);
                        composer.l0(handler);
                    }
                    // The click handler is attached by wrapping the captured modifier with
                    // UiCalls.clickable, and the headline and trailing lambdas are built from the
                    // same item.
                    wk3.g(headline, UiCalls.clickable(modifier, false, null, (v22) handler, 15), null,
                            v93.z(-1638139070, new jb5(item, (byte) 1), composer), null, null, composer, 24582, 492);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                List options = (List) first;
                Enum selected = (Enum) third;
                f32 onChange = (f32) second;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Case 7 caches nothing and passes the options, the selected value and
                    // onChange straight to jy4.c.
                    jy4.c(options, selected, onChange, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Runs for tag 8 and for any other value not matched above.
            default: {
                j63 option = (j63) third;
                String label = (String) second;
                ev3 state = (ev3) first;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    lv5 typedOption = (lv5) option;
                    boolean stateChanged = composer.f(state);
                    Object handler = composer.N();
                    if (stateChanged || handler == empty) {
                        // The hg handler wraps state and is rebuilt only when state changes or the
                        // slot is empty.
                        handler = new hg(state, (byte) 22);
                        composer.l0(handler);
                    }
                    y25.a(typedOption, label, null, (f32) handler, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
