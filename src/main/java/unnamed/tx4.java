/*
 * Keeps all twelve arguments of one ArtistCreditField call, together with its two changed words
 * and its default mask. invoke passes them back in the same order with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** ComposeHelpers3's restart block: composes ArtistCreditField again with the arguments of the pass that ended. */
public final class tx4 implements Invokable2 {
    public final ArtistCreditItemModel creditField;
    public final String bodyRes;
    public final boolean enabled;
    public final Instant2 placeholderText;
    public final boolean iconDescription;
    public final Modifier modifier;
    public final boolean onClick;
    public final f32 function0;
    public final f32 function1;
    public final boolean leadingIcon;
    public final f32 function2;
    public final f32 function3;
    /**
     * The flags come as two words, changed and changed1, and they are treated differently when
     * replayed below.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public tx4(ArtistCreditItemModel creditField, String bodyRes, boolean enabled, Instant2 placeholderText, boolean iconDescription, Modifier modifier,
            boolean onClick, f32 function0, f32 function1, boolean leadingIcon, f32 function2, f32 function3, int changed, int changed1, int defaults) {
        this.creditField = creditField;
        this.bodyRes = bodyRes;
        this.enabled = enabled;
        this.placeholderText = placeholderText;
        this.iconDescription = iconDescription;
        this.modifier = modifier;
        this.onClick = onClick;
        this.function0 = function0;
        this.function1 = function1;
        this.leadingIcon = leadingIcon;
        this.function2 = function2;
        this.function3 = function3;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is ORed into changed only, while changed1 goes through updateChangedFlags
        // as it is and defaults is passed unchanged. The changedArg handed to invoke is not read,
        // so every flag comes from the captured pass.
        ComposeHelpers3.ArtistCreditField(creditField, bodyRes, enabled, placeholderText, iconDescription, modifier, onClick, function0, function1,
                leadingIcon, function2, function3, (Composer) composer, ComposeIntUtils.updateChangedFlags(changed | 1),
                ComposeIntUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
