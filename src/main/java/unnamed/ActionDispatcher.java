/*
 * Turns a two-argument callback into one of many behaviours chosen by the stored kind byte. Most
 * branches cast the two arguments to the types that kind expects, wrap them in an action object
 * and pass it to the emitter. Kinds 3, 7 and 16 instead draw a labelled item whose click handler
 * is remembered in the composer. Kinds 6 and 20 forward to other composable helpers. Any kind
 * above 20 or below 0 falls through to a fallback action, and every path returns the Kotlin Unit
 * instance.
 */
package unnamed;

public final class ActionDispatcher implements Invokable2 {
    /**
     * Selects the switch branch in invoke; each value from 0 to 20 has its own case, and any other
     * value reaches the fallback after the switch.
     */
    public final byte kind;
    public final Invokable emitter;

    public ActionDispatcher(Invokable emitter, byte kind) {
        this.kind = kind;
        this.emitter = emitter;
    }

    public ActionDispatcher(Invokable emitter, int extra, byte kind) {
        this.kind = kind;
        this.emitter = emitter;
    }

    /**
     * The runtime types of p1 and p2 must match the kind: some cases expect String then
     * EntityType, others the reverse order. A mismatch throws ClassCastException before anything
     * is emitted.
     */
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // A remembered slot that has never been written holds this marker, so comparing against it
        // detects the first composition.
        EmptyMarker marker = EmptySentinel.INSTANCE;
        // Stays false, so the second shouldExecute argument reduces to whether the low two bits of
        // $changed differ from 2.
        boolean defaultFlag = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Invokable emitter = this.emitter;
        switch (kind) {
            case 0: {
                String text = (String) p1;
                EntityType type = (EntityType) p2;
                // Only the text reaches the action; the EntityType argument is cast, which checks
                // its type, and then not used further.
                emitter.invoke(new TextAction(text));
                return unit;
            }
            case 1: {
                EntityType type = (EntityType) p1;
                String text = (String) p2;
                // Argument order is the reverse of case 0: the EntityType comes first and the
                // String second.
                emitter.invoke(new ActionWrapper(new ActionPair(type, text)));
                return unit;
            }
            case 2: {
                String text = (String) p1;
                EntityType type = (EntityType) p2;
                // The delayed action carries a fixed leading 0 together with the type and the
                // text.
                emitter.invoke(new DelayedAction(new ActionArgs(0, type, text)));
                return unit;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Passes bit 0 of $changed and a flag that is true unless bits 0–1 equal 2. For
                // example, $changed 2 gives (0, false), while 3 gives (1, true).
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : defaultFlag)) {
                    String stringRes = BaseTask.resolveString((StringResource) LabelStrings.itemLabel.getValue(), $composer);
                    boolean keyChanged = $composer.changed(emitter);
                    Object slotVal = $composer.rememberedValue();
                    // The click handler is rebuilt only when the emitter differs from the previous
                    // composition or the slot is still empty. Otherwise the same stored instance
                    // is reused across recompositions.
                    if (keyChanged || slotVal == marker) {
                        slotVal = new ClickHandler(emitter, (byte) 9);
                        $composer.updateRememberedValue(slotVal);
                    }
                    PairFactory.createItem(null, (ResourceProvider) slotVal, true, stringRes, null, null, 0L, null, null,
                            null, $composer, 384, 4073);
                } else {
                    // When shouldExecute returns false, the content of this group is skipped
                    // instead of being drawn again.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                EntityType type = (EntityType) p1;
                String text = (String) p2;
                emitter.invoke(new ActionWrapper(new ActionPair(type, text)));
                return unit;
            }
            case 5: {
                String text = (String) p1;
                EntityType type = (EntityType) p2;
                emitter.invoke(new TextAction(text));
                return unit;
            }
            case 6: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The changed mask comes from the constant 1, not from p2.
                HtmlImageGetter.load(emitter, $composer,
                        ComposeIntUtils.changedBits(1));
                return unit;
            }
            case 7: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // Follows the same flow as case 3, but with the button label and handler kind 23.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : defaultFlag)) {
                    String stringRes = BaseTask.resolveString((StringResource) ButtonStrings.itemLabel.getValue(), $composer);
                    boolean keyChanged = $composer.changed(emitter);
                    Object slotVal = $composer.rememberedValue();
                    if (keyChanged || slotVal == marker) {
                        slotVal = new ClickHandler(emitter, (byte) 23);
                        $composer.updateRememberedValue(slotVal);
                    }
                    PairFactory.createItem(null, (ResourceProvider) slotVal, true, stringRes, null, null, 0L, null, null,
                            null, $composer, 384, 4073);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                String text = (String) p1;
                String text2 = (String) p2;
                // Both arguments are strings here, and they are passed to the submit mapping in
                // the same order.
                emitter.invoke(new SubmitMapping(text, text2));
                return unit;
            }
            case 9: {
                String text = (String) p1;
                EntityType type = (EntityType) p2;
                // The type and text are swapped relative to the argument order when they are
                // passed to the action.
                emitter.invoke(new TypeAction(type, text));
                return unit;
            }
            case 10: {
                EntityType type = (EntityType) p1;
                String text = (String) p2;
                emitter.invoke(new ActionWrapper(new ActionPair(type, text)));
                return unit;
            }
            case 11: {
                String text = (String) p1;
                EntityType type = (EntityType) p2;
                emitter.invoke(new TextAction(text));
                return unit;
            }
            case 12: {
                EntityType type = (EntityType) p1;
                String text = (String) p2;
                emitter.invoke(new ActionWrapper(new ActionPair(type, text)));
                return unit;
            }
            case 13: {
                String text = (String) p1;
                EntityType type = (EntityType) p2;
                emitter.invoke(new TextAction(text));
                return unit;
            }
            case 14: {
                EntityType type = (EntityType) p1;
                String text = (String) p2;
                emitter.invoke(new ActionWrapper(new ActionPair(type, text)));
                return unit;
            }
            case 15: {
                EntityType type = (EntityType) p1;
                String text = (String) p2;
                // Emits two separate actions in a fixed order: first the entity, then the text.
                emitter.invoke(new EntityAction(type));
                emitter.invoke(new TextAction2(text));
                return unit;
            }
            case 16: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : defaultFlag)) {
                    // Follows the same flow as case 3, but with the option label and handler kind
                    // 7.
                    String stringRes = BaseTask.resolveString((StringResource) OptionStrings.itemLabel.getValue(), $composer);
                    boolean keyChanged = $composer.changed(emitter);
                    Object slotVal = $composer.rememberedValue();
                    if (keyChanged || slotVal == marker) {
                        slotVal = new ClickHandler(emitter, (byte) 7);
                        $composer.updateRememberedValue(slotVal);
                    }
                    PairFactory.createItem(null, (ResourceProvider) slotVal, true, stringRes, null, null, 0L, null, null,
                            null, $composer, 384, 4073);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Cases 17 to 19 unbox p1, so a null or non-Boolean first argument throws before
                // the toggle is built.
                boolean enabled = ((Boolean) p1).booleanValue();
                String target = (String) p2;
                emitter.invoke(new ToggleAction(enabled, target));
                return unit;
            }
            case 18: {
                boolean enabled = ((Boolean) p1).booleanValue();
                String target = (String) p2;
                emitter.invoke(new ToggleAction2(enabled, target));
                return unit;
            }
            case 19: {
                boolean enabled = ((Boolean) p1).booleanValue();
                String target = (String) p2;
                emitter.invoke(new ToggleAction3(enabled, target));
                return unit;
            }
            case 20: {
                Composer $composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The changed mask comes from the constant 7, not from p2.
                ComposableUtils.installSingleton(emitter, $composer,
                        ComposeIntUtils.changedBits(7));
                return unit;
            }
        }
        // fallback
        String text = (String) p1;
        // The fallback takes the String first, and the action receives the type before the text.
        EntityType type = (EntityType) p2;
        emitter.invoke(new FallbackAction(type, text));
        return unit;
    }
}
