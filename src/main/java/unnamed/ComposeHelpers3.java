/*
 * Static Compose helpers plus a few standalone utilities: a list-item field for an
 * ArtistCreditItemModel, a pager-based layout driven by a ud1 state, a role selector with a
 * toggled list, conversion of an ai2 vector image into a remembered bq6 painter,
 * kotlinx.serialization kind classification, key/value array splicing, and a semantics-tree walk.
 * The three composables share one pattern. Each argument is folded into a bit slot of a dirty
 * mask, and the body runs behind S(...). Lambdas and effects are kept in composer slots and
 * rebuilt when their inputs' slots show a change. Finally an object capturing the arguments goes
 * to the restart scope's block. rememberRichTextState builds on copyChildren, and getNodeKind on
 * unwrapArray.
 */
package unnamed;

import android.content.Context;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; being abstract, it is not instantiated directly.
 */
public abstract class ComposeHelpers3 {

    /** ArtistCreditField with its four callbacks as Invokable (ItemContentLambda's call): hands on to it. */
    public static final void ArtistCreditField(ArtistCreditItemModel creditField, String bodyRes, boolean enabled1, Instant2 placeholderText, boolean iconDescription, Modifier modifier, boolean onClick, Invokable function0, Invokable function1, boolean leadingIcon, Invokable function2, Invokable function3, Composer composer0, int changed, int changed1, int defaults) {
        ArtistCreditField(creditField, bodyRes, enabled1, placeholderText, iconDescription, modifier, onClick, asF32(function0), asF32(function1), leadingIcon, asF32(function2), asF32(function3), composer0, changed, changed1, defaults);
    }

    /**
     * The null check matters because a method reference on a null target throws
     * NullPointerException as soon as it is formed; this way a null argument passes through as
     * null.
     */
    private static f32 asF32(Invokable function) {
        return function == null ? null : function::invoke;
    }

