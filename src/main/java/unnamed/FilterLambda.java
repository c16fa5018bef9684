package unnamed;

import kotlin.jvm.functions.Function2;

/** The filter field's label slot (ComposeLambda2 kind 1): a search icon without a description (its image and any text are in no file). */
public final class FilterLambda implements Function2 {
    public final ig6 sheet;
    public final byte kind;

    public FilterLambda(ig6 sheet, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return IconKt.undescribed(composer, changed);
    }
}
