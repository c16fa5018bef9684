/*
 * Packs five composable or gesture bodies into one QuaternaryFunction, selected by the kind byte,
 * with three captured values whose meaning depends on that kind. Kind 0 handles a zoom-and-pan
 * gesture: it updates a scale state and shifts an offset state so the point under the gesture
 * stays fixed. Kinds 1 to 3 and the default kind each render one item for a UI state passed as
 * arg2. Each shows an error, content or action body for the matching state types, and opens an
 * empty group for null or unmatched states.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchingLambda2 implements QuaternaryFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the default-kind variant: first is the click action, second the state holder and
     * third the text.
     */
    public SwitchingLambda2(Invokable first, String third, ComposeState second) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds kind 3: first is the label block, second the state that the empty-state action
     * updates, and third the text callback.
     */
    public SwitchingLambda2(ComposeState second, Invokable2 first, Invokable third) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public SwitchingLambda2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        byte kind = this.kind;
        EmptyMarker EMPTY_MARKER = EmptySentinel.instance;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                // first holds the scale, second the view transform whose value is the origin
                // subtracted from the gesture point, and third the view offset this case rewrites.
                ScaleState scaleState = (ScaleState) firstValue;
                ReadableState rememberBookmarksViewTransform = (ComposeState) secondValue;
                ComposeState bookmarksViewOffset = (ComposeState) thirdValue;
                PackedOffset bookmarksScopeOffset = (PackedOffset) arg1;
                PackedOffset symbolOffset = (PackedOffset) arg2;
                float zoomDelta = (Float) arg3;
                ((Float) arg4).getClass();
                float oldScale = scaleState.getScale();
                // The new scale is clamped to [0.1, 3.0]. From scale 2 with zoomDelta 2, the
                // product 4 becomes 3, so ratio below is 1.5 rather than 2.
                scaleState.setScale(ColorTransformFactory.clamp(scaleState.getScale() * zoomDelta, 0.1F, 3.0F));
                float newScale = scaleState.getScale();
                // relative is the gesture point minus the transform origin, with x in the high 32
                // bits and y in the low 32 bits as float bit patterns.
                long relative = PackedOffset.minus(bookmarksScopeOffset.packedValue, ((PackedOffset) rememberBookmarksViewTransform.getValue()).packedValue);
                int xBits = (int) (relative >> 32);
                float oldX = Float.intBitsToFloat(xBits);
                float ratio = newScale / oldScale;
                int yBits = (int) (relative & 0xffffffffL);
                float scaledY = Float.intBitsToFloat(yBits) * ratio;
                long currentOffset = ((PackedOffset) bookmarksViewOffset.getValue()).packedValue;
                // Each delta is coordinate × (1 − ratio). With x 10 and a scale going from 1 to 2,
                // deltaX is 10 − 20 = −10, which keeps that point still. When the scale is already
                // clamped, ratio is 1 and both deltas are 0.
                float deltaX = Float.intBitsToFloat(xBits) - oldX * ratio;
                float deltaY = Float.intBitsToFloat(yBits) - scaledY;
                // Repacks the two float deltas in the same layout, masking y so its sign bits do
                // not spill into the x half.
                long positionDelta = ((long) Float.floatToRawIntBits(deltaX) << 32) | (Float.floatToRawIntBits(deltaY) & 0xffffffffL);
                long pan = symbolOffset.packedValue;
                // The pan is divided by the new scale before it is added, so a given finger
                // movement shifts content less when zoomed in.
                long total = PackedOffset.plus(currentOffset, PackedOffset.plus(positionDelta, PackedOffset.times(1.0F / scaleState.getScale(), pan)));
                bookmarksViewOffset.setValue(new PackedOffset(total));
                return unit;
            }
            case 1: {
                String sectionTitle = (String) firstValue;
                ComposableFunction2 content = (ComposableFunction2) secondValue;
                Invokable onClick = (Invokable) thirdValue;
                ItemScope scope = (ItemScope) arg1;
                j63 state = (j63) arg2;
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                scope.getClass();
                // When neither bit 16 nor bit 32 is set, the state's change is computed here:
                // changedInstance when bit 64 is set, changed otherwise, giving 32 on change and
                // 16 without.
                if ((flags & 48) == 0) {
                    flags |= ((flags & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear. For example, flags 144 skips the body, while 145 or 160 composes it.
                if (composer.shouldCompose(flags & 1, (flags & 145) != 144)) {
                    // Null and unmatched states both open and close the same empty group, so the
                    // group structure stays the same across those outcomes.
                    if (state != null) {
                        if (state instanceof ErrorUiState) {
                            composer.startGroup(314803220);
                            AppIcon.showError(((ErrorUiState) state).error, null, composer, 0);
                            composer.endGroup(false);
                        } else if (state instanceof SectionUiState) {
                            composer.startGroup(314945324);
                            // Shifts the state's change bits 16, 32 and 64 down to 2, 4 and 8;
                            // flags 32 passes 4.
                            SectionContent.show((SectionUiState) state, sectionTitle, null, content, onClick, composer, flags >> 3 & 14);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(315247636);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(315247636);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                Invokable invokable = (Invokable) firstValue;
                String title = (String) secondValue;
                Invokable2 invokableForAction = (Invokable2) thirdValue;
                ItemScope scope = (ItemScope) arg1;
                j63 state = (j63) arg2;
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;

                scope.getClass();
                if ((flags & 48) == 0) {
                    flags |= ((flags & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
                }
                if (composer.shouldCompose(flags & 1, (flags & 145) != 144)) {
                    if (state != null) {
                        if (state instanceof ErrorUiState) {
                            composer.startGroup(-1133243899);
                            AppIcon.showError(((ErrorUiState) state).error, null, composer, 0);
                            composer.endGroup(false);
                        } else if (state instanceof l04) {
                            composer.startGroup(-1133082110);
                            // The callback is rebuilt when the click action changed, or when the
                            // state changed by the caller's bits or by changedInstance. It is also
                            // rebuilt when nothing is remembered yet.
                            boolean changed = composer.changed(invokable) | ((flags & 112) == 32 || ((flags & 64) != 0 && composer.changedInstance(state)));
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == EMPTY_MARKER) {
                                onClick = new ItemClickLambda(invokable, state, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // The row gets the remembered click callback plus a content lambda
                            // capturing the state, title and action callback.
                            ClickableItems.clickableItem(null, (ComposableFunction) onClick, v93.z(-1104300341, new ComposeLambdaSwitch(state, title, invokableForAction, (byte) 5), composer), composer, 3072);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1132292571);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-1132292571);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                ItemScope rule = (ItemScope) arg1;
                j63 state = (j63) arg2;
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                ComposeState element = (ComposeState) secondValue;
                Invokable2 block = (Invokable2) firstValue;
                Invokable text = (Invokable) thirdValue;
                rule.getClass();

                if ((flags & 48) == 0) {
                    flags |= ((flags & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
                }
                if (composer.shouldCompose(flags & 1, (flags & 145) != 144)) {
                    if (state != null) {
                        if (state instanceof EmptyUiState) {
                            composer.startGroup(-1763056289);
                            boolean changed = composer.changed(element);
                            Object previousRef = composer.rememberedValue();
                            if (changed || previousRef == EMPTY_MARKER) {
                                // The empty-state action is remembered per element and rebuilt
                                // only when element changes or nothing has been remembered yet.
                                previousRef = new StateUpdateLambda(element, (byte) 18);
                                composer.updateRememberedValue(previousRef);
                            }
                            ActionContent.showAction((ComposableFunction) previousRef, composer, 0);
                            composer.endGroup(false);
                        } else if (state instanceof LabelUiState) {
                            composer.startGroup(-1762785783);
                            // Passes the label block and text callback along with the state's
                            // change bits shifted down by three.
                            LabelKt.showLabel((LabelUiState) state, null, block, text, composer, flags >> 3 & 14);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1762524794);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-1762524794);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) arg1;
                j63 state = (j63) arg2;
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                String text = (String) thirdValue;
                ev3 stateHolder = (ev3) secondValue;
                Invokable invokable = (Invokable) firstValue;

                scope.getClass();
                if ((flags & 48) == 0) {
                    flags |= ((flags & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
                }

                if (composer.shouldCompose(flags & 1, (flags & 145) != 144)) {
                    if (state != null) {
                        if (state instanceof ErrorUiState) {
                            composer.startGroup(-1178161665);
                            AppIcon.showError(((ErrorUiState) state).error, null, composer, 0);
                            composer.endGroup(false);
                        } else if (state instanceof lv5) {
                            composer.startGroup(-1178008773);
                            // Uses the same rebuild rule as kind 2, with ItemClickLambda byte 1
                            // instead of 0 so the callback matches this kind's content.
                            boolean changed = composer.changed(invokable) | ((flags & 112) == 32 || ((flags & 64) != 0 && composer.changedInstance(state)));
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == EMPTY_MARKER) {
                                onClick = new ItemClickLambda(invokable, state, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }

                            ClickableItems.clickableItem(null, (ComposableFunction) onClick, v93.z(418046601, new ComposeLambdaSwitch(state, text, stateHolder, (byte) 8), composer), composer, 3072);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1177402785);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-1177402785);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