    public static final void ArtistCreditField(ArtistCreditItemModel creditField, String bodyRes, boolean enabled1, Instant2 placeholderText, boolean iconDescription, Modifier modifier, boolean onClick, f32 function0, f32 function1, boolean leadingIcon, f32 function2, f32 function3, Composer composer0, int changed, int changed1, int defaults) {
        // These getClass calls act as null checks: a null creditField, bodyRes or placeholderText
        // throws NullPointerException before d0 runs.
        creditField.getClass();
        bodyRes.getClass();
        placeholderText.getClass();
        composer0.d0(2032980697);
        // Record which arguments changed since the previous composition.
        int dirtyLow;
        // Each argument owns a 3-bit slot: bits 1 to 3 for creditField, 4 to 6 for bodyRes, 7 to 9
        // for enabled1, and so on. A slot is computed only when the caller left it zero in
        // changed. It gets its high value (4 shifted into place) when the composer check returns
        // true, and its low value (2 shifted) otherwise. Bit 3 of changed selects h instead of f
        // for creditField.
        if ((changed & 6) == 0) {
            dirtyLow = (((changed & 8) == 0 ? composer0.f(creditField) : composer0.h(creditField)) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLow |= composer0.f(bodyRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyLow |= composer0.g(enabled1) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyLow |= composer0.f(placeholderText) ? 2048 : 1024;
        }
        // The modifier slot (bits 16 to 18) is never compared; it is always filled with 0x30000.
        int dirty = ((changed & 0x6000) == 0 ? dirtyLow | (composer0.g(iconDescription) ? 16384 : 8192) : dirtyLow) | 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty |= composer0.g(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // When defaults bit 0x80 is set, the && short-circuits, so function0 is not compared
            // and its slot gets the low value 0x400000.
            dirty |= (defaults & 0x80) == 0 && ((0x1000000 & changed) == 0 ? composer0.f(function0) : composer0.h(function0)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // function1 occupies bits 25 to 27: 0x4000000 when h returns true, 0x2000000
            // otherwise.
            dirty |= composer0.h(function1) ? 67108864 : 33554432;
        }
        // Bit 0x200 of defaults means leadingIcon falls back to false below, so its slot is forced
        // to 0x30000000 instead of being compared.
        int leadingIconDefault = defaults & 0x200;
        if (leadingIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer0.g(leadingIcon) ? 536870912 : 268435456;
        }
        int function2Default = defaults & 0x400;
        // function2 and function3 spill into a second mask, dirty1, at bits 1 to 3 and 4 to 6. Bit
        // 0x400 of defaults forces function2's slot to 6.
        int dirty1;
        if (function2Default != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer0.h(function2) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer0.h(function3) ? 32 : 16;
        }
        f32 resolvedFunction2;
        Modifier resolvedModifier;
        f32 resolvedFunction0;
        // The second argument to S is false only when bit 0 is clear and every slot has its
        // low-value bit set, that is when dirty & 0x12492493 equals 0x12492492 and dirty1 & 0x13
        // equals 0x12. Example: if creditField's slot holds 4, bit 1 is clear, the masked value
        // differs, and the argument is true.
        if (composer0.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer0.X();
            EmptyMarker empty = EmptySentinel.INSTANCE;
            // With bit 0 of changed set and A() false, the passed arguments are kept as they are.
            // Only function0's slot is cleared, and only when its default flag is set.
            if ((changed & 1) != 0 && !composer0.A()) {
                composer0.V();
                if ((defaults & 0x80) != 0) {
                    resolvedModifier = modifier;
                    resolvedFunction0 = function0;
                    resolvedFunction2 = function2;
                    // 0xfe3fffff clears bits 22 to 24, the function0 slot, so later reads of that
                    // slot see zero.
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedModifier = modifier;
                    resolvedFunction0 = function0;
                    resolvedFunction2 = function2;
                }
            } else {
                if ((defaults & 0x80) != 0) {
                    // The default h40 is built only when N() yields the empty marker, and that new
                    // instance is passed to l0. The same create-if-empty step recurs for every
                    // remembered object below.
                    Object created = composer0.N();
                    if (created == empty) {
                        created = new h40(1, null, (byte) 3);
                        composer0.l0(created);
                    }
                    resolvedFunction0 = (f32) created;
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedFunction0 = function0;
                }
                // Defaults resolve here: leadingIcon falls back to false and function2 to a
                // remembered ai4.
                leadingIcon = leadingIconDefault != 0 ? false : leadingIcon;
                if (function2Default != 0) {
                    Object created = composer0.N();
                    if (created == empty) {
                        created = new ai4((byte) 27);
                        composer0.l0(created);
                    }
                    resolvedFunction2 = (f32) created;
                } else {
                    resolvedFunction2 = function2;
                }
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer0.r();
            // The j34 effect is built from the holder returned here rather than from
            // resolvedFunction0 directly, and its rebuild check below watches that holder.
            ev3 function0State = ErrorKt.rememberUpdatedState(resolvedFunction0, composer0);
            String key = creditField.id;
            int creditFieldBits = dirty & 0xe;
            // The effect is rebuilt when creditField's slot holds 4, when bit 3 is set and
            // h(creditField) is true, or when f(function0State) is true; the non-short-circuit |
            // evaluates every check.
            boolean invalid = (creditFieldBits == 4 || (dirty & 8) != 0 && composer0.h(creditField)) | composer0.f(function0State);
            Object effect = composer0.N();
            if (invalid || effect == empty) {
                effect = new j34(creditField, function0State, null, (byte) 4);
                composer0.l0(effect);
            }
            // The effect is keyed by creditField.id, so it restarts whenever that key changes.
            ChipUtils.launchedEffect((j32) effect, composer0, key);
            // The first sx4 (tag 0) pairs resolvedFunction2 with creditField. It is rebuilt when
            // function2's slot in dirty1 holds 4, or when creditField shows a change by the same
            // test as above.
            int invalid1 = ((dirty1 & 0xe) == 4 ? 1 : 0) | (creditFieldBits != 4 && ((dirty & 8) == 0 || !composer0.h(creditField)) ? 0 : 1);
            Object firstAction = composer0.N();
            if (invalid1 != 0 || firstAction == empty) {
                firstAction = new sx4(resolvedFunction2, creditField, (byte) 0);
                composer0.l0(firstAction);
            }
            v22 first = (v22) firstAction;
            // The second sx4 (tag 1) is rebuilt when function1's slot equals 0x4000000 or
            // creditField shows a change.
            int invalid2 = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | (creditFieldBits != 4 && ((dirty & 8) == 0 || !composer0.h(creditField)) ? 0 : 1);
            Object secondAction = composer0.N();
            if (invalid2 != 0 || secondAction == empty) {
                secondAction = new sx4(function1, creditField, (byte) 1);
                composer0.l0(secondAction);
            }
            Modifier fieldModifier = l60.x(resolvedModifier, first, (v22) secondAction, 239);
            // Shifting right by 27 moves the leadingIcon slot (bits 28 to 30) down to bits 1 to 3,
            // the first-argument slot of itemColors; for example 0x20000000 becomes 4.
            ItemColors fieldState = FlowRunner.itemColors(leadingIcon, false, composer0, dirty >> 27 & 0xe, 2);
            // Each of the four content lambdas is wrapped by v93.z under its own fixed integer key
            // and captures creditField plus the arguments it needs.
            ListItemKt.ListItem(v93.z(-1657894345, new d5(creditField, onClick, bodyRes, (byte) 26), composer0), fieldModifier,
                    v93.z(1515530362, new w51(enabled1, creditField, placeholderText, iconDescription, bodyRes), composer0),
                    v93.z(-289972933, new d5((byte) 27, creditField, resolvedFunction2, leadingIcon), composer0),
                    v93.z(-2095476228, new rw2(creditField, function3, (byte) 19), composer0), fieldState, composer0, 224262, 388);
        } else {
            // On a skipped pass the arguments are kept unresolved, so no defaults are applied.
            composer0.V();
            resolvedModifier = modifier;
            resolvedFunction0 = function0;
            resolvedFunction2 = function2;
        }
        RestartScope scope = composer0.t();
        // The restart block captures the resolved values along with the original changed, changed1
        // and defaults masks. After a skipped pass those values are just the arguments as passed.
        if (scope != null) {
            scope.block = new tx4(creditField, bodyRes, enabled1, placeholderText, iconDescription, resolvedModifier, onClick, resolvedFunction0, function1, leadingIcon, resolvedFunction2, function3, changed, changed1, defaults);
        }
    }

    public static final void WorkContent(ud1 workState, Modifier modifier, Composer composer, int changed) {
        // workState.m is read before d0, so a null workState throws before any composer call.
        h7 sections = workState.m;
        composer.d0(1650253830);
        int dirtyLow;
        // Only two slots here: workState at bits 1 to 3 and modifier at bits 4 to 6. The body is
        // skipped only when bit 0 is clear and both slots hold their low value (dirty & 0x13
        // equals 18).
        if ((changed & 6) == 0) {
            dirtyLow = changed | (composer.f(workState) ? 4 : 2);
        } else {
            dirtyLow = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyLow | (composer.f(modifier) ? 32 : 16) : dirtyLow;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            EntityTarget work = workState.a;
            String label = work.id;
            EntityType header = work.type;
            k74 current = (k74) composer.j(l74.a);
            Object remembered = composer.N();
            EmptyMarker empty = EmptySentinel.INSTANCE;
            // host is the slot's value when one is present, otherwise the result of
            // f41.g(composer).
            bs5 host = (bs5) (remembered == empty ? f41.g(composer) : remembered);
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                rememberedScope = ChipUtils.rememberCoroutineScope(composer);
                composer.l0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // The initial page is the position of workState.d inside workState.c; if d is absent,
            // indexOf gives -1 and that is what na4.b receives. The ku object is built around
            // workState.c and List's size method.
            x91 pagerState = na4.b(workState.c.indexOf(workState.d), new ku(workState.c, List.class, "size", "size()I", 0, (byte) 14), composer, 0);
            f32 pageCallback = workState.r;
            // Each of the fourteen sections a to n becomes an l13 through n13.a. They go into ro1
            // in that order, and mState is also handed to qr1 separately.
            l13 aState = n13.a(sections.a.a, composer);
            l13 bState = n13.a(sections.b.a, composer);
            l13 cState = n13.a(sections.c.a, composer);
            l13 dState = n13.a(sections.d.a, composer);
            l13 eState = n13.a(sections.e.a, composer);
            l13 fState = n13.a(sections.f.a, composer);
            l13 gState = n13.a(sections.g.a, composer);
            l13 hState = n13.a(sections.h.a, composer);
            l13 iState = n13.a(sections.i.a, composer);
            l13 jState = n13.a(sections.j.a, composer);
            l13 kState = n13.a(sections.k.a, composer);
            l13 lState = n13.a(sections.l.a, composer);
            l13 mState = n13.a(sections.m.a, composer);
            l13 nState = n13.a(sections.n.a, composer);
            ro1 states = new ro1(aState, bState, cState, dState, eState, fState, gState, hState, iState, jState, kState, lState, mState, nState);
            f32 eventCallback = workState.n.onEvent;
            Integer page = pagerState.d.b.j();
            // The hu page effect is rebuilt when f returns true for pageCallback or pagerState, or
            // when workState's slot holds 4. It is launched with the current page value as its
            // key.
            boolean invalid = composer.f(pageCallback) | (dirty & 0xe) == 4 | composer.f(pagerState);
            Object rememberedEffect = composer.N();
            Object pageEffect;
            if (!invalid && rememberedEffect != empty) {
                pageEffect = rememberedEffect;
            } else {
                pageEffect = new hu(pageCallback, workState, pagerState, null, (byte) 9);
                composer.l0(pageEffect);
            }
            ChipUtils.launchedEffect((j32) pageEffect, composer, page);
            String message = workState.h;
            // Both branches open with c0 under different keys (-1775284750 and -1775284749) and
            // close with q(false). Only the non-null branch launches an iu effect that pairs host
            // with the message, keyed by the message text.
            if (message == null) {
                composer.c0(-1775284750);
                composer.q(false);
            } else {
                composer.c0(-1775284749);
                boolean messageChanged = composer.f(message);
                Object messageEffect = composer.N();
                if (messageChanged || messageEffect == empty) {
                    messageEffect = new iu(host, message, null, (byte) 9);
                    composer.l0(messageEffect);
                }
                ChipUtils.launchedEffect((j32) messageEffect, composer, message);
                composer.q(false);
            }
            // dirty << 6 & 0x1c00 lifts the modifier slot from bits 4 to 6 up to bits 10 to 12,
            // the fourth-argument slot where modifier sits; for example 32 becomes 2048. 0x61b0
            // adds fixed bits for the other arguments.
            jk6.a(workState.o, v93.z(946933185, new qr1(workState, header, pageCallback, states, mState, work, current, scope, label, host, eventCallback, pagerState, (byte) 2), composer),
                    host, modifier, v93.z(-1861570651, new rn2(workState, pagerState, states, host, (byte) 1), composer), composer, dirty << 6 & 0x1c00 | 0x61b0);
        } else {
            composer.V();
        }
        RestartScope restartScope = composer.t();
        if (restartScope != null) {
            // The restart block keeps the caller's original changed mask, not the computed dirty.
            restartScope.block = new cu(workState, modifier, changed, (byte) 9);
        }
    }

    public static final void RoleSelector(f74 onSelect, List list, Enum selected, Modifier modifier, f32 function1, Composer composer, int changed) {
        // Null checks work as in ArtistCreditField. The slots are onSelect at bits 1 to 3, list at
        // 4 to 6, selected at 7 to 9, modifier forced to 0xc00 at 10 to 12, and function1 at 13 to
        // 15.
        onSelect.getClass();
        list.getClass();
        selected.getClass();
        composer.d0(1589186912);
        int dirtyLow;
        if ((changed & 6) == 0) {
            dirtyLow = (((changed & 8) == 0 ? composer.f(onSelect) : composer.h(onSelect)) ? 4 : 2) | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLow |= ((changed & 0x40) == 0 ? composer.f(list) : composer.h(list)) ? 32 : 16;
        }
        int dirtyMid = ((changed & 0x180) == 0 ? dirtyLow | (((changed & 0x200) == 0 ? composer.f(selected) : composer.h(selected)) ? 256 : 128) : dirtyLow) | 0xc00;
        int dirty = (changed & 0x6000) == 0 ? dirtyMid | (composer.h(function1) ? 16384 : 8192) : dirtyMid;
        Modifier resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.N();
            EmptyMarker empty = EmptySentinel.INSTANCE;
            if (remembered == empty) {
                // The expanded flag starts false, and jy4.b below is composed only while it reads
                // true.
                remembered = ErrorKt.mutableStateOf(Boolean.FALSE);
                composer.l0(remembered);
            }
            ev3 expanded = (ev3) remembered;
            if ((Boolean) expanded.getValue()) {
                composer.c0(43097649);
                // The x75 select handler is rebuilt when function1's slot equals 16384 or when
                // onSelect's slot shows a change.
                int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(onSelect)) ? 0 : 1);
                Object rememberedSelect = composer.N();
                if (invalid != 0 || rememberedSelect == empty) {
                    rememberedSelect = new x75(function1, onSelect, (byte) 10);
                    composer.l0(rememberedSelect);
                }
                f32 onItemSelected = (f32) rememberedSelect;
                Object rememberedDismiss = composer.N();
                if (rememberedDismiss == empty) {
                    // The dismiss handler (h73 tag 22) and the toggle handler below (tag 23)
                    // capture only the remembered expanded state, so neither has a rebuild
                    // condition besides an empty slot.
                    rememberedDismiss = new h73(expanded, (byte) 22);
                    composer.l0(rememberedDismiss);
                }
                v22 onDismiss = (v22) rememberedDismiss;
                int shifted = dirty >> 3;
                // Flags are remapped for jy4.b. The list slot (bits 4 to 6) moves to bits 1 to 3,
                // and the selected slot (bits 7 to 9) moves to 4 to 6. Bit 9, selected's h flag,
                // lands on bit 6 via >> 6 and then << 3. 0x6000 fills the fifth slot, where
                // onDismiss sits.
                jy4.b(list, selected, onItemSelected, null, onDismiss, composer, shifted & 0xe | 0x6000 | (dirty >> 6 & 8) << 3 | shifted & 0x70);
                composer.q(false);
            } else {
                composer.c0(43421506);
                composer.q(false);
            }
            CacheOrder icon = lb.d;
            Object rememberedToggle = composer.N();
            if (rememberedToggle == empty) {
                rememberedToggle = new h73(expanded, (byte) 23);
                composer.l0(rememberedToggle);
            }
            v22 onToggle = (v22) rememberedToggle;
            CacheOrder content = lb.e;
            resolvedModifier = EmptyModifier.INSTANCE;
            // dirty >> 3 & 0x380 carries bits 10 to 12 down to bits 7 to 9, the third-argument
            // slot where resolvedModifier is passed.
            nd.b(icon, onToggle, resolvedModifier, content, false, null, null, composer, dirty >> 3 & 0x380 | 0xc36, 496);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.t();
        if (scope != null) {
            scope.block = new jr3(onSelect, list, selected, resolvedModifier, function1, changed, (byte) 12);
        }
    }

    /**
     * Recurses into element 0 while f() holds. It stops at the first descriptor whose kind equals
     * vi5.c (calling yy3.u on it) or for which f() is false, and returns that descriptor.
     * constraints is only null-checked and passed along.
     */
    public static final si5 unwrapArray(si5 descriptor, SerializersModule constraints) {
        descriptor.getClass();
        constraints.getClass();
        if (lp2.k(descriptor.c(), vi5.c)) {
            yy3.u(descriptor);
            return descriptor;
        }
        return descriptor.f() ? unwrapArray(descriptor.j(0), constraints) : descriptor;
    }

    public static final void copyChildren(n82 target, yp6 source) {
        // Each copy goes into target at the same index as its source child. Children that are
        // neither paths nor groups are not copied.
        ArrayList children = source.children;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            VectorElement node = (VectorElement) children.get(index);
            if (node instanceof VectorPathNode) {
                // Each path assignment is followed by c(). Stroke alpha, width, cap and join also
                // set o, the three trim values set p, and path data sets n.
                xc4 path = new xc4();
                VectorPathNode pathNode = (VectorPathNode) node;
                path.d = pathNode.pathData;
                path.n = true;
                path.c();
                int fillType = pathNode.pathFillType;
                path.s.i(fillType);
                path.c();
                path.c();
                path.b = pathNode.name;
                path.c();
                path.c = pathNode.fill;
                path.c();
                path.g = pathNode.fillAlpha;
                path.c();
                path.e = pathNode.stroke;
                path.c();
                path.f = pathNode.strokeAlpha;
                path.o = true;
                path.c();
                path.h = pathNode.strokeLineWidth;
                path.o = true;
                path.c();
                path.i = pathNode.strokeLineCap;
                path.o = true;
                path.c();
                path.j = pathNode.strokeLineJoin;
                path.o = true;
                path.c();
                path.k = pathNode.trimPathStart;
                path.p = true;
                path.c();
                path.l = pathNode.trimPathEnd;
                path.p = true;
                path.c();
                path.m = pathNode.trimPathOffset;
                path.p = true;
                path.c();
                target.e(index, path);
            } else if (node instanceof yp6) {
                // A group copies name, rotation, scale, translation and pivot (each also setting
                // s) and clip path data (setting g). It then recurses, so the copy is complete
                // before it is inserted into target.
                n82 group = new n82();
                yp6 groupNode = (yp6) node;
                group.k = groupNode.name;
                group.c();
                group.l = groupNode.rotation;
                group.s = true;
                group.c();
                group.o = groupNode.scaleX;
                group.s = true;
                group.c();
                group.p = groupNode.scaleY;
                group.s = true;
                group.c();
                group.q = groupNode.translateX;
                group.s = true;
                group.c();
                group.r = groupNode.translateY;
                group.s = true;
                group.c();
                group.m = groupNode.pivotX;
                group.s = true;
                group.c();
                group.n = groupNode.pivotY;
                group.s = true;
                group.c();
                group.f = groupNode.clipPathData;
                group.g = true;
                group.c();
                copyChildren(group, groupNode);
                target.e(index, group);
            }
        }
    }

    public static TextStyle getLabelStyle(Composer composer) {
        return ((TypographySet) composer.j(ThemeLocals.typography)).labelStyle;
    }

    public static TextStyle getBodyStyle(Composer composer) {
        return ((TypographySet) composer.j(ThemeLocals.typography)).bodyStyle;
    }

    public static final String getStringResource(int id, Composer composer) {
        // The first local's value is discarded; the text comes from the Context local, and
        // Android's getString throws Resources.NotFoundException for an unknown id.
        composer.j(mb.a);
        return ((Context) composer.j(mb.b)).getResources().getString(id);
    }

    // Reads the 5-bit slice of the value starting at the given shift.
    public static final int extractBits(int value, int shift) {
        // Example: value 0x3E0 with shift 5 gives 31. The mask keeps results in 0 to 31 even for
        // negative input, despite the sign-extending shift.
        return value >> shift & 0x1f;
    }

    // Returns a copy of the array with the key/value pair inserted at the index.
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        // Example: a 4-element array with index 2 yields 6 elements, with key at 2 and value at 3.
        // An index outside 0 to array.length puts result[index] or result[index + 1] out of range.
        Object[] result = new Object[array.length + 2];
        kv.L(array, result, 0, index, 6);
        kv.J(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final bq6 rememberRichTextState(ai2 image, Composer composer) {
        FontResolver density = (FontResolver) composer.j(mu0.h);
        float version = image.genId;
        float scale = density.c();
        // The key packs genId's float bits into the high 32 bits and the density scale's into the
        // low 32; for example, 1.0f and 2.0f give 0x3F80000040000000. A new painter is built when
        // e reports this key changed or the slot is empty.
        boolean invalid = composer.e((long) Float.floatToRawIntBits(version) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL);
        Object remembered = composer.N();
        if (invalid || remembered == EmptySentinel.INSTANCE) {
            n82 root = new n82();
            copyChildren(root, image.root);
            float width = image.defaultWidth;
            float height = image.defaultHeight;
            float widthPx = density.z(width);
            float heightPx = density.z(height);
            // The pixel width and height are packed the same way, with width high and height low.
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = image.viewportWidth;
            float viewportHeight = image.viewportHeight;
            // A NaN viewport dimension falls back to the matching pixel dimension unpacked from
            // size.
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | Float.floatToRawIntBits(resolvedHeight) & 0xffffffffL;
            bq6 painter = new bq6(root);
            String name = image.name;
            long tint = image.tintColor;
            int blendMode = image.tintBlendMode;
            // A tint equal to 16L gives no filter; any other value builds a d50 from the blend
            // mode and the tint.
            d50 filter = tint != 16L ? new d50(blendMode, tint) : null;
            boolean autoMirror = image.autoMirror;
            eq5 sizeValue = new eq5(size);
            painter.l.setValue(sizeValue);
            painter.m.setValue(autoMirror);
            vp6 vector = painter.n;
            vector.g.setValue(filter);
            vector.i.setValue(new eq5(viewportSize));
            vector.c = name;
            // The finished painter is passed to l0 and returned. On later calls with the same key,
            // the stored object is cast and returned without rebuilding.
            composer.l0(painter);
            remembered = painter;
        }
        return (bq6) remembered;
    }

    // Returns a copy of the array without the key/value pair at the index.
    public static final Object[] removePair(int index, Object[] array) {
        // Example: 6 elements with index 2 give 4, dropping positions 2 and 3. An array shorter
        // than 2 throws NegativeArraySizeException here.
        Object[] result = new Object[array.length - 2];
        kv.L(array, result, 0, index, 6);
        kv.J(array, result, index, index + 2, array.length);
        return result;
    }

    public static final hz6 getNodeKind(Json json, si5 descriptor) {
        descriptor.getClass();
        SerialKind kind = descriptor.c();
        // PolymorphicKind is checked first, so it takes precedence over the list and map kinds.
        if (kind instanceof PolymorphicKind) {
            return hz6.POLY_OBJ;
        }
        if (lp2.k(kind, StructureKind.LIST.INSTANCE)) {
            return hz6.LIST;
        }
        if (lp2.k(kind, StructureKind.MAP.INSTANCE)) {
            // The key descriptor is element 0, passed through unwrapArray with the Json instance's
            // serializers module before its kind is tested.
            si5 keyDescriptor = unwrapArray(descriptor.j(0), json.getSerializersModule());
            SerialKind keyKind = keyDescriptor.c();
            // A map key of any other kind throws unless structured map keys are allowed. Then the map
            // is read as a list.
            if (!(keyKind instanceof PrimitiveKind) && !lp2.k(keyKind, SerialKind.ENUM.INSTANCE)) {
                if (!json.getConfiguration().getAllowStructuredMapKeys()) {
                    throw tk3.o(keyDescriptor);
                }
                return hz6.LIST;
            }
            return hz6.MAP;
        }
        // Every other kind, primitive and enum included, lands here.
        return hz6.OBJ;
    }

    // Walks the semantics tree and records every visible node that can still be scrolled.
    public static final void collectNodes(lh5 node, int depth, w85 out) {
        // children are handed to d at position i, the current size, and each inner step takes
        // element size - 1 through k. The walk ends once i reaches zero.
        gv3 queue = new gv3(new lh5[16]);
        List children = node.i(false, false);
        while (true) {
            queue.d(queue.i, children);
            while (true) {
                int size = queue.i;
                if (size == 0) {
                    return;
                }
                size--;
                lh5 current = (lh5) queue.k(size);
                boolean hidden = vk3.C(current);
                fh5 config = current.d;
                xu3 properties = config.g;
                // Hidden and disabled nodes are dropped together with their whole
                // subtree.
                if (!hidden && !properties.c(SemanticsKeys.DISABLED)) {
                    oz3 coordinator = current.d();
                    if (coordinator == null) {
                        throw ul4.c("Expected semantics node to have a coordinator.");
                    }
                    io2 bounds = nk3.J(nk3.m(coordinator, true));
                    // A node with zero or negative width or height is dropped along with its
                    // subtree, just like hidden ones.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        PropertyKey scrollKey = SemanticsKeys.SCROLL_BY;
                        j32 scrollAction = (j32) config.g.g(scrollKey);
                        v85 axisRange = (v85) properties.g(SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE);
                        // A node qualifies only with both a SCROLL_BY action and an axis range
                        // whose axisRange.b.a() exceeds zero. It is recorded at depth + 1 and
                        // searched by a recursive call at that depth, so depth counts qualifying
                        // ancestors. continue keeps its children out of this queue.
                        if (scrollAction != null && axisRange != null && ((Number) axisRange.b.a()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            out.h(new y85(current, childDepth, bounds, coordinator));
                            collectNodes(current, childDepth, out);
                            continue;
                        }
                        // A visible node that does not qualify contributes its children: break
                        // returns to the outer loop, which appends them before the next step.
                        children = current.i(false, false);
                        break;
                    }
                }
            }
        }
    }
}
