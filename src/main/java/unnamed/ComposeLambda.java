/*
 * Implements a two-argument callback whose invoke method draws one of thirty pieces of list-row UI
 * through a Composer: cases 0 to 28 each have their own branch, and the default branch handles
 * every other kind. Each instance holds a kind byte, two untyped payload slots and a boolean.
 * invoke casts the slots to the types its branch expects, so the kind and the slot contents chosen
 * at construction must agree, or the first call throws a ClassCastException. Most branches follow
 * one protocol: ask the composer whether to run and otherwise skip to the group end, open and
 * close replace groups and layout nodes in strict nesting order, and cache click actions in the
 * composer's remembered slot, keyed on their inputs. Kinds 19 to 28 delegate to private helper
 * methods with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas shared by the entity list screens; {@link #kind} selects which row,
 * title or icon is drawn.
 */
public final class ComposeLambda implements Invokable2 {
   /**
    * Branch selector read once per invoke call. Values 0 to 28 each have a case, and any other
    * value reaches the default case. It is fixed at construction, and the first and second slots
    * must hold the types that branch casts to.
    */
   public final byte kind;
   /**
    * First payload slot, typed only by kind. It holds a Modifier for kinds 0, 8 and 13, and the
    * click callback for icon kinds 2, 15, 17, 22 and 24. It holds a ListState for kind 1, a
    * HolderContent for the default branch, and otherwise the model being drawn.
    */
   public final Object first;
   /**
    * Second payload slot. It holds the query String for the title kinds and the click callback for
    * kinds 6, 10, 12, 27 and 28. It holds a Defaults2Holder for kind 7 and the default branch, an
    * Instant2 for kinds 5 and 19, and single other types elsewhere, such as Request2 for kind 1
    * and FlagContent for kind 13.
    */
   public final Object second;
   /**
    * Boolean forwarded into the drawn content. Only kinds 1 and 10 branch on it here; the other
    * kinds pass it on to annotatedName, entityIcon, titleWeight or the delegated composable.
    */
   public final boolean flag;

   /**
    * Builds a kind 13 instance, for which invoke calls layout.content with the flag and the
    * modifier. The layout goes into the second slot and the modifier into the first, matching the
    * casts in case 13.
    */
   public ComposeLambda(FlagContent layout, boolean flag, Modifier modifier, int mask) {
      this.kind = 13;
      this.second = layout;
      this.flag = flag;
      this.first = modifier;
   }

   /**
    * Kind 19 draws the details of the entity in the first slot with the state in the second,
    * through EntityDetails.details. This branch makes no shouldExecute check of its own.
    */
   private final Object detailsContent(Object composerArg, Object flagsArg) {
      EntityModel entity = (EntityModel) this.first;
      Instant2 state = (Instant2) this.second;
      Composer composer = (Composer) composerArg;
      ((Integer) flagsArg).getClass();
      // The cast and getClass call only require flagsArg to be a non-null Integer; its value is
      // ignored. The changed value passed on is always the one ComposeIntUtils.updateChangedFlags
      // derives from 1.
      int flags = ComposeIntUtils.updateChangedFlags(1);
      EntityDetails.details(entity, state, flag, composer, flags);
      return Unit.INSTANCE;
   }

