/*
 * Composable content that shows a labelled item count. It builds the count text from the list
 * size, picks a prefix string from the type of the first tagged entry, remembers a click callback
 * wrapper, and passes all of these to an animated label. State lives in the Composer's remembered
 * slots, so the callback wrapper survives recompositions until onClick changes.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ItemCountLabel implements QuaternaryFunction {
    public final ArrayList items;
    public final TagList labelSource;
    public final boolean isEnabled;
    public final ResourceProvider onClick;
    public final boolean isHighlighted;
    public final TextStyleSpec style;

    public ItemCountLabel(ArrayList items, TagList labelSource, boolean isEnabled,
                          ResourceProvider onClick, boolean isHighlighted, TextStyleSpec style) {
        this.items = items;
        this.labelSource = labelSource;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.isHighlighted = isHighlighted;
        this.style = style;
    }

    @Override
    public final Object render(Object columnScope, Object modifier, Object composer, Object changedFlags) {
        ItemScope row = (ItemScope) columnScope;
        ((Integer) modifier).getClass();
        Composer cur = (Composer) composer;
        int changed = (Integer) changedFlags;
        row.getClass();

        // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
        // previous output in place.
        if (cur.shouldExecute(changed & 1, (changed & 129) != 128)) {
            ArrayList computedList = items;
            int size = computedList.size();
            TagList scopeDataList = labelSource;
            // formatCount combines the item count, such as 3 for a three-element list, with the
            // label taken from labelSource.
            String formattedCount = ArrangementUtils.formatCount(size, ((TagList) scopeDataList).label());

            // The first entry's type picks the prefix text. An empty list or any other type closes
            // its group and throws NoWhenBranchMatchedException (ErrorReporter.unreachable).
            ListEntry item2 = (ListEntry) CollectionJoiner.firstOrNull(scopeDataList);
            String arraySize;
            if (item2 == null) {
                cur.startGroup(-507511387);
                cur.end(false);
                ErrorReporter.unreachable();
                return null;
            } else if (item2 instanceof PrimaryEntry) {
                cur.startGroup(-507509541);
                StringResource stringResource8 = (StringResource) StringResources3.primaryLabel.getValue();
                arraySize = BaseTask.resolveString(stringResource8, cur);
                cur.end(false);
            } else if (item2 instanceof SecondaryEntry) {
                cur.startGroup(-507507495);
                StringResource key2 = (StringResource) StringResources4.secondaryLabel.getValue();
                arraySize = BaseTask.resolveString(key2, cur);
                cur.end(false);
            } else {
                cur.startGroup(-507511387);
                cur.end(false);
                ErrorReporter.unreachable();
                return null;
            }
            // Prefix, a space and the count text are joined, so prefix P and count text C give "P
            // C".
            String stringResource7 = HashCombiner.join3(arraySize, " ", formattedCount);
            ResourceProvider extracted = onClick;
            // The wrapper is rebuilt only when onClick differs from the last composition or the
            // slot still holds the EMPTY sentinel; otherwise the stored instance is reused.
            boolean adapterModified = cur.changed(extracted);
            Object provider2 = cur.rememberedValue();
            if (adapterModified || provider2 == EmptySentinel.EMPTY) {
                CallbackWrapper apply3 = new CallbackWrapper(extracted, (byte) 5);
                cur.updateRememberedValue(apply3);
                provider2 = apply3;
            }
            ResourceProvider value6 = (ResourceProvider) provider2;
            // The label content is a remembered lambda over isHighlighted, style and the chosen
            // prefix.
            CacheOrder lambda = v93.z(824793463, new DelayedCallAction(isHighlighted, style, arraySize), cur);
            boolean adapterModified2 = isEnabled;
            // isEnabled is passed through unchanged next to the joined text and the remembered
            // callback.
            ThemeUtilsKt.AnimatedLabel(stringResource7, adapterModified2, null, 0.0F, value6, null, lambda, cur, 1575936, 36);
        } else {
            cur.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
