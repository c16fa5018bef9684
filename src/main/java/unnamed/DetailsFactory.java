package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The block ButtonRowContent's details row hands ModifierExtensions.conditionalModifier, capturing the details. Written from
 * its call: what it adds to the row's modifier is in no file, so it hands the modifier back as it is.
 */
public final class DetailsFactory implements Function1 {
    public final Details details;
    public final byte kind;

    public DetailsFactory(Details details, byte kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
