/*
 * Composes the content of one list entry, choosing a row composable from the runtime class of the
 * item. The variant byte, fixed by whichever constructor ran, selects one of two behaviours, and
 * the shared fields hold different types in each. Variant 0 handles sixteen item classes; variant
 * 1 handles recording search items and collapsible titles. Each call follows Compose's
 * changed-bitmask protocol: it folds the item's change state into the mask and skips the body when
 * nothing changed and skipping is allowed. Otherwise it opens a replace group keyed per item
 * class, remembers callbacks so they are rebuilt only when their inputs change, and closes the
 * group before returning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;

public final class ItemContentLambda implements QuaternaryFunction {
    /**
     * Either 0 or 1, set only by the constructors; invoke switches on it, and any value other than
     * 0 takes the variant-1 path.
     */
    public final byte variant;
    /**
     * In variant 0, the ComposableFunction that each row's ItemCallback wraps; in variant 1, the
     * TracksByReleaseUiState that supplies the collapsed ids, the listen count and the sort
     * option.
     */
    public final Object source;
    /**
     * The selected entries. Variant 0 tests each row's id with contains; variant 1 iterates the
     * set as RecordingItem values and compares their ids.
     */
    public final SelectionSet selection;
    /**
     * String forwarded unchanged as the second argument to the row composables; the display-only
     * rows don't receive it.
     */
    public final String tag;
    /**
     * Instant2 forwarded to the rows whose composables take it, such as release, recording,
     * artist-credit, header and search rows.
     */
    public final Instant2 now;
    /**
     * Boolean forwarded unchanged to the row composables that take it.
     */
    public final boolean key;
    /**
     * Both callbacks are captured once at construction and passed unchanged to most rows, without
     * going through remember.
     */
    public final Invokable leadingLambda;
    public final Invokable trailingLambda;
    /**
     * In variant 0, the ItemOptions whose expanded and highlighted flags some rows read; in
     * variant 1, the Invokable that the title row's callback is built around.
     */
    public final Object sharedState;
    /**
     * In variant 0, the Invokable2 captured by the track and artist-credit callbacks; in variant
     * 1, the ComposeState captured by each recording row's event callback.
     */
    public final Object scope;

    /**
     * Builds the variant-1 lambda: the third Invokable is stored as sharedState and the
     * ComposeState as scope, the pairing that invoke's casts rely on.
     */
    public ItemContentLambda(TracksByReleaseUiState tracksByReleaseUiState, SelectionSet selectionSet, String str, Instant2 instant2, boolean z, Invokable invokable, Invokable invokable2, Invokable invokable3, ComposeState composeState) {
        this.variant = (byte) 1;
        this.source = tracksByReleaseUiState;
        this.selection = selectionSet;
        this.tag = str;
        this.now = instant2;
        this.key = z;
        this.leadingLambda = invokable;
        this.trailingLambda = invokable2;
        this.sharedState = invokable3;
        this.scope = composeState;
    }

    @Override // unnamed.QuaternaryFunction
    public final Object invoke(Object receiver, Object item, Object composer, Object changed) {
        byte b = this.variant;
        // The sentinel that rememberedValue returns for an empty slot; seeing it means the
        // callback has to be created for the first time.
        EmptyMarker emptyMarker = EmptySentinel.INSTANCE;
        Object scope = this.scope;
        Object sharedState = this.sharedState;
        SelectionSet selection = this.selection;
        Object source = this.source;
        switch (b) {
            case 0:
                ComposableFunction composableFunction = (ComposableFunction) source;
                ItemOptions itemOptions = (ItemOptions) sharedState;
                Invokable2 scopeCallback = (Invokable2) scope;
                ComposeScope composeScope = (ComposeScope) receiver;
                ListItem listItem = (ListItem) item;
                Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                // Calling getClass throws NullPointerException when the scope is null, so a null
                // scope fails before any composition work.
                composeScope.getClass();
                // Bits 16, 32 and 64 describe the item argument. When neither 16 nor 32 is set,
                // the item is compared now, by equality or by identity if bit 64 is set, and 32 is
                // recorded for changed or 16 for unchanged.
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? composer2.changed(listItem) : composer2.changedInstance(listItem)) ? 32 : 16;
                }
                // The body runs when bit 1 is set or when the bits under mask 145 differ from 144
                // (16 and 128 set, 1 clear). Otherwise the previous output is kept by skipping to
                // the group end.
                if (composer2.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
                    // A null item, or an item of a class not listed below, falls through to the
                    // empty group after the chain.
                    if (listItem != null) {
                        boolean z = listItem instanceof ArtistModel;
                        String str = this.tag;
                        boolean z2 = this.key;
                        Invokable invokable = this.leadingLambda;
                        Invokable invokable2 = this.trailingLambda;
                        if (z) {
                            // Each branch opens a replace group with its own key, so a change of
                            // item class replaces the slots instead of reusing them, and it must
                            // close the group before returning.
                            composer2.startReplaceGroup(1603618627);
                            ArtistModel artistModel = (ArtistModel) listItem;
                            // The row callback is remembered in the composer slot and rebuilt only
                            // when composableFunction changes by equality or the slot is empty;
                            // the byte argument differs per item class (9 here).
                            boolean changed2 = composer2.changed(composableFunction);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed2 || rememberedValue == emptyMarker) {
                                rememberedValue = new ItemCallback(composableFunction, (byte) 9);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            // (intValue >> 3) & 14 moves the item's change bits 16, 32 and 64 down
                            // to 2, 4 and 8, the first-parameter slot of the callee's mask; for
                            // example, a mask holding 32 passes 4.
                            ColorsHolder.renderArtist(artistModel, str, null, z2, false, false, false, (Invokable) rememberedValue, selection.contains(artistModel.id), invokable, invokable2, composer2, (intValue >> 3) & 14, 0, 116);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        } else if (listItem instanceof ReleaseModel) {
                            composer2.startReplaceGroup(1604370687);
                            ReleaseModel releaseModel = (ReleaseModel) listItem;
                            // Release rows also take ItemOptions' expanded flag and the current
                            // instant, and their selection check is done before the callback is
                            // remembered.
                            boolean z3 = itemOptions.isExpanded;
                            boolean contains = selection.contains(releaseModel.id);
                            boolean changed3 = composer2.changed(composableFunction);
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (changed3 || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new ItemCallback(composableFunction, (byte) 10);
                                composer2.updateRememberedValue(rememberedValue2);
                            }
                            ComposeSearchBar.renderReleaseItem(releaseModel, str, this.now, z3, null, z2, (Invokable) rememberedValue2, contains, invokable, invokable2, composer2, (intValue >> 3) & 14, 16);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        } else if (listItem instanceof ComposeNode) {
                            composer2.startReplaceGroup(1605181151);
                            ComposeNode composeNode = (ComposeNode) listItem;
                            boolean changed4 = composer2.changed(composableFunction);
                            Object rememberedValue3 = composer2.rememberedValue();
                            if (changed4 || rememberedValue3 == emptyMarker) {
                                rememberedValue3 = new ItemCallback(composableFunction, (byte) 11);
                                composer2.updateRememberedValue(rememberedValue3);
                            }
                            BoxLayoutKt.renderBox(composeNode, str, null, z2, (Invokable) rememberedValue3, selection.contains(composeNode.id), invokable, invokable2, composer2, (intValue >> 3) & 14, 4);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        } else if (listItem instanceof ToggleItemModel) {
                            composer2.startReplaceGroup(1605912255);
                            ToggleItemModel toggleItemModel = (ToggleItemModel) listItem;
                            boolean changed5 = composer2.changed(composableFunction);
                            Object rememberedValue4 = composer2.rememberedValue();
                            if (changed5 || rememberedValue4 == emptyMarker) {
                                rememberedValue4 = new ItemCallback(composableFunction, (byte) 0);
                                composer2.updateRememberedValue(rememberedValue4);
                            }
                            ComposableLambdas.renderToggleItem(toggleItemModel, str, null, z2, (Invokable) rememberedValue4, selection.contains(toggleItemModel.id), invokable, invokable2, composer2, (intValue >> 3) & 14);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        } else if (listItem instanceof ComposeLayoutSpec) {
                            composer2.startReplaceGroup(1606648939);
                            ComposeLayoutSpec composeLayoutSpec = (ComposeLayoutSpec) listItem;
                            boolean changed6 = composer2.changed(composableFunction);
                            Object rememberedValue5 = composer2.rememberedValue();
                            if (changed6 || rememberedValue5 == emptyMarker) {
                                rememberedValue5 = new ItemCallback(composableFunction, (byte) 1);
                                composer2.updateRememberedValue(rememberedValue5);
                            }
                            Objects2.renderGroup(composeLayoutSpec, str, null, z2, (Invokable) rememberedValue5, selection.contains(composeLayoutSpec.id), invokable, invokable2, composer2, (intValue >> 3) & 14, 4);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        } else if (listItem instanceof SwitchItemModel) {
                            composer2.startReplaceGroup(1607399263);
                            SwitchItemModel switchItemModel = (SwitchItemModel) listItem;
                            boolean changed7 = composer2.changed(composableFunction);
                            Object rememberedValue6 = composer2.rememberedValue();
                            if (changed7 || rememberedValue6 == emptyMarker) {
                                rememberedValue6 = new ItemCallback(composableFunction, (byte) 2);
                                composer2.updateRememberedValue(rememberedValue6);
                            }
                            ComposeHelpers.ShowSettingsSwitch(switchItemModel, str, null, z2, false, false, (Invokable) rememberedValue6, selection.contains(switchItemModel.id), invokable, invokable2, composer2, (intValue >> 3) & 14, 52);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        } else if (listItem instanceof ComposeDataNode) {
                            composer2.startReplaceGroup(1608150951);
                            ComposeDataNode composeDataNode = (ComposeDataNode) listItem;
                            boolean contains2 = selection.contains(composeDataNode.id);
                            boolean changed8 = composer2.changed(composableFunction);
                            Object rememberedValue7 = composer2.rememberedValue();
                            if (changed8 || rememberedValue7 == emptyMarker) {
                                rememberedValue7 = new ItemCallback(composableFunction, (byte) 3);
                                composer2.updateRememberedValue(rememberedValue7);
                            }
                            ColorFactory.renderDataNode(composeDataNode, str, null, z2, (Invokable) rememberedValue7, invokable, contains2, invokable2, composer2, (intValue >> 3) & 14, 4);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        } else if (listItem instanceof RecordingListItemModel) {
                            composer2.startReplaceGroup(1608889805);
                            RecordingListItemModel recordingListItemModel = (RecordingListItemModel) listItem;
                            boolean z4 = itemOptions.isExpanded;
                            boolean contains3 = selection.contains(recordingListItemModel.id);
                            boolean changed9 = composer2.changed(composableFunction);
                            Object rememberedValue8 = composer2.rememberedValue();
                            if (changed9 || rememberedValue8 == emptyMarker) {
                                rememberedValue8 = new ItemCallback(composableFunction, (byte) 4);
                                composer2.updateRememberedValue(rememberedValue8);
                            }
                            RecordingListItemView.render(recordingListItemModel, str, this.now, z4, null, z2, (Invokable) rememberedValue8, contains3, invokable, invokable2, composer2, (intValue >> 3) & 14, 16);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        } else if (listItem instanceof TrackItemModel) {
                            composer2.startReplaceGroup(1609726402);
                            TrackItemModel trackItemModel = (TrackItemModel) listItem;
                            boolean z5 = itemOptions.isExpanded;
                            // The item-dependent callback is rebuilt when scopeCallback changes by
                            // identity or when the item changed, either as already recorded in bit
                            // 32 or, with bit 64 set, by a fresh identity check. The bitwise |
                            // evaluates both sides.
                            boolean changedInstance = composer2.changedInstance(scopeCallback) | ((intValue & 112) == 32 || (intValue & 64) != 0 && composer2.changedInstance(listItem));
                            Object rememberedValue9 = composer2.rememberedValue();
                            if (changedInstance || rememberedValue9 == emptyMarker) {
                                // Captures both scopeCallback and the current item. It is
                                // remembered before the composableFunction callback, so the order
                                // of remembered slots is the same on every pass through this
                                // branch.
                                rememberedValue9 = new ItemCallbackWithItem(scopeCallback, listItem, null, (byte) 1);
                                composer2.updateRememberedValue(rememberedValue9);
                            }
                            Invokable invokable3 = (Invokable) rememberedValue9;
                            boolean changed10 = composer2.changed(composableFunction);
                            Object rememberedValue10 = composer2.rememberedValue();
                            if (changed10 || rememberedValue10 == emptyMarker) {
                                rememberedValue10 = new ItemCallback(composableFunction, (byte) 5);
                                composer2.updateRememberedValue(rememberedValue10);
                            }
                            LabelKt.renderLabel(trackItemModel, str, null, z2, z5, invokable3, (Invokable) rememberedValue10, selection.contains(trackItemModel.id), invokable, invokable2, composer2, (intValue >> 3) & 14, 4);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        } else if (listItem instanceof ArtistCreditItemModel) {
                            composer2.startReplaceGroup(1610707800);
                            ArtistCreditItemModel artistCreditItemModel = (ArtistCreditItemModel) listItem;
                            // Artist-credit rows read both ItemOptions flags and pass the
                            // highlighted flag ahead of the instant.
                            boolean z7 = itemOptions.isExpanded;
                            boolean z8 = itemOptions.isHighlighted;
                            boolean contains4 = selection.contains(artistCreditItemModel.id);
                            boolean changedInstance2 = composer2.changedInstance(scopeCallback) | ((intValue & 112) == 32 || (intValue & 64) != 0 && composer2.changedInstance(listItem));
                            Object rememberedValue11 = composer2.rememberedValue();
                            if (changedInstance2 || rememberedValue11 == emptyMarker) {
                                rememberedValue11 = new ItemCallbackWithItem(scopeCallback, listItem, null, (byte) 0);
                                composer2.updateRememberedValue(rememberedValue11);
                            }
                            Invokable invokable4 = (Invokable) rememberedValue11;
                            boolean changed11 = composer2.changed(composableFunction);
                            Object rememberedValue12 = composer2.rememberedValue();
                            if (changed11 || rememberedValue12 == emptyMarker) {
                                rememberedValue12 = new ItemCallback(composableFunction, (byte) 6);
                                composer2.updateRememberedValue(rememberedValue12);
                            }
                            ComposeHelpers3.ArtistCreditField(artistCreditItemModel, str, z8, this.now, z7, null, z2, invokable4, (Invokable) rememberedValue12, contains4, invokable, invokable2, composer2, (intValue >> 3) & 14, 0, 32);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        } else if (listItem instanceof LayoutRunner) {
                            composer2.startReplaceGroup(1611741371);
                            LayoutRunner layoutRunner = (LayoutRunner) listItem;
                            boolean changed12 = composer2.changed(composableFunction);
                            Object rememberedValue13 = composer2.rememberedValue();
                            if (changed12 || rememberedValue13 == emptyMarker) {
                                rememberedValue13 = new ItemCallback(composableFunction, (byte) 7);
                                composer2.updateRememberedValue(rememberedValue13);
                            }
                            ErrorKt.renderColumn(layoutRunner, str, null, z2, (Invokable) rememberedValue13, selection.contains(layoutRunner.id), invokable, invokable2, composer2, (intValue >> 3) & 14, 4);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        } else if (listItem instanceof TextLayoutNode) {
                            composer2.startReplaceGroup(1612475203);
                            TextLayoutNode textLayoutNode = (TextLayoutNode) listItem;
                            boolean changed13 = composer2.changed(composableFunction);
                            Object rememberedValue14 = composer2.rememberedValue();
                            if (changed13 || rememberedValue14 == emptyMarker) {
                                rememberedValue14 = new ItemCallback(composableFunction, (byte) 8);
                                composer2.updateRememberedValue(rememberedValue14);
                            }
                            RangeUtils.renderText(textLayoutNode, str, null, z2, (Invokable) rememberedValue14, selection.contains(textLayoutNode.id), invokable, invokable2, composer2, (intValue >> 3) & 14, 4);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        } else if (listItem instanceof SectionItemModel) {
                            composer2.startReplaceGroup(1613201657);
                            SectionItemModel sectionItemModel = (SectionItemModel) listItem;
                            boolean changed14 = composer2.changed(composableFunction);
                            Object rememberedValue15 = composer2.rememberedValue();
                            if (changed14 || rememberedValue15 == emptyMarker) {
                                // Section rows get a keyed Invokable2 callback instead of an
                                // ItemCallback, and receive no selection flag and neither of the
                                // shared row callbacks.
                                rememberedValue15 = new ItemCallbackKeyed(composableFunction, (byte) 21);
                                composer2.updateRememberedValue(rememberedValue15);
                            }
                            RangeUtils.renderPanel(sectionItemModel, str, null, z2, (Invokable2) rememberedValue15, composer2, (intValue >> 3) & 14);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        } else if (listItem instanceof TitleItemModel) {
                            composer2.startReplaceGroup(1613791711);
                            AlertIconKt.renderIcon(((TitleItemModel) listItem).title, null, composer2, 0);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        } else if (listItem instanceof ReleaseGroupSeparator) {
                            composer2.startReplaceGroup(1613927243);
                            // The separator's types are resolved through BatteryKt.resolveIcon,
                            // which also uses the composer, into the same first argument that a
                            // title row passes as text.
                            AlertIconKt.renderIcon(BatteryKt.resolveIcon(((ReleaseGroupSeparator) listItem).types, composer2), null, composer2, 0);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        } else if (listItem instanceof HeaderItemModel) {
                            composer2.startReplaceGroup(1614076477);
                            ComposableLambdas.renderHeader(((HeaderItemModel) listItem).label, this.now, null, composer2, 0);
                            composer2.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        }
                    }
                    // The empty group keeps the slot structure consistent for null or unmatched
                    // items.
                    composer2.startReplaceGroup(1614280767);
                    composer2.endReplaceGroup(false);
                } else {
                    // Nothing changed and skipping is allowed, so the previously composed content
                    // is kept.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 1, and any variant value other than 0.
            default:
                TracksByReleaseUiState tracksByReleaseUiState = (TracksByReleaseUiState) source;
                // The collapsed ids are rebuilt from the UI state on every call, before the skip
                // check runs.
                TrackCollection trackCollection = TrackCollection.of(tracksByReleaseUiState.collapsedMediumIds);
                Invokable invokable5 = (Invokable) sharedState;
                ComposeState composeState = (ComposeState) scope;
                ComposeScope composeScope2 = (ComposeScope) receiver;
                ListItem listItem2 = (ListItem) item;
                Composer composer3 = (Composer) composer;
                int intValue2 = (Integer) changed;
                composeScope2.getClass();
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((intValue2 & 64) == 0 ? composer3.changed(listItem2) : composer3.changedInstance(listItem2)) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    if (listItem2 != null) {
                        // Only recording search items and title items are rendered; every other
                        // class, like null, reaches the empty group below.
                        if (!(listItem2 instanceof RecordingSearchItem)) {
                            if (listItem2 instanceof TitleItemModel) {
                                composer3.startReplaceGroup(2029924309);
                                TitleItemModel titleItemModel = (TitleItemModel) listItem2;
                                String str2 = titleItemModel.title;
                                // The title's id must be a decimal long string, or Long.parseLong
                                // throws NumberFormatException. The parsed id is looked up in the
                                // collapsed set, and the result is passed as the label's second
                                // argument.
                                Long valueOf = Long.valueOf(Long.parseLong(titleItemModel.id));
                                boolean containsKey = trackCollection.ids.containsKey(valueOf);
                                // Rebuilt when the title's Invokable changes by equality or when
                                // the item changed (bit 32, or bit 64 plus an identity check).
                                boolean z11 = composer3.changed(invokable5) | ((intValue2 & 112) == 32 || (intValue2 & 64) != 0 && composer3.changedInstance(listItem2));
                                Object rememberedValue16 = composer3.rememberedValue();
                                if (z11 || rememberedValue16 == emptyMarker) {
                                    rememberedValue16 = new ItemCallbackScope(invokable5, listItem2, (byte) 2);
                                    composer3.updateRememberedValue(rememberedValue16);
                                }
                                ThemeUtilsKt.AnimatedLabel(str2, containsKey, null, 0.0f, (ResourceSupplier) rememberedValue16, null, null, composer3, 0, 108);
                                composer3.endReplaceGroup(false);
                                return Unit.INSTANCE;
                            }
                        } else {
                            // The outer group wraps an inner group that holds either the row or
                            // nothing, so the collapsed and visible states have different slot
                            // shapes under one stable outer key.
                            composer3.startReplaceGroup(2028880539);
                            RecordingSearchItem recordingSearchItem = (RecordingSearchItem) listItem2;
                            Long l = recordingSearchItem.recordingId;
                            // A recording whose recordingId is in the collapsed set renders
                            // nothing, but still gets its own inner empty group.
                            if (!trackCollection.ids.containsKey(l)) {
                                composer3.startReplaceGroup(2028988853);
                                long j = tracksByReleaseUiState.mostListenedTrackCount;
                                TrackSortOption sortOption = tracksByReleaseUiState.sortOption;
                                // Sorting by last-listened time, in either direction, turns on the
                                // flag passed as renderRelease's fifth argument.
                                boolean z12 = sortOption == TrackSortOption.MostLastListenedAtDescending || sortOption == TrackSortOption.MostLastListenedAtAscending;
                                // The selection is mapped to the list of its RecordingItem ids and
                                // the item's id is tested against that list; every element must be
                                // a RecordingItem or the cast fails.
                                ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(selection, 10));
                                Iterator it = selection.iterator();
                                while (it.hasNext()) {
                                    arrayList.add(((RecordingItem) it.next()).getId());
                                }
                                boolean contains5 = arrayList.contains(recordingSearchItem.id);
                                // This callback is keyed only on the item; composeState is
                                // captured but not compared, so the callback is rebuilt only when
                                // the item changed or the slot is empty.
                                boolean z13 = (intValue2 & 112) == 32 || (intValue2 & 64) != 0 && composer3.changedInstance(listItem2);
                                Object rememberedValue17 = composer3.rememberedValue();
                                if (z13 || rememberedValue17 == emptyMarker) {
                                    rememberedValue17 = new ItemCallbackEvent(listItem2, composeState, (byte) 25);
                                    composer3.updateRememberedValue(rememberedValue17);
                                }
                                ReleaseRowLayout.renderRelease(recordingSearchItem, this.tag, j, this.now, z12, null, this.key, this.leadingLambda, contains5, this.trailingLambda, (Invokable) rememberedValue17, composer3, (intValue2 >> 3) & 14);
                                composer3.endReplaceGroup(false);
                            } else {
                                composer3.startReplaceGroup(2029856357);
                                composer3.endReplaceGroup(false);
                            }
                            // Closes the outer group opened for the recording branch, after the
                            // inner group is already closed.
                            composer3.endReplaceGroup(false);
                            return Unit.INSTANCE;
                        }
                    }
                    // Empty group for null and unhandled items, keeping the slot structure
                    // consistent.
                    composer3.startReplaceGroup(2030336175);
                    composer3.endReplaceGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the variant-0 lambda: ItemOptions is stored as sharedState and the Invokable2 as
     * scope, the pairing that invoke's casts rely on.
     */
    public ItemContentLambda(String str, boolean z, ComposableFunction composableFunction, SelectionSet selectionSet, Invokable invokable, Invokable invokable2, ItemOptions itemOptions, Instant2 instant2, Invokable2 invokable22) {
        this.variant = (byte) 0;
        this.tag = str;
        this.key = z;
        this.source = composableFunction;
        this.selection = selectionSet;
        this.leadingLambda = invokable;
        this.trailingLambda = invokable2;
        this.sharedState = itemOptions;
        this.now = instant2;
        this.scope = invokable22;
    }
}
