/*
 * Four-argument composable lambda whose behaviour is chosen by $componentId. Mode 0 looks up an
 * IconListEntry in a PagedItems by index and, if one exists, builds a node with a column measure
 * policy and passes the entry's g field and $enabled to lp2.d. Mode 1 shows an AnimatedLabel with
 * the PaletteTokens.tokenT string and the captured ResourceProvider. Every other id shows an
 * AnimatedLabel with the ColumnAdapters.adapterAO string and treats $content as a ClickHandler.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements QuaternaryFunction {
    public final byte $componentId;
    public final Object $content;
    public final boolean $enabled;

    /**
     * This constructor always selects mode 0, so $content holds a PagedItems.
     */
    public ContentLambda3(PagedItems itemLookup, boolean z) {
        this.$componentId = 0;
        this.$content = itemLookup;
        this.$enabled = z;
    }

    /**
     * The caller picks the mode. For any byte other than 0 or 1, the object passed must also be a
     * ClickHandler, or invoke fails its cast.
     */
    public ContentLambda3(boolean z, ResourceProvider resourceProvider, byte b) {
        this.$componentId = b;
        this.$enabled = z;
        this.$content = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.$componentId;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Object obj5 = this.$content;
        switch (b) {
            case 0:
                PagedItems itemLookup = (PagedItems) obj5;
                ItemScope itemScope = (ItemScope) obj;
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                itemScope.getClass();
                // When bits 16 and 32 (mask 48) are both clear, one of them is set from
                // composer.d(intValue). For example, flags 0 become 32 when d returns true and 16
                // when it returns false.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // (intValue2 & 145) != 144 is the second argument to composer.S. For example,
                // flags 144 pass false, while 145 or 16 pass true.
                if (composer.S(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // The cast assumes the lookup yields an IconListEntry or null. Null takes the
                    // first branch, which only makes the c0/q(false) calls.
                    IconListEntry listEntry = (IconListEntry) itemLookup.a(intValue);
                    if (listEntry == null) {
                        composer.c0(1228868139);
                        composer.q(false);
                    } else {
                        // The non-null branch uses a different c0 constant from the null branch
                        // and also ends with q(false), so both paths make the same opening and
                        // closing calls.
                        composer.c0(1228868140);
                        Modifier modifier = EmptyModifier.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.d, Alignments.v, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        ee4 localValues = composer.l();
                        Modifier wrapModifier = ThemeUtilsKt.wrapModifier(composer, modifier);
                        UiNode.c.getClass();
                        composer.f0();
                        // The boolean field composer.S, not the method S, chooses between
                        // k(UiNode.W) and o0() before the setters run.
                        if (composer.S) {
                            composer.k(UiNode.W);
                        } else {
                            composer.o0();
                        }
                        // The setters run in a fixed order: measure policy, local values,
                        // compositional hash, then ResultUtils.h, then the wrapped modifier.
                        ResultUtils.i(NodeSetters.s, composer, columnPolicy);
                        ResultUtils.i(NodeSetters.r, composer, localValues);
                        Integer compositeHash = hashCode;
                        ResultUtils.i(NodeSetters.t, composer, compositeHash);
                        ResultUtils.h(composer);
                        ResultUtils.i(NodeSetters.q, composer, wrapModifier);
                        // Passes the entry's g field and $enabled. The other arguments are
                        // constants.
                        lp2.d(listEntry.g, null, this.$enabled, true, null, composer, 3072, 18);
                        // q(true) follows the node work above, and q(false) then matches the
                        // c0(1228868140) at the start of this branch.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // When composer.S returns false, only composer.V() runs and nothing is looked
                    // up.
                    composer.V();
                }
                return unit;
            case 1:
                ResourceProvider resourceProvider = (ResourceProvider) obj5;
                ContentScope contentScope = (ContentScope) obj;
                ((Integer) obj2).getClass();
                Composer composer2 = (Composer) obj3;
                int intValue3 = (Integer) obj4;
                contentScope.getClass();
                // (intValue3 & 129) != 128 decides the second argument, and z is false, so the
                // ternary changes nothing. For example, flags 128 pass false, while 0 or 129 pass
                // true.
                if (composer2.S(intValue3 & 1, (intValue3 & 129) != 128 ? true : z)) {
                    // The label text is resolved from PaletteTokens.tokenT with composer2.
                    // $enabled and the ResourceProvider are passed through unchanged.
                    ThemeUtilsKt.AnimatedLabel(BaseTask.resolveString((StringResource) PaletteTokens.tokenT.getValue(), composer2), this.$enabled, null, 0.0f, resourceProvider, null, null, composer2, 0, 108);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                // This mode requires $content to be a ClickHandler. A ResourceProvider that is not
                // one throws ClassCastException here.
                ClickHandler clickHandler = (ClickHandler) obj5;
                ContentScope contentScope2 = (ContentScope) obj;
                ((Integer) obj2).getClass();
                Composer composer3 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                contentScope2.getClass();
                if (composer3.S(intValue4 & 1, (intValue4 & 129) != 128 ? true : z)) {
                    // Same flag test and call shape as mode 1, but the string comes from
                    // ColumnAdapters.adapterAO and the handler is the ClickHandler.
                    ThemeUtilsKt.AnimatedLabel(BaseTask.resolveString((StringResource) ColumnAdapters.adapterAO.getValue(), composer3), this.$enabled, null, 0.0f, clickHandler, null, null, composer3, 0, 108);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
