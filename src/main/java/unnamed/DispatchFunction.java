/*
 * One four-argument function object whose byte id, fixed at construction, picks one of eleven
 * behaviours on every invoke. It can build release, release group or recording references, timed
 * records, a numbered entity, an oi4, or a tagged list item model looked up by type name, or it
 * can compose a route label, an entity list or a rendered list item. Arguments arrive as Object
 * and each case casts them, so a caller must pass exactly the types that case expects or a
 * ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class DispatchFunction implements QuaternaryFunction {
    /**
     * Read only by invoke; any value outside 0 to 9 falls to the default branch.
     */
    public final byte id;

    public DispatchFunction(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.id) {
            // Cases 0 to 2 differ only in the EntityType passed, so the same four strings become a
            // release, release group or recording reference.
            case 0:
                {
                    String mbid = (String) first;
                    String title = (String) second;
                    String thumbnailUrl = (String) third;
                    String source = (String) fourth;
                    return new EntityRef(mbid, title, thumbnailUrl, source, EntityType.RELEASE);
                }
            case 1:
                {
                    String mbid = (String) first;
                    String title = (String) second;
                    String thumbnailUrl = (String) third;
                    String source = (String) fourth;
                    return new EntityRef(mbid, title, thumbnailUrl, source, EntityType.RELEASE_GROUP);
                }
            case 2:
                {
                    String mbid = (String) first;
                    String title = (String) second;
                    String thumbnailUrl = (String) third;
                    String source = (String) fourth;
                    return new EntityRef(mbid, title, thumbnailUrl, source, EntityType.RECORDING);
                }
            case 3:
                {
                    // Cases 3 and 8 both build a TimedRecord from three strings and a Long;
                    // unboxing throws NullPointerException when the fourth argument is null.
                    String relationName = (String) first;
                    String entityId = (String) second;
                    String linkedEntity = (String) third;
                    long timestamp = (Long) fourth;
                    return new TimedRecord(relationName, entityId, linkedEntity, timestamp);
                }
            case 4:
                {
                    Shape shape = ColorsHolder.DEFAULT_SHAPE;
                    Input screen = (Input) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    int dirty;
                    // When bits 1-2 of changed are 0, the result of composer.f(screen) fills them
                    // with 4 if true or 2 if false; otherwise the caller's bits are kept.
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(screen) ? 2 : 4) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 4-5 are filled the same way for the modifier, with 32 or 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(modifier) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 0, 1, 4 and 7. Example: changed 0 with both f calls
                    // false gives dirty 2|16 = 18, and 18 & 0x93 = 18 differs from 146, so the
                    // second argument to S is true.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // With DEBUG_ENABLED true, a lightning-prefixed label naming the screen's
                        // class is drawn; otherwise a "Route not available" label shows the
                        // screen's toString. Each branch sits between c0 with its own key and
                        // q(false).
                        if ((Boolean) composer.j(LocalsHolder.DEBUG_ENABLED)) {
                            composer.c0(627432441);
                            TextKt.BasicText(CursorReader.joinParts("\u26a1\ufe0fCircuitScreen(", TypeKey.of(screen.getClass()).getSimpleName(), ")"),
                                    ColorUtils.chainModifier(modifier, Color2.DEBUG_BACKGROUND, shape), new TextStyle(Color2.BLACK, 0L, null, 0L, 0L, 0, 0L, 16777214), 0, false, 0,
                                    0, composer, 384, 1016);
                            composer.q(false);
                        } else {
                            composer.c0(627683231);
                            TextKt.BasicText("Route not available: " + screen, ColorUtils.chainModifier(modifier, Color2.MISSING_BACKGROUND, shape),
                                    new TextStyle(Color2.YELLOW, 0L, null, 0L, 0L, 0, 0L, 16777214), 0, false, 0, 0, composer, 384, 1016);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ListItemState state = (ListItemState) second;
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    // The first argument is never read, so only bits 4-5 are filled for state, and
                    // the check below uses mask 0x91 and 144, which leave out bits 1-2.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.f(state) ? 32 : 16;
                    }
                    if (composer.S(changed & 1, (changed & 0x91) != 144)) {
                        // stateBits 32 means state's bits were set to 32, by the caller or by a
                        // true f result. In that case, or when composer.N() returns
                        // EmptySentinel.INSTANCE, a new lambda wrapping state is built and passed
                        // to composer.l0; otherwise the returned object is reused.
                        int stateBits = changed & 0x70;
                        boolean providerInvalid = stateBits == 32;
                        Object rememberedProvider = composer.N();
                        BaseKey empty = EmptySentinel.INSTANCE;
                        if (providerInvalid || rememberedProvider == empty) {
                            rememberedProvider = new EntityListRefreshLambda(state);
                            composer.l0(rememberedProvider);
                        }
                        ResourceProvider provider = (ResourceProvider) rememberedProvider;
                        // The same rule is applied to a second slot, which holds the event
                        // callback.
                        boolean callbackInvalid = stateBits == 32;
                        Object rememberedCallback = composer.N();
                        if (callbackInvalid || rememberedCallback == empty) {
                            rememberedCallback = new EntityListEventLambda(state);
                            composer.l0(rememberedCallback);
                        }
                        ListHelper.renderEntities(null, null, provider, (Invokable2) rememberedCallback, composer, 0, 3);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ListItemModel ctx = (ListItemModel) first;
                    ModifiedListItem content = (ModifiedListItem) second;
                    Composer composer = (Composer) third;
                    int changed = (Integer) fourth;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.f(ctx) ? 2 : 4) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.f(content) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // Chains the modifier derived from ctx onto the empty modifier, then
                        // appends the item's own modifier, and renders the item with that chain.
                        ItemRenderer.render(ModifiersKt.modifierOf(EmptyModifier.INSTANCE, ctx).then(content.getModifier()), composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Pure construction: the four arguments are cast and handed to oi4 unchanged.
                    lz0 coroutineContext = (lz0) first;
                    Context context = (Context) second;
                    Scheduler scheduler = (Scheduler) third;
                    me3 clock = (me3) fourth;
                    return new oi4(coroutineContext, context, scheduler, clock);
                }
            case 8:
                {
                    String id = (String) first;
                    String name = (String) second;
                    String disambiguation = (String) third;
                    long timestamp = (Long) fourth;
                    return new TimedRecord(id, name, disambiguation, timestamp);
                }
            case 9:
                {
                    EntityType type = (EntityType) first;
                    String id = (String) second;
                    Integer disambiguation = (Integer) third;
                    Integer linkedEntity = (Integer) fourth;
                    // A null Integer becomes 0, so (type, id, null, 7) yields EntityNumbered(type,
                    // id, 0, 7).
                    int firstValue = disambiguation != null ? disambiguation.intValue() : 0;
                    int secondValue = linkedEntity != null ? linkedEntity.intValue() : 0;
                    return new EntityNumbered(type, id, firstValue, secondValue);
                }
            default:
                {
                    String linkedType = (String) first;
                    String backLinkAttribs = (String) second;
                    String linkedEntity = (String) third;
                    String backLinkType = (String) fourth;
                    // An unknown type name is passed to ScalarKind.reportUnknown and the branch
                    // returns null instead of a model.
                    EntityType findEntityTypeByName = ComposeHelpers.findEntityTypeByName(linkedType);
                    TaggedEntityListItemModel taggedEntityListItemModel;
                    if (findEntityTypeByName != null) {
                        taggedEntityListItemModel = new TaggedEntityListItemModel(findEntityTypeByName, backLinkAttribs, linkedEntity, backLinkType);
                    } else {
                        ScalarKind.reportUnknown(linkedType, "'", "Unknown entity type '");
                        taggedEntityListItemModel = null;
                    }
                    return taggedEntityListItemModel;
                }
        }
    }
}
