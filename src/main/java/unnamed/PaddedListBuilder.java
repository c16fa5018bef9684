/*
 * Composable body that emits two nested layout nodes. The outer box shows background, and inside
 * it a row holds firstContent and a remembered lambda wrapping secondContent. State lives in
 * composer slots read in a fixed sequence: a lazy provider, ProviderState, MeasureState,
 * PaddedMeasure and a MultiContentMeasurePolicy. Each is created when its slot is empty or, where
 * checked, when its inputs changed.
 */
package unnamed;

import java.util.List;

public final class PaddedListBuilder implements Invokable2 {
    public final MusicListRenderer renderer;
    public final CacheOrder background;
    public final CacheOrder firstContent;
    public final float padding;
    public final float spacing;
    public final int mode;
    public final CacheOrder secondContent;

    public PaddedListBuilder(MusicListRenderer renderer, CacheOrder background, CacheOrder firstContent, float padding, float spacing, int mode, CacheOrder secondContent) {
        this.renderer = renderer;
        this.background = background;
        this.firstContent = firstContent;
        this.padding = padding;
        this.spacing = spacing;
        this.mode = mode;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        Integer zero = 0;
        // The low two bits of changed decide whether the body runs. When shouldExecute declines,
        // skipToGroupEnd keeps the previously emitted content. For example, changed = 2 passes 0
        // and false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // An EMPTY slot means nothing has been stored at this position yet. The provider is
            // therefore created and stored once, then read back on later passes.
            Object providerSlot = composer.nextSlot();
            EmptyMarker empty = EmptySentinel.EMPTY;
            if (providerSlot == empty) {
                providerSlot = ChipUtils.createLazyProvider(composer);
                composer.updateValue(providerSlot);
            }

            LazyProvider provider = (LazyProvider) providerSlot;
            EffectsToken spatial = SpatialType.DefaultSpatial;
            // Two separate specs are remembered: firstSpec feeds ProviderState and secondSpec
            // feeds MeasureState.
            BorderDecorator firstSpec = ColorFactory.rememberSpringSpec(spatial, composer);
            BorderDecorator secondSpec = ColorFactory.rememberSpringSpec(spatial, composer);
            MusicListRenderer renderer = this.renderer;
            // The non-short-circuit | makes both changed calls run every time, keeping the
            // composer's comparisons in step even when the first one already reports a change.
            boolean providerChanged = composer.changed(renderer) | composer.changed(provider);
            Object stateSlot = composer.nextSlot();
            if (providerChanged || stateSlot == empty) {
                stateSlot = new ProviderState(renderer, provider, firstSpec);
                composer.updateValue(stateSlot);
            }

            ProviderState providerState = (ProviderState) stateSlot;
            // No inputs are checked for MeasureState, so it is created on the first pass and kept
            // even if renderer or provider later change.
            Object measureSlot = composer.nextSlot();
            if (measureSlot == empty) {
                measureSlot = new MeasureState(secondSpec);
                composer.updateValue(measureSlot);
            }

            MeasureState measureState = (MeasureState) measureSlot;

            // Outer box node holding the background content and the measured row.
            MeasurePolicy boxPolicy = LayoutFactory.createPolicy(Alignments.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.keyHash);
            PersistentHashMap locals = composer.getCurrentCompositionLocals();
            Modifier boxModifier = ThemeUtilsKt.wrapModifier(composer, ModifierDefaults.EMPTY);
            ComposerHelper.instance.getClass();
            // When inserting, createNode builds the node with the shared factory; otherwise
            // useNode reuses the existing node. The same factory serves the row node below.
            composer.startNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Setter setMeasurePolicy = Setters.setMeasurePolicy;
            ResultUtils.set(setMeasurePolicy, composer, boxPolicy);
            Setter setLocals = Setters.setLocals;
            ResultUtils.set(setLocals, composer, locals);
            Setter setKey = Setters.setKey;
            // On insertion the key hash is always written. Otherwise the stored value is compared,
            // and only a differing hash triggers the update; the || skips that slot read while
            // inserting.
            if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), keyHash)) {
                ResultUtils.updateKeyHash(keyHash, composer, keyHash, setKey);
            }

            Setter setModifier = Setters.setModifier;
            ResultUtils.set(setModifier, composer, boxModifier);
            background.invoke(composer, zero);
            CacheOrder secondLambda = ComposeUiHelpers.rememberComposableLambda(509386037, new ComposeLambda3(secondContent, measureState, (byte) 3), composer);
            List contents = ListFactory.listOf(new Object[]{this.firstContent, secondLambda});
            Modifier rowModifierSource = Objects2.asModifier(RowModifierDefaults.applyDefaultModifier(SizeSpecs.sized(WrapContent.wrap(WrapContent.INITIAL, Alignments.contentAlignment, 2), renderer, false)));
            float padding = this.padding;
            boolean paddingChanged = composer.changed(padding);
            float spacing = this.spacing;
            boolean spacingChanged = paddingChanged | composer.changed(spacing);
            int mode = this.mode;
            // A change in padding, spacing, mode or the ProviderState instance rebuilds
            // PaddedMeasure. For example, changing only spacing from 8 to 12 replaces it while
            // MeasureState is kept.
            boolean measureChanged = spacingChanged | composer.changed(mode) | composer.changedInstance(providerState);
            Object paddedSlot = composer.nextSlot();
            if (measureChanged || paddedSlot == empty) {
                paddedSlot = new PaddedMeasure(padding, spacing, measureState, mode, providerState);
                composer.updateValue(paddedSlot);
            }

            MultiContentPolicy contentPolicy = (MultiContentPolicy) paddedSlot;
            CacheOrder combinedContent = MapUtil.toCacheOrder(contents);
            boolean policyChanged = composer.changed(contentPolicy);
            Object policySlot = composer.nextSlot();
            // The row policy is rebuilt only when the PaddedMeasure it wraps changes, so unchanged
            // padding, spacing and mode keep the same policy object.
            if (policyChanged || policySlot == empty) {
                policySlot = new MultiContentMeasurePolicy(contentPolicy);
                composer.updateValue(policySlot);
            }

            MeasurePolicy rowPolicy = (MeasurePolicy) policySlot;
            int rowKeyHash = Long.hashCode(composer.keyHash);
            PersistentHashMap rowLocals = composer.getCurrentCompositionLocals();
            Modifier rowModifier = ThemeUtilsKt.wrapModifier(composer, rowModifierSource);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ResultUtils.set(setMeasurePolicy, composer, rowPolicy);
            ResultUtils.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), rowKeyHash)) {
                ResultUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKey);
            }

            ResultUtils.set(setModifier, composer, rowModifier);
            // Children are emitted in list order: firstContent, then secondLambda.
            combinedContent.invoke(composer, zero);
            // The first endGroup closes the row node and the second closes the outer box, matching
            // the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