   /**
    * Kind 20 builds a two-style annotated text: the entity's annotated name at the title font
    * size, then a space and the formatted detail at the subtitle font size. It passes that text
    * with the query string to ChipUtils.highlighted.
    */
   private final Object detailedTitle(Object composerArg, Object flagsArg) {
      String query = (String) this.second;
      DetailedEntity entity = (DetailedEntity) this.first;
      boolean flag = this.flag;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) flagsArg;
      // The body runs only when shouldExecute agrees; otherwise skipToGroupEnd keeps the previous
      // output. The second argument is false only when the low two bits of changed equal 2. For
      // example, changed 2 gives (2 & 3) == 2, so false, with bit 0 clear. Changed 3 gives true
      // with bit 0 set.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Opens the outer group, which stays open until after toAnnotatedText. The inner group
         // opened next closes right after the title span, so the two end(false) calls must keep
         // this order.
         composer.startReplaceGroup(-234934594);
         SpanBuilder builder = new SpanBuilder();
         composer.startReplaceGroup(-234933482);
         LocalKey typography = ColorTokens.LocalColors;
         // Only the fontSize of the theme's title style is copied into the new SpanStyle; the
         // other arguments are zeros and nulls. pushStyle returns an index, and the matching pop
         // in the finally block closes this style even if annotatedName throws, so the subtitle
         // style below does not nest inside it.
         int titleIndex = builder.pushStyle(new SpanStyle(0L, ((LocalThemeHolder) composer.consume(typography)).titleStyle.spanStyle.fontSize, null, null, null, null, null, 0L, null, null, null,
               0L, null, null, 65533));
         try {
            builder.appendAnnotated(SectionKt.annotatedName(entity, flag, composer));
         } finally {
            builder.pop(titleIndex);
         }
         // Closes the inner group, which covers the first consume of the typography local and the
         // annotatedName call.
         composer.end(false);
         // Same pattern as the title span, but with the subtitle style's fontSize. This push
         // happens after the title style was popped, so the two styles are siblings.
         int detailIndex = builder.pushStyle(new SpanStyle(0L, ((LocalThemeHolder) composer.consume(typography)).subtitleStyle.spanStyle.fontSize, null, null, null, null, null, 0L, null, null, null, 0L,
               null, null, 65533));
         try {
            // One space separates the name from the detail. For example, name Foo and formatted
            // detail Bar give Foo Bar, with only Bar at the subtitle size.
            builder.append(" ".concat(DetailFormatter.format(entity.detail)));
         } finally {
            builder.pop(detailIndex);
         }
         AnnotatedText text = builder.toAnnotatedText();
         // Closes the outer group once the text is built, before drawing, so the highlighted call
         // runs outside both groups.
         composer.end(false);
         // The full title style is passed here, while the two font sizes set above live inside the
         // text's spans.
         ChipUtils.highlighted(text, query, null, 0, 0, ((LocalThemeHolder) composer.consume(typography)).titleStyle, null, 0L, composer, 0, 220);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 21 lays out a column node holding the highlighted place name, an optional type label, an
    * optional note and an optional formatted span. Each extra line uses the same padding call with
    * 4.0 and the subtitle style.
    */
   private final Object placeContent(Object composerArg, Object flagsArg) {
      PlaceModel place = (PlaceModel) this.first;
      String query = (String) this.second;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) flagsArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The measure policy, compound key hash and current locals are computed before the node
         // starts, because they are written into the node right after it is created or reused.
         ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, LayoutDefaults.COLUMN_ALIGNMENT, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier materialized = ThemeUtilsKt.wrapModifier(composer, base);
         Tracing.MARKER.getClass();
         // startReusableNode pairs with the final end(true) of this branch. While the composer is
         // inserting, a new node comes from DefaultProvider.FACTORY; otherwise the node already at
         // this position is reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(DefaultProvider.FACTORY);
         } else {
            composer.useNode();
         }
         // Node properties are written in a fixed order: measure policy, locals, key hash followed
         // by finishKeyHash, then the wrapped modifier. The same sequence appears in every column
         // branch of this class.
         ResultUtils.set(NodeSetters.MEASURE_POLICY, composer, policy);
         ResultUtils.set(NodeSetters.LOCALS, composer, locals);
         Integer hash = hashCode;
         ResultUtils.set(NodeSetters.KEY_HASH, composer, hash);
         ResultUtils.finishKeyHash(composer);
         ResultUtils.set(NodeSetters.MODIFIER, composer, materialized);
         // Opens the group that wraps all children of the column. The end(false) just before the
         // node's end(true) closes it.
         composer.startReplaceGroup(203711288);
         AnnotatedText title = SectionKt.annotatedName(place, flag, composer);
         LocalKey typography = ColorTokens.LocalColors;
         ChipUtils.highlighted(title, query, null, 0, 0, ((LocalThemeHolder) composer.consume(typography)).titleStyle, null, 0L, composer, 0, 220);
         PlaceType type = place.type;
         String typeLabel;
         // Each branch opens a group with its own key, so when the type switches between null and
         // non-null, the composer replaces the group rather than reusing its slots.
         if (type == null) {
            composer.startReplaceGroup(-1374015702);
            composer.end(false);
            typeLabel = null;
         } else {
            composer.startReplaceGroup(-1983985737);
            typeLabel = PlaceTypeLabels.label(type, composer);
            composer.end(false);
         }
         // A null label draws no line, but still opens and closes a group with a distinct key.
         // That key differs by one from the key of the drawing branch.
         if (typeLabel == null) {
            composer.startReplaceGroup(-1373988205);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1373988204);
            TextKt.text(typeLabel, ModifiersKt.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  ((LocalThemeHolder) composer.consume(typography)).subtitleStyle, composer, 48, 0, 131068);
            composer.end(false);
         }
         // This group is opened whether or not the note shows, so the slot layout does not depend
         // on the note's content.
         composer.startReplaceGroup(203729853);
         String note = place.note;
         // An empty note draws nothing. A non-empty note goes through highlightedString, so the
         // query is applied to it as well as to the title.
         if (note.length() > 0) {
            ChipUtils.highlightedString(note, query, ModifiersKt.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0, 0, ((LocalThemeHolder) composer.consume(typography)).subtitleStyle, null, 0L, composer, 384, 216);
         }
         composer.end(false);
         composer.startReplaceGroup(203742518);
         // The span is formatted first and drawn as plain text only if the result is non-empty; it
         // is not highlighted against the query.
         String span = TextFormatter.format(place.span);
         if (span.length() > 0) {
            TextKt.text(span, ModifiersKt.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  ((LocalThemeHolder) composer.consume(typography)).subtitleStyle, composer, 48, 0, 131068);
         }
         composer.end(false);
         // Closes the children group; the following end(true) then closes the reusable node
         // started before the property setters.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 22 draws the place type icon, made clickable through a PlaceAction built from the click
    * callback in the first slot and the place in the second.
    */
   private final Object placeIcon(Object composerArg, Object flagsArg) {
      Invokable onClick = (Invokable) this.first;
      PlaceModel place = (PlaceModel) this.second;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) flagsArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ImageVector icon = ComposeUiHelpers.iconFor(EntityType.PLACE);
         // The action is rebuilt only when onClick or the place changed, or when the slot still
         // holds the EMPTY sentinel on first composition; otherwise the previous instance is
         // reused. The bitwise | does not short-circuit, so both changed calls run on every pass.
         boolean changedAny = composer.changed(onClick) | composer.changedInstance(place);
         Object remembered = composer.rememberedValue();
         if (changedAny || remembered == EmptySentinel.EMPTY) {
            remembered = new PlaceAction(onClick, place, (byte) 2);
            composer.updateRememberedValue(remembered);
         }
         ResourceSupplier action = (ResourceSupplier) remembered;
         // Passes null for the image, unlike the release, release-group, event and artist icons,
         // which pass the entity's image. The clickable wraps the empty modifier.
         ComposeStateUtils.entityIcon(null, icon, UiCalls.clickable(EmptyModifier.INSTANCE, false, null, action, 15), false, flag, 0.0F, false, composer, 6, 104);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 23 shows only the recording's annotated name, highlighted against the query with the
    * title style. It uses no layout node and no extra lines.
    */
   private final Object recordingTitle(Object composerArg, Object flagsArg) {
      RecordingModel recording = (RecordingModel) this.first;
      String query = (String) this.second;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) flagsArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ChipUtils.highlighted(SectionKt.annotatedName(recording, flag, composer), query, null, 0, 0, ((LocalThemeHolder) composer.consume(ColorTokens.LocalColors)).titleStyle, null, 0L, composer, 0, 220);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 24 uses the same remember-and-click pattern as the place icon, with a RecordingAction
    * and the recording icon type.
    */
   private final Object recordingIcon(Object composerArg, Object flagsArg) {
      Invokable onClick = (Invokable) this.first;
      RecordingModel recording = (RecordingModel) this.second;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) flagsArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ImageVector icon = ComposeUiHelpers.iconFor(EntityType.RECORDING);
         boolean changedAny = composer.changed(onClick) | composer.changedInstance(recording);
         Object remembered = composer.rememberedValue();
         if (changedAny || remembered == EmptySentinel.EMPTY) {
            remembered = new RecordingAction(onClick, recording, (byte) 2);
            composer.updateRememberedValue(remembered);
         }
         ResourceSupplier action = (ResourceSupplier) remembered;
         ComposeStateUtils.entityIcon(null, icon, UiCalls.clickable(EmptyModifier.INSTANCE, false, null, action, 15), false, flag, 0.0F, false, composer, 6, 104);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 25 draws a column whose first line is the entity prefix followed by a colon, shown only
    * when the prefix is non-empty. The second line is the highlighted annotated name. For example,
    * prefix Disc gives the line Disc: above the name.
    */
   private final Object prefixedTitle(Object composerArg, Object flagsArg) {
      PrefixedEntity entity = (PrefixedEntity) this.first;
      String query = (String) this.second;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) flagsArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, LayoutDefaults.COLUMN_ALIGNMENT, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         Modifier materialized = ThemeUtilsKt.wrapModifier(composer, EmptyModifier.INSTANCE);
         Tracing.MARKER.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(DefaultProvider.FACTORY);
         } else {
            composer.useNode();
         }
         ResultUtils.set(NodeSetters.MEASURE_POLICY, composer, policy);
         ResultUtils.set(NodeSetters.LOCALS, composer, locals);
         Integer hash = hashCode;
         ResultUtils.set(NodeSetters.KEY_HASH, composer, hash);
         ResultUtils.finishKeyHash(composer);
         ResultUtils.set(NodeSetters.MODIFIER, composer, materialized);
         // This group is opened whether or not the prefix shows, keeping the slot layout stable
         // when the prefix becomes empty.
         composer.startReplaceGroup(-1831457190);
         String prefix = entity.prefix;
         if (prefix.length() > 0) {
            TextKt.text(prefix.concat(":"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalThemeHolder) composer.consume(ColorTokens.LocalColors)).subtitleStyle, composer, 0, 0,
                  131070);
         }
         composer.end(false);
         // The name is drawn outside the prefix group but inside the column node, which the
         // end(true) below closes.
         ChipUtils.highlighted(SectionKt.annotatedName(entity, flag, composer), query, null, 0, 0, ((LocalThemeHolder) composer.consume(ColorTokens.LocalColors)).titleStyle, null, 0L, composer, 0, 220);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 26 has the same shape as the recording title, for a release group: the highlighted
    * annotated name only.
    */
   private final Object releaseGroupTitle(Object composerArg, Object flagsArg) {
      ReleaseGroupModel releaseGroup = (ReleaseGroupModel) this.first;
      String query = (String) this.second;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) flagsArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ChipUtils.highlighted(SectionKt.annotatedName(releaseGroup, flag, composer), query, null, 0, 0, ((LocalThemeHolder) composer.consume(ColorTokens.LocalColors)).titleStyle, null, 0L, composer, 0, 220);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 27 draws a clickable release-group icon. The first slot holds the model and the second
    * the callback, the reverse of the place and recording icons. The model's image is passed to
    * entityIcon together with the type icon.
    */
   private final Object releaseGroupIcon(Object composerArg, Object flagsArg) {
      ReleaseGroupModel releaseGroup = (ReleaseGroupModel) this.first;
      Invokable onClick = (Invokable) this.second;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) flagsArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         NamedItem image = releaseGroup.image;
         ImageVector icon = ComposeUiHelpers.iconFor(EntityType.RELEASE_GROUP);
         boolean changedAny = composer.changed(onClick) | composer.changedInstance(releaseGroup);
         Object remembered = composer.rememberedValue();
         if (changedAny || remembered == EmptySentinel.EMPTY) {
            remembered = new ReleaseGroupAction(onClick, releaseGroup, (byte) 2);
            composer.updateRememberedValue(remembered);
         }
         ResourceSupplier action = (ResourceSupplier) remembered;
         ComposeStateUtils.entityIcon(image, icon, UiCalls.clickable(EmptyModifier.INSTANCE, false, null, action, 15), false, flag, 0.0F, false, composer, 0, 104);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 28 is the same as the release-group icon, but for a release, with EntityRowClick as the
    * remembered action.
    */
   private final Object releaseIcon(Object composerArg, Object flagsArg) {
      ReleaseModel release = (ReleaseModel) this.first;
      Invokable onClick = (Invokable) this.second;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) flagsArg;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         NamedItem image = release.image;
         ImageVector icon = ComposeUiHelpers.iconFor(EntityType.RELEASE);
         boolean changedAny = composer.changed(onClick) | composer.changedInstance(release);
         Object remembered = composer.rememberedValue();
         if (changedAny || remembered == EmptySentinel.EMPTY) {
            remembered = new EntityRowClick(onClick, release, (byte) 2);
            composer.updateRememberedValue(remembered);
         }
         ResourceSupplier action = (ResourceSupplier) remembered;
         ComposeStateUtils.entityIcon(image, icon, UiCalls.clickable(EmptyModifier.INSTANCE, false, null, action, 15), false, flag, 0.0F, false, composer, 0, 104);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      NodeFactory factory = DefaultProvider.FACTORY;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      EmptyMarker empty = EmptySentinel.EMPTY;
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         // Kind 0 delegates to AlertIconKt.alertIcon with the flag, modifier and text. Like the
         // other direct delegations, it only requires flagsArg to be an Integer and passes flags
         // derived from 1.
         case 0: {
            Modifier target = (Modifier) first;
            String text = (String) second;
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).getClass();
            AlertIconKt.alertIcon(flag, target, text, composer, ComposeIntUtils.updateChangedFlags(1));
            return unit;
         }
         // Kind 1 draws nothing but an empty keyed group when flag is false. When flag is true, it
         // takes the first entry of the state as a Route and shows an alert input for that route's
         // input.
         case 1: {
            ListState state = (ListState) first;
            Request2 request = (Request2) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flagsArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               if (flag) {
                  composer.startReplaceGroup(1310415164);
                  // The input is read from the state on each pass; only the callback is cached.
                  Input input = ((Route) CollectionJoiner.first(state)).input;
                  boolean changedRequest = composer.changed(request);
                  Object remembered = composer.rememberedValue();
                  // The cache is keyed only on the request, so a changed state does not rebuild
                  // the RequestAction.
                  if (changedRequest || remembered == empty) {
                     remembered = new RequestAction(request, (byte) 1);
                     composer.updateRememberedValue(remembered);
                  }
                  AlertIconKt.alertInput(input, (Invokable) remembered, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1310761124);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 2 draws the area icon with the same remember-and-click pattern as the place icon,
         // keyed on the callback and the area.
         case 2: {
            Invokable onClick = (Invokable) first;
            ChartModel area = (ChartModel) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flagsArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ImageVector icon = ComposeUiHelpers.iconFor(EntityType.AREA);
               boolean changedAny = composer.changed(onClick) | composer.changedInstance(area);
               Object remembered = composer.rememberedValue();
               if (changedAny || remembered == empty) {
                  remembered = new AreaAction(onClick, area, (byte) 2);
                  composer.updateRememberedValue(remembered);
               }
               ComposeStateUtils.entityIcon(null, icon, UiCalls.clickable(modifier, false, null, (ResourceSupplier) remembered, 15), false, this.flag, 0.0F, false, composer, 6, 104);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 3 prefixes the area's annotated name with its entries joined into one string, then
         // highlights the whole text against the query.
         case 3: {
            ChartModel area = (ChartModel) first;
            String query = (String) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flagsArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               EntryList entries = area.entries;
               // The transform passed to join depends on no input, so it is created once, when the
               // slot equals EMPTY, and kept; no changed check guards it.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new ArgBinder((byte) 21);
                  composer.updateRememberedValue(remembered);
               }
               String joined = CollectionJoiner.join(entries, null, null, null, (Invokable) remembered, 31);
               composer.startReplaceGroup(1412256285);
               SpanBuilder builder = new SpanBuilder();
               // A non-empty join is followed by one space before the name. For example, joined
               // text J and name X give J X, while an empty join gives just X.
               if (joined.length() != 0) {
                  builder.append(joined.concat(" "));
               }
               builder.appendAnnotated(SectionKt.annotatedName(area, flag, composer));
               AnnotatedText text = builder.toAnnotatedText();
               // Closes the replace group around the text building before the highlighted text is
               // drawn.
               composer.end(false);
               ChipUtils.highlighted(text, query, null, 0, 0, ((LocalThemeHolder) composer.consume(ColorTokens.LocalColors)).titleStyle, null, 0L, composer, 0, 220);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 4 shows only the artist's annotated name, highlighted with the title style.
         case 4: {
            TrackModel artist = (TrackModel) first;
            String query = (String) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flagsArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ChipUtils.highlighted(SectionKt.annotatedName(artist, flag, composer), query, null, 0, 0, ((LocalThemeHolder) composer.consume(ColorTokens.LocalColors)).titleStyle, null, 0L, composer, 0, 220);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 5 draws a column with an optional type label, one combined line of code and span,
         // and the entity details for the state in the second slot.
         case 5: {
            TrackModel artist = (TrackModel) first;
            Instant2 state = (Instant2) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flagsArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, LayoutDefaults.COLUMN_ALIGNMENT, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               Modifier materialized = ThemeUtilsKt.wrapModifier(composer, modifier);
               Tracing.MARKER.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ResultUtils.set(NodeSetters.MEASURE_POLICY, composer, policy);
               ResultUtils.set(NodeSetters.LOCALS, composer, locals);
               Integer hash = hashCode;
               ResultUtils.set(NodeSetters.KEY_HASH, composer, hash);
               ResultUtils.finishKeyHash(composer);
               ResultUtils.set(NodeSetters.MODIFIER, composer, materialized);
               // A null type opens and closes an empty group; otherwise ModifiersKt.label resolves
               // the label inside its own group.
               InsetValues type = artist.type;
               String typeLabel;
               if (type == null) {
                  composer.startReplaceGroup(30041775);
                  composer.end(false);
                  typeLabel = null;
               } else {
                  composer.startReplaceGroup(555158418);
                  typeLabel = ModifiersKt.label(type, composer);
                  composer.end(false);
               }
               // The label line is drawn only when a label exists; each case opens a group with
               // its own key.
               if (typeLabel == null) {
                  composer.startReplaceGroup(30068528);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(30068529);
                  Modifier padded = ModifiersKt.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                  TextKt.text(typeLabel, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalThemeHolder) composer.consume(ColorTokens.LocalColors)).subtitleStyle, composer, 48, 0,
                        131068);
                  composer.end(false);
               }
               String code = artist.code;
               // An empty code is turned into null, so no symbol is looked up for it.
               if (code.length() <= 0) {
                  code = null;
               }
               // A present code is prefixed with CodeSymbols.symbolFor(code) and a space. For
               // example, code AB becomes the symbol, a space, then AB.
               String codeText = code != null ? CursorReader.concat(CodeSymbols.symbolFor(code), " ", code) : null;
               String span = TextFormatter.format(artist.span);
               // Non-empty parts are joined with a middle dot.
               String line = CollectionJoiner.join(Lists.listOf(new String[]{codeText, span.length() > 0 ? span : null}), "\u30fb", null, null, null,
                     62);
               // The combined line is drawn only when it is non-empty; the drawing and empty cases
               // each have their own group key.
               if (line.length() > 0) {
                  composer.startReplaceGroup(30672781);
                  Theme style = ((LocalThemeHolder) composer.consume(ColorTokens.LocalColors)).subtitleStyle;
                  TextKt.text(line, ModifiersKt.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 48, 0, 131068);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(30895330);
                  composer.end(false);
               }
               // The details get changed flags 0 and are drawn inside the column, and end(true)
               // then closes the column node.
               EntityDetails.details(artist, state, flag, composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 6 draws a clickable artist icon with the artist's image. Unlike the other icon
         // kinds, it passes true as the fourth argument and 3072 and 96 as the trailing values.
         case 6: {
            TrackModel artist = (TrackModel) first;
            Invokable onClick = (Invokable) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flagsArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               NamedItem image = artist.image;
               ImageVector icon = ComposeUiHelpers.iconFor(EntityType.ARTIST);
               boolean changedAny = composer.changed(onClick) | composer.changedInstance(artist);
               Object remembered = composer.rememberedValue();
               if (changedAny || remembered == empty) {
                  remembered = new ArtistAction(onClick, artist, (byte) 2);
                  composer.updateRememberedValue(remembered);
               }
               ComposeStateUtils.entityIcon(image, icon, UiCalls.clickable(modifier, false, null, (ResourceSupplier) remembered, 15), true, this.flag, 0.0F, false, composer, 3072, 96);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 7 delegates to ChipUtils.entry with the item, flag and holder, and flags derived
         // from 385 rather than from flagsArg.
         case 7: {
            ItemModel item = (ItemModel) first;
            Defaults2Holder holder = (Defaults2Holder) second;
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).getClass();
            ChipUtils.entry(item, flag, holder, composer, ComposeIntUtils.updateChangedFlags(385));
            return unit;
         }
         // Kind 8 delegates to ColorTransformFactory.show with fixed flags derived from 391, the
         // click supplier, the modifier and the flag.
         case 8: {
            Modifier target = (Modifier) first;
            ResourceSupplier onClick = (ResourceSupplier) second;
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).getClass();
            ColorTransformFactory.show(ComposeIntUtils.updateChangedFlags(391), onClick, composer, target, flag);
            return unit;
         }
         // Kind 9 draws the chip label with a font weight from ComposeIntUtils.titleWeight(chip,
         // flag). It is highlighted with a null style and trailing value 252, where the other
         // titles pass the title style and 220.
         case 9: {
            String query = (String) second;
            ChipModel chip = (ChipModel) first;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flagsArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               SpanBuilder builder = new SpanBuilder();
               int index = builder.pushStyle(new SpanStyle(0L, 0L, ComposeIntUtils.titleWeight(chip, flag), null, null, null, null, 0L, null, null, null, 0L,
                     null, null, 65531));
               // The try/finally keeps the builder's style stack balanced even if append throws.
               try {
                  builder.append(chip.label);
               } finally {
                  builder.pop(index);
               }
               ChipUtils.highlighted(builder.toAnnotatedText(), query, null, 0, 0, null, null, 0L, composer, 0, 252);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 10 draws a chip icon in a slot sized 56. The slot is clickable unless the chip is
         // read-only. It shows a selected icon when flag is true, or the chip's own icon
         // otherwise.
         case 10: {
            ChipModel chip = (ChipModel) first;
            Invokable onClick = (Invokable) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flagsArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier target = SizeModifiers.size(modifier, 56.0F);
               // Both branches open a group that the shared end(false) after the if closes. The
               // read-only branch leaves the target without a click handler.
               if (chip.readOnly) {
                  composer.startReplaceGroup(1424032516);
               } else {
                  composer.startReplaceGroup(1424084410);
                  boolean changedAny = composer.changed(onClick) | composer.changedInstance(chip);
                  Object remembered = composer.rememberedValue();
                  // The ChipAction is remembered against the callback and the chip, like the
                  // entity icons.
                  if (changedAny || remembered == empty) {
                     remembered = new ChipAction(onClick, chip, (byte) 2);
                     composer.updateRememberedValue(remembered);
                  }
                  target = UiCalls.clickable(target, false, null, (ResourceSupplier) remembered, 15);
               }
               composer.end(false);
               // The selected icon uses the literal content description selected and the theme's
               // primary color. The other branch draws chip.icon through Divider.show into the
               // same target.
               if (flag) {
                  composer.startReplaceGroup(1424252957);
                  IconKt.Icon(HtmlImageGetter.selectedIcon(), "selected", target, ((ThemeColors) composer.consume(ThemeHolder.LocalThemeColors)).primary, composer, 48, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1424511249);
                  Divider.show(chip.icon, target, composer, 0, 0);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 11 draws a column with the highlighted event name, an optional type label, and a
         // row. The row holds the formatted span, the detail after a middle dot, and a status text
         // when the event is flagged.
         case 11: {
            ComposeNode event = (ComposeNode) first;
            String query = (String) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flagsArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, LayoutDefaults.COLUMN_ALIGNMENT, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               Modifier materialized = ThemeUtilsKt.wrapModifier(composer, modifier);
               Tracing.MARKER.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Setter setPolicy = NodeSetters.MEASURE_POLICY;
               ResultUtils.set(setPolicy, composer, policy);
               Setter setLocals = NodeSetters.LOCALS;
               ResultUtils.set(setLocals, composer, locals);
               Integer hash = hashCode;
               Setter setHash = NodeSetters.KEY_HASH;
               ResultUtils.set(setHash, composer, hash);
               ResultUtils.finishKeyHash(composer);
               Setter setModifier = NodeSetters.MODIFIER;
               ResultUtils.set(setModifier, composer, materialized);
               composer.startReplaceGroup(1162105329);
               AnnotatedText title = SectionKt.annotatedName(event, flag, composer);
               LocalKey typography = ColorTokens.LocalColors;
               ChipUtils.highlighted(title, query, null, 0, 0, ((LocalThemeHolder) composer.consume(typography)).titleStyle, null, 0L, composer, 0, 220);
               AlertIcon type = event.type;
               String detail = event.detail;
               String typeLabel = null;
               // Each branch opens a group with a different key, and the shared end(false) below
               // closes it. typeLabel stays null when type is null.
               if (type == null) {
                  composer.startReplaceGroup(2133920003);
               } else {
                  composer.startReplaceGroup(1038667454);
                  typeLabel = AlertIconKt.typeLabel(type, composer);
               }
               composer.end(false);
               if (typeLabel == null) {
                  composer.startReplaceGroup(2133947500);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(2133947501);
                  TextKt.text(typeLabel, ModifiersKt.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((LocalThemeHolder) composer.consume(typography)).subtitleStyle, composer, 48, 0, 131068);
                  composer.end(false);
               }
               // Starts a nested row node inside the column and its children group. The same
               // setters are reused, and CursorReader.setKeyHash writes the key hash where the
               // column used set followed by finishKeyHash.
               VerticalAlignment alignment = LayoutDefaults.ROW_ALIGNMENT;
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_ARRANGEMENT, alignment, composer, 48);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap rowLocals = composer.currentLocals();
               Modifier rowModifier = ThemeUtilsKt.wrapModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ResultUtils.set(setPolicy, composer, rowPolicy);
               ResultUtils.set(setLocals, composer, rowLocals);
               CursorReader.setKeyHash(rowHash, composer, setHash, composer);
               ResultUtils.set(setModifier, composer, rowModifier);
               String span = TextFormatter.format(event.span);
               // The span is drawn only when its formatted text is non-empty; each case has its
               // own group key.
               if (span.length() > 0) {
                  composer.startReplaceGroup(608989483);
                  Modifier padded = ModifiersKt.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                  TextKt.text(span, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalThemeHolder) composer.consume(typography)).subtitleStyle, composer, 48, 0,
                        131068);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(609244954);
                  composer.end(false);
               }
               composer.startReplaceGroup(1128033165);
               // The detail follows a space, a middle dot and a space. For example, detail Live
               // gives a line that starts with that separator and ends with Live.
               if (detail.length() > 0) {
                  Modifier padded = ModifiersKt.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                  TextKt.text(" \u00b7 ".concat(detail), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((LocalThemeHolder) composer.consume(typography)).subtitleStyle, composer, 48, 0, 131068);
               }
               composer.end(false);
               // A flagged event adds a space and the resolved string resource in parentheses,
               // colored with the theme's emphasis color. For example, resolved text X becomes a
               // space followed by (X).
               if (event.flagged) {
                  composer.startReplaceGroup(609842045);
                  Modifier padded = ModifiersKt.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                  composer.startReplaceGroup(1128054457);
                  String status = " ".concat("(" + BaseTask.resolveString((StringResource) PaletteTokens.tokenUpperY.getValue(), composer) + ")");
                  composer.end(false);
                  Theme style = ((LocalThemeHolder) composer.consume(typography)).subtitleStyle;
                  TextKt.text(status, padded, ((ThemeColors) composer.consume(ThemeHolder.LocalThemeColors)).emphasis, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0,
                        131064);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(610387738);
                  composer.end(false);
               }
               // Closes in reverse order: the row node, then the children group, then the column
               // node.
               composer.end(true);
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 12 draws a clickable event icon with the event's image, using an EventAction
         // remembered against the callback and the event.
         case 12: {
            ComposeNode event = (ComposeNode) first;
            Invokable onClick = (Invokable) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flagsArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               NamedItem image = event.image;
               ImageVector icon = ComposeUiHelpers.iconFor(EntityType.EVENT);
               boolean changedAny = composer.changed(onClick) | composer.changedInstance(event);
               Object remembered = composer.rememberedValue();
               if (changedAny || remembered == empty) {
                  remembered = new EventAction(onClick, event, (byte) 2);
                  composer.updateRememberedValue(remembered);
               }
               ComposeStateUtils.entityIcon(image, icon, UiCalls.clickable(modifier, false, null, (ResourceSupplier) remembered, 15), false, this.flag, 0.0F, false, composer, 0, 104);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 13 calls layout.content with the flag, the modifier in the first slot and flags
         // derived from 385.
         case 13: {
            FlagContent layout = (FlagContent) second;
            Modifier target = (Modifier) first;
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).getClass();
            layout.content(flag, target, composer, ComposeIntUtils.updateChangedFlags(385));
            return unit;
         }
         // Kind 14 draws a column holding only the genre name, with a weight from
         // titleWeight(genre, flag), highlighted with the title style.
         case 14: {
            String query = (String) second;
            LabelModel genre = (LabelModel) first;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flagsArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, LayoutDefaults.COLUMN_ALIGNMENT, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               Modifier materialized = ThemeUtilsKt.wrapModifier(composer, modifier);
               Tracing.MARKER.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ResultUtils.set(NodeSetters.MEASURE_POLICY, composer, policy);
               ResultUtils.set(NodeSetters.LOCALS, composer, locals);
               Integer hash = hashCode;
               ResultUtils.set(NodeSetters.KEY_HASH, composer, hash);
               ResultUtils.finishKeyHash(composer);
               ResultUtils.set(NodeSetters.MODIFIER, composer, materialized);
               SpanBuilder builder = new SpanBuilder();
               // As in kind 9, only the weight is set in the pushed style, and the finally block
               // pops it even if TitleUtils.name throws.
               int index = builder.pushStyle(new SpanStyle(0L, 0L, ComposeIntUtils.titleWeight(genre, flag), null, null, null, null, 0L, null, null, null, 0L,
                     null, null, 65531));
               try {
                  builder.append(TitleUtils.name(genre));
               } finally {
                  builder.pop(index);
               }
               ChipUtils.highlighted(builder.toAnnotatedText(), query, null, 0, 0, ((LocalThemeHolder) composer.consume(ColorTokens.LocalColors)).titleStyle, null, 0L, composer, 0, 220);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 15 draws the genre icon with the same remember-and-click pattern as the place
         // icon.
         case 15: {
            Invokable onClick = (Invokable) first;
            LabelModel genre = (LabelModel) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flagsArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ImageVector icon = ComposeUiHelpers.iconFor(EntityType.GENRE);
               boolean changedAny = composer.changed(onClick) | composer.changedInstance(genre);
               Object remembered = composer.rememberedValue();
               if (changedAny || remembered == empty) {
                  remembered = new GenreAction(onClick, genre, (byte) 2);
                  composer.updateRememberedValue(remembered);
               }
               ComposeStateUtils.entityIcon(null, icon, UiCalls.clickable(modifier, false, null, (ResourceSupplier) remembered, 15), false, this.flag, 0.0F, false, composer, 6, 104);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 16 uses the same column layout as the place content, without the span line: the
         // highlighted name, an optional type label and an optional note.
         case 16: {
            ComposeLayoutSpec instrument = (ComposeLayoutSpec) first;
            String query = (String) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flagsArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, LayoutDefaults.COLUMN_ALIGNMENT, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               Modifier materialized = ThemeUtilsKt.wrapModifier(composer, modifier);
               Tracing.MARKER.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ResultUtils.set(NodeSetters.MEASURE_POLICY, composer, policy);
               ResultUtils.set(NodeSetters.LOCALS, composer, locals);
               Integer hash = hashCode;
               ResultUtils.set(NodeSetters.KEY_HASH, composer, hash);
               ResultUtils.finishKeyHash(composer);
               ResultUtils.set(NodeSetters.MODIFIER, composer, materialized);
               composer.startReplaceGroup(-236810813);
               AnnotatedText title = SectionKt.annotatedName(instrument, flag, composer);
               LocalKey typography = ColorTokens.LocalColors;
               ChipUtils.highlighted(title, query, null, 0, 0, ((LocalThemeHolder) composer.consume(typography)).titleStyle, null, 0L, composer, 0, 220);
               EntryIcon type = instrument.type;
               // typeLabel starts null and is set only in the non-null branch; the shared
               // end(false) closes whichever group was opened.
               String typeLabel = null;
               if (type == null) {
                  composer.startReplaceGroup(350694968);
               } else {
                  composer.startReplaceGroup(149860073);
                  typeLabel = ComposableLambdas.typeLabel(type, composer);
               }
               composer.end(false);
               if (typeLabel == null) {
                  composer.startReplaceGroup(350722465);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(350722466);
                  Modifier padded = ModifiersKt.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                  TextKt.text(typeLabel, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalThemeHolder) composer.consume(typography)).subtitleStyle, composer, 48, 0,
                        131068);
                  composer.end(false);
               }
               // The note group is opened even when the note is empty, so the slots stay aligned
               // across recompositions.
               composer.startReplaceGroup(-236791797);
               String note = instrument.note;
               if (note.length() > 0) {
                  ChipUtils.highlightedString(note, query, ModifiersKt.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0, 0, ((LocalThemeHolder) composer.consume(typography)).subtitleStyle, null, 0L, composer,
                        384, 216);
               }
               composer.end(false);
               composer.end(false);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 17 draws the instrument icon with an InstrumentAction remembered against the
         // callback and the instrument.
         case 17: {
            Invokable onClick = (Invokable) first;
            ComposeLayoutSpec instrument = (ComposeLayoutSpec) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flagsArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ImageVector icon = ComposeUiHelpers.iconFor(EntityType.INSTRUMENT);
               boolean changedAny = composer.changed(onClick) | composer.changedInstance(instrument);
               Object remembered = composer.rememberedValue();
               if (changedAny || remembered == empty) {
                  remembered = new InstrumentAction(onClick, instrument, (byte) 2);
                  composer.updateRememberedValue(remembered);
               }
               ComposeStateUtils.entityIcon(null, icon, UiCalls.clickable(modifier, false, null, (ResourceSupplier) remembered, 15), false, this.flag, 0.0F, false, composer, 6, 104);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 18 draws a column with the highlighted name and an optional type label in the
         // secondary text color. It adds an optional number line, then either the note or, when
         // the note is null or empty, the formatted span.
         case 18: {
            ContactModel series = (ContactModel) first;
            String query = (String) second;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) flagsArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, LayoutDefaults.COLUMN_ALIGNMENT, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalsMap locals = composer.currentLocals();
               Modifier materialized = ThemeUtilsKt.wrapModifier(composer, modifier);
               Tracing.MARKER.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ResultUtils.set(NodeSetters.MEASURE_POLICY, composer, policy);
               ResultUtils.set(NodeSetters.LOCALS, composer, locals);
               Integer hash = hashCode;
               ResultUtils.set(NodeSetters.KEY_HASH, composer, hash);
               ResultUtils.finishKeyHash(composer);
               ResultUtils.set(NodeSetters.MODIFIER, composer, materialized);
               AnnotatedText title = SectionKt.annotatedName(series, flag, composer);
               LocalKey typography = ColorTokens.LocalColors;
               ChipUtils.highlighted(title, query, null, 0, 0, ((LocalThemeHolder) composer.consume(typography)).titleStyle, null, 0L, composer, 0, 220);
               ContactName type = series.type;
               String typeLabel = null;
               if (type == null) {
                  composer.startReplaceGroup(1832070059);
               } else {
                  composer.startReplaceGroup(-79448298);
                  typeLabel = NameKt.label(type, composer);
               }
               composer.end(false);
               if (typeLabel == null) {
                  composer.startReplaceGroup(1832098393);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1832098394);
                  Modifier padded = ModifiersKt.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                  // Unlike the other type labels, this one passes TextColors.secondary as an
                  // explicit color, with trailing value 131064.
                  TextKt.text(typeLabel, padded, TextColors.secondary(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalThemeHolder) composer.consume(typography)).subtitleStyle, composer, 48,
                        0, 131064);
                  composer.end(false);
               }
               Number number = series.number;
               if (number == null) {
                  composer.startReplaceGroup(1832425040);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1832425041);
                  Object[] args = new Object[1];
                  // The number is narrowed with intValue before formatting, so a fractional value
                  // loses its fraction. For example, 3.7 is formatted as 3.
                  int value = number.intValue();
                  Modifier padded = ModifiersKt.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                  StringResource resource = (StringResource) CommonStrings.NUMBER_FORMAT.getValue();
                  args[0] = value;
                  // The number goes through the CommonStrings.NUMBER_FORMAT resource with one
                  // argument, and the result is highlighted against the query.
                  ChipUtils.highlightedString(BaseTask.formatString(resource, args, composer, 0), query, padded, 0, 0, ((LocalThemeHolder) composer.consume(typography)).subtitleStyle, null, 0L, composer, 384, 216);
                  composer.end(false);
               }
               String note = series.note;
               // Here the note is checked for null as well as emptiness, and both cases fall
               // through to the span branch, which has its own group key.
               if (note != null && note.length() != 0) {
                  composer.startReplaceGroup(1832918282);
                  ChipUtils.highlightedString(note, query, ModifiersKt.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0, 0, ((LocalThemeHolder) composer.consume(typography)).subtitleStyle, null, 0L, composer,
                        384, 216);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1833219013);
                  String span = TextFormatter.format(series.span);
                  if (span.length() > 0) {
                     TextKt.text(span, ModifiersKt.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false,
                           0, 0, ((LocalThemeHolder) composer.consume(typography)).subtitleStyle, composer, 48, 0, 131068);
                  }
                  composer.end(false);
               }
               // No children replace group was opened for this column, so end(true) alone closes
               // the node.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kinds 19 to 28 run the private helpers above, passing the composer and flags unchanged.
         case 19:
            return detailsContent(composerArg, flagsArg);
         case 20:
            return detailedTitle(composerArg, flagsArg);
         case 21:
            return placeContent(composerArg, flagsArg);
         case 22:
            return placeIcon(composerArg, flagsArg);
         case 23:
            return recordingTitle(composerArg, flagsArg);
         case 24:
            return recordingIcon(composerArg, flagsArg);
         case 25:
            return prefixedTitle(composerArg, flagsArg);
         case 26:
            return releaseGroupTitle(composerArg, flagsArg);
         case 27:
            return releaseGroupIcon(composerArg, flagsArg);
         case 28:
            return releaseIcon(composerArg, flagsArg);
         default: {
            // Reached by every kind not listed above. first must be a HolderContent and second a
            // Defaults2Holder, or the casts throw.
            HolderContent content = (HolderContent) first;
            Defaults2Holder holder = (Defaults2Holder) second;
            Composer composer = (Composer) composerArg;
            ((Integer) flagsArg).getClass();
            // Calls show with flags derived from 3073, the holder, the composer and the flag.
            content.show(ComposeIntUtils.updateChangedFlags(3073), holder, composer, flag);
            return unit;
         }
      }
   }

   /**
    * General constructor. The caller supplies the kind and both slots directly, so it must choose
    * payload types that match the casts in that kind's branch.
    */
   public ComposeLambda(byte kind, Object first, Object second, boolean flag) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   /**
    * Fixes kind 19, so invoke runs detailsContent with the entity as the first slot and the state
    * as the second.
    */
   public ComposeLambda(EntityModel entity, Instant2 state, boolean flag, int mask) {
      this.kind = 19;
      this.first = entity;
      this.second = state;
      this.flag = flag;
   }

   /**
    * Puts the holder in the second slot, as kind 7 and the default branch expect when they cast
    * second to Defaults2Holder.
    */
   public ComposeLambda(Object first, boolean flag, Defaults2Holder holder, int mask, byte kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = holder;
   }

   /**
    * Puts the text in the second slot, the layout the title kinds use when they cast second to
    * String.
    */
   public ComposeLambda(Object first, boolean flag, String text, byte kind) {
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = text;
   }

   /**
    * Same slot layout as the constructor above, with the parameters in a different order.
    */
   public ComposeLambda(String text, Object first, boolean flag, byte kind) {
      this.kind = kind;
      this.second = text;
      this.first = first;
      this.flag = flag;
   }

   /**
    * Puts the modifier in the first slot, as kinds 0, 8 and 13 expect. The second slot takes the
    * text, the click supplier or the FlagContent, depending on kind.
    */
   public ComposeLambda(boolean flag, Modifier modifier, Object second, int mask, byte kind) {
      this.kind = kind;
      this.flag = flag;
      this.first = modifier;
      this.second = second;
   }

   /**
    * Fixes kind 1, which shows the alert input for the state's first route only when flag is true.
    */
   public ComposeLambda(boolean flag, ListState state, Request2 request) {
      this.kind = 1;
      this.flag = flag;
      this.first = state;
      this.second = request;
   }
}
