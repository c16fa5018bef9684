/*
 * Composable section that shows a header built by SectionScaffold and a body built by PagerLayouts
 * for the include categories in releaseIncludes. render computes changed flags and keeps a
 * coroutine scope, a list loader and a selection effect across recompositions. It emits a column
 * layout node holding the header and body. It then registers a restart lambda so the composer can
 * rerun it with the same arguments.
 */
package unnamed;

import kotlin.Function;
import kotlinx.coroutines.CoroutineScope;

public abstract class ReleaseIncludes2 {
   /**
    * Order used to turn state.type into an index; a type absent from the list gives indexOf -1.
    */
   public static final r0 releaseIncludes = ComposeUiHelpers.persistentListOfValues(new IncludeTab[]{IncludeTab.RECORDINGS, IncludeTab.RELEASES, IncludeTab.RELEASE_GROUPS, IncludeTab.ARTISTS, IncludeTab.WORKS});

   public static final void render(ReleaseIncludeModel state, boolean isEnabled, Function onSelect, Function onDeselect, ResourceProvider resourceLoader, Composer composer, int changed) {
      composer.startRestartGroup(1944988026);
      // Adds a changed or unchanged bit for each of the first four parameters. Example: changed 0,
      // with state and onSelect changed and the others not, gives 4 | 16 | 256 | 1024 = 1300.
      int flags = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(isEnabled) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onDeselect) ? 2048 : 1024);
      // Example: 1300 & 0x2493 = 1040, which differs from 9362, so the body runs.
      if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
         ThemeState themeState = StateUtils.remember(state.state, composer);
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // Each remembered value is created only when the read returns the EMPTY marker, as on
         // first composition, and is then stored.
         if (remembered == empty) {
            remembered = ChipUtils.rememberCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
         }

         CoroutineScope holder = (CoroutineScope) remembered;
         int selectedIndex = releaseIncludes.indexOf(state.type);
         Object rememberedLoader = composer.rememberedValue();
         if (rememberedLoader == empty) {
            rememberedLoader = new ListLoader((byte)8);
            composer.updateRememberedValue(rememberedLoader);
         }

         x91 listResult = na4.b(selectedIndex, (v22)rememberedLoader, composer, 384);
         MutableState onSelectState = ComposeState.remember(onSelect, composer);
         Integer size = listResult.getPageCount();
         // The effect lambda is rebuilt when the remembered onSelect state or the list result
         // changes, as well as on first run.
         boolean inputsChanged = composer.changed(onSelectState) | composer.changed(listResult);
         Object rememberedEffect = composer.rememberedValue();
         if (inputsChanged || rememberedEffect == empty) {
            rememberedEffect = new ListSelectionLambda(listResult, onSelectState, null);
            composer.updateRememberedValue(rememberedEffect);
         }

         // The effect is keyed on the page count.
         ChipUtils.launchedEffect((Invokable2)rememberedEffect, composer, size);

         // column node holding the header and the list
         Modifier sizeModifier = SizeModifiers.FULL;
         ColumnMeasurePolicy layoutPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.startHorizontal, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         MaterializedModifier modifier = ThemeUtilsKt.wrapModifier(composer, sizeModifier);
         // Creates the layout node only while inserting and reuses it otherwise. Its measure
         // policy, locals, key hash and modifier are set before the header and body are emitted
         // into it, and endNode closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT);
         } else {
            composer.useNode();
         }

         ResultUtils.set(NodeSetters.MEASURE_POLICY, composer, layoutPolicy);
         ResultUtils.set(NodeSetters.LOCAL_MAP, composer, localMap);
         Integer boxedKeyHash = keyHash;
         ResultUtils.set(NodeSetters.KEY_HASH, composer, boxedKeyHash);
         ResultUtils.h(composer);
         ResultUtils.set(NodeSetters.MODIFIER, composer, modifier);

         String label = BaseTask.resolveString((StringResource) CommonStrings.sectionLabel.getValue(), composer);
         SubtitleText subtitle = state.subtitle;
         LambdaHolder tabsContent = LambdaFactory.create(-827157661, new IndexedTabLambda(selectedIndex, holder, listResult, (byte)11), composer);
         SectionScaffold.render(BaseModifier.INSTANCE, resourceLoader, false, null, label, null, null, null, null, subtitle, null, null, tabsContent, null, composer, 54, 384, 11756);
         PagerLayouts.render(0, 0, 16382, null, null, LambdaFactory.create(-359733917, new IncludeItemLambda(onDeselect, themeState, state, isEnabled, (byte)2), composer), null, composer, null, null,
               null, listResult, null, null, false);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null restart scope gets a lambda capturing the original changed value rather than
      // the computed flags.
      RestartScope updateHolder = composer.endRestartGroup();
      if (updateHolder != null) {
         updateHolder.block = new RestartLambda(state, isEnabled, onSelect, onDeselect, resourceLoader, changed, (byte)2);
      }
   }
}
