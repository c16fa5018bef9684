/*
 * Composable lambda with two screen-item layouts chosen by tag, drawing on fifteen values captured
 * at construction. Both bodies fold the scope's change state into the mask, ask composer.S whether
 * to run, and cache two click handlers built from onNavigate, resolver and params in composer
 * slots. Each body then wraps several content lambdas with v93.z and passes everything to ls4.e.
 * The second body also passes params.b and an extra px4 lambda and uses different keys, tag bytes
 * and flags.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda3 implements k32 {
    
    /**
     * 0 selects the first layout; any other value selects the second.
     */
    public final byte tag;
    public final ud1 params;
    public final EntityType navigator;
    public final f32 onNavigate;
    public final ro1 resolver;
    public final l13 leftPadding;
    public final l13 rightPadding;
    public final j90 callbacks;
    public final k74 sheetState;
    public final wz0 config;
    public final String title;
    public final f32 onAction;
    public final bs5 textStyle;
    public final f32 onDismiss;
    public final x91 colors;
    
    public ScreenContentLambda3(ud1 params, EntityType navigator, f32 onNavigate, ro1 resolver, l13 leftPadding, l13 rightPadding, j90 callbacks, k74 sheetState, wz0 config, String title, f32 onAction, bs5 textStyle, f32 onDismiss, x91 colors, byte tag) {
        this.tag = tag;
        this.params = params;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.resolver = resolver;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.callbacks = callbacks;
        this.sheetState = sheetState;
        this.config = config;
        this.title = title;
        this.onAction = onAction;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
        this.colors = colors;
    }
    
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        byte tag = this.tag;
        Unit unit1 = Unit.INSTANCE;
        int unchangedBit = 2;
        EmptyMarker marker1 = EmptySentinel.INSTANCE;
        x91 colors = this.colors;
        ro1 resolver = this.resolver;
        switch(tag) {
            case 0: {
                boolean trueFlag = true;
                lg6 scope = (lg6)receiver;
                Composer composer = (Composer)composerArg;
                int i = (Integer)changedArg;
                // When the 2 and 4 bits are both clear, the scope is probed with composer.f: 4 is
                // ORed in if it changed, otherwise 2.
                if((i & 6) == 0) {
                    i |= composer.f(scope) ? 4 : unchangedBit;
                }
                // false only when bits 2 and 16 are set and bit 1 is clear, e.g. i=18; in that
                // case S decides whether the body is skipped.
                if(composer.S(i & 1, (i & 0x13) == 18 ? false : trueFlag)) {
                    ud1 item = this.params;
                    ij spec = mk3.V(item.f, false, composer);
                    EntityType navigator = this.navigator;
                    ai2 icon = l60.A(navigator);
                    ig6 description = item.i;
                    ch5 labels = item.j;
                    f32 onNavigate = this.onNavigate;
                    boolean z5 = composer.f(onNavigate);
                    Object rValue = composer.N();
                    // The id1 handler depends only on onNavigate, so it is rebuilt when onNavigate
                    // changes or the slot is empty.
                    if(z5 || rValue == marker1) {
                        rValue = new id1(onNavigate, (byte)20);
                        composer.l0(rValue);
                    }
                    v22 lValue = (v22)rValue;
                    // The qy handler depends on onNavigate, resolver (checked with h) and item;
                    // with | every check runs on each pass.
                    boolean z6 = composer.f(onNavigate) | composer.h(resolver) | composer.f(item);
                    Object rValue2 = composer.N();
                    if(z6 || rValue2 == marker1) {
                        rValue2 = new qy(onNavigate, resolver, item, (byte)3);
                        composer.l0(rValue2);
                    }
                    v22 widgetSupplier = (v22)rValue2;
                    k74 gVar = this.sheetState;
                    wz0 lValue2 = this.config;
                    String str = this.title;
                    bs5 textStyle = this.textStyle;
                    f32 onDismiss = this.onDismiss;
                    // Each v93.z call pairs a fixed key with a lambda object whose trailing byte
                    // picks that lambda's variant; the two bodies use different keys and bytes.
                    CacheOrder cacheOrder = v93.z(851347503, new aw2(item, this.leftPadding, this.rightPadding, onNavigate, this.callbacks, gVar, lValue2, str, this.onAction, textStyle, onDismiss, (byte)0), composer);
                    CacheOrder cacheOrder1 = v93.z(-1388121669, new gu(item, navigator, str, gVar, lValue2, textStyle, onDismiss, spec, (byte)4), composer);
                    CacheOrder cacheOrder2 = v93.z(-1956093892, new my(item, lValue2, colors, (byte)3), composer);
                    // Moves the scope's change bits 0xe up 21 places, e.g. 4 becomes 0x800000, and
                    // ORs in 0x6000000.
                    int i4 = (i << 21 & 0x1c00000) | 0x6000000;
                    // This layout passes null where the other passes the px4 lambda and the
                    // subtitle; its third flag is 586 rather than 10.
                    ls4.e(i4, 3456, 586, spec, cacheOrder, null, cacheOrder1, cacheOrder2, lValue, widgetSupplier, composer, icon, null, labels, description, scope, null, false);
                }
                else {
                    composer.V();
                }
                return unit1;
            }
            default: {
                lg6 scope1 = (lg6)receiver;
                Composer composer1 = (Composer)composerArg;
                int i8 = (Integer)changedArg;
                if((i8 & 6) == 0) {
                    i8 |= composer1.f(scope1) ? 4 : unchangedBit;
                }
                if(composer1.S(i8 & 1, (i8 & 0x13) != 18)) {
                    ud1 item1 = this.params;
                    ij spec1 = mk3.V(item1.f, false, composer1);
                    EntityType navigator1 = this.navigator;
                    ai2 icon1 = l60.A(navigator1);
                    String subtitle1 = item1.b;
                    ig6 description1 = item1.i;
                    ch5 labels1 = item1.j;
                    f32 onNavigate1 = this.onNavigate;
                    boolean z18 = composer1.f(onNavigate1);
                    Object rValue4 = composer1.N();
                    if(z18 || rValue4 == marker1) {
                        // The second layout uses a vc3 handler here where the first uses id1; the
                        // rebuild rule is the same.
                        rValue4 = new vc3(onNavigate1, (byte)24);
                        composer1.l0(rValue4);
                    }
                    v22 resourceProvider1 = (v22)rValue4;
                    boolean z19 = composer1.f(onNavigate1) | composer1.h(resolver) | composer1.f(item1);
                    Object rValue5 = composer1.N();
                    if(z19 || rValue5 == marker1) {
                        rValue5 = new qy(onNavigate1, resolver, item1, (byte)6);
                        composer1.l0(rValue5);
                    }
                    v22 lValue3 = (v22)rValue5;
                    k74 gVar1 = this.sheetState;
                    wz0 lValue4 = this.config;
                    String str1 = this.title;
                    bs5 textStyle1 = this.textStyle;
                    f32 onDismiss1 = this.onDismiss;
                    CacheOrder cacheOrder4 = v93.z(916991883, new aw2(item1, this.leftPadding, this.rightPadding, onNavigate1, this.callbacks, gVar1, lValue4, str1, this.onAction, textStyle1, onDismiss1, (byte)1), composer1);
                    // A content lambda found only in this layout, built from the item and
                    // onNavigate.
                    CacheOrder cacheOrder5 = v93.z(1362529194, new px4(item1, onNavigate1, (byte)1), composer1);
                    CacheOrder cacheOrder6 = v93.z(-1588497025, new gu(item1, navigator1, str1, gVar1, lValue4, textStyle1, onDismiss1, spec1, (byte)7), composer1);
                    CacheOrder cacheOrder7 = v93.z(-1142959714, new my(item1, lValue4, colors, (byte)6), composer1);
                    // Same shift as the first layout, but ORed with 0x36000000 instead of
                    // 0x6000000.
                    int i10 = (i8 << 21 & 0x1c00000) | 0x36000000;
                    ls4.e(i10, 3456, 10, spec1, cacheOrder4, cacheOrder5, cacheOrder6, cacheOrder7, resourceProvider1, lValue3, composer1, icon1, null, labels1, description1, scope1, subtitle1, false);
                }
                else {
                    composer1.V();
                }
                return unit1;
            }
        }
    }
}
