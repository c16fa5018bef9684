/*
 * Packs many unrelated two-argument callbacks into one Function2 type, chosen by the kind byte
 * fixed at construction; invoke switches on it and casts its arguments to the types that branch
 * expects, so a mismatched argument fails its cast. Branches cover a sort comparator, saving and
 * restoring lists and state holders, factories for pipeline entries and nodes, service lookups,
 * size queries and folds over keyed items. Any kind above 27 falls to the default branch, which
 * dispatches the first argument and returns the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements Function2 {
    /**
     * Selects the branch of invoke and never changes after construction.
     */
    public final byte kind;

    public ComposeBlockLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean z = false;
        switch (b) {
            case 0:
                LayoutHolder layoutHolder = (LayoutHolder) obj;
                LayoutHolder layoutHolder2 = (LayoutHolder) obj2;
                // A missing traversal index counts as 0.0, so for nodes with 1.5 and none the
                // result is Float.compare(1.5, 0.0) = 1 and the indexed node sorts after.
                Object zero = 0.0F;
                SemanticsConfig styleHolder = layoutHolder.config;
                PropertyKey sortIndex = SemanticsKeys.TRAVERSAL_INDEX;
                Object value = styleHolder.properties.get(sortIndex);
                float floatValue = ((Number) (value == null ? zero : value)).floatValue();
                Object value2 = layoutHolder2.config.properties.get(sortIndex);
                return Float.compare(floatValue, ((Number) (value2 != null ? value2 : zero)).floatValue());
            // Each list is copied by CollectionUtils.copyOf before mapping; kind 1 returns the
            // mapped result as is, while kind 2 unwraps it and passes null through when mapping
            // gave nothing.
            case 1:
                SaveScope cursorScope = (SaveScope) obj;
                List list = (List) obj2;
                ArrayList copied = CollectionUtils.copyOf(ListHelpers.DEFAULT, list, true);
                return CollectionUtils.mapAll(cursorScope, copied, new RequestDataMapper(list, (byte) 2));
            case 2:
                SaveScope cursorScope2 = (SaveScope) obj;
                List list2 = (List) obj2;
                ArrayList copied2 = CollectionUtils.copyOf(ListHelpers.DEFAULT, list2, true);
                MappedResult mapped = CollectionUtils.mapAll(cursorScope2, copied2, new RequestDataMapper(list2, (byte) 3));
                if (mapped != null) {
                    return Results.unwrap(mapped);
                }
                return null;
            case 3:
                ServiceScope binder = (ServiceScope) obj;
                return new PipelineEntry(binder, (byte) 11);
            case 4:
                return new PipelineNode((byte) 10);
            case 5:
                ServiceScope binder3 = (ServiceScope) obj;
                // Collects every registered PipelineEntry into tags and every StyleFactory into
                // names, then wraps the builder in a ConfigSnapshot.
                CircuitBuilder config = new CircuitBuilder();
                ArrayList entries = binder3.getAll(TypeKey.of(PipelineEntry.class));
                ListUtils.addAll((ArrayList) config.tags, entries);
                ArrayList factories = binder3.getAll(TypeKey.of(StyleFactory.class));
                ListUtils.addAll((ArrayList) config.names, factories);
                return new ConfigSnapshot(config);
            case 6:
                return ((LocalAccessor) obj2).current();
            case 7:
                Composer composer = (Composer) obj;
                // The group key brackets the insets read as its own replace group; kind 8 does the
                // same under a different key.
                composer.startReplaceGroup(1340977650);
                WeakHashMap instances = ComposeCache.instances;
                IntrinsicMeasure insets = InsetsProvider.current(composer).insets;
                composer.endReplaceGroup(false);
                return insets;
            case 8:
                Composer composer2 = (Composer) obj;
                composer2.startReplaceGroup(-1000007395);
                WeakHashMap instances2 = ComposeCache.instances;
                IntrinsicMeasure insets2 = InsetsProvider.current(composer2).insets;
                composer2.endReplaceGroup(false);
                return insets2;
            case 9:
                ServiceScope binder4 = (ServiceScope) obj;
                // The holder is resolved with the caller's parameters, while the three sources
                // come from the scope without them.
                ReaderHolder readerHolder = (ReaderHolder) ServiceScope.resolve(binder4, (DefinitionParameters) obj2, ReaderHolder.class);
                SizeSource readerState = (SizeSource) binder4.get(TypeKey.of(SizeSource.class));
                ColorSource writerState = (ColorSource) binder4.get(TypeKey.of(ColorSource.class));
                StyleSource cacheState = (StyleSource) binder4.get(TypeKey.of(StyleSource.class));
                ReaderSource source = readerHolder.source;
                // The action goes into a fresh settings object filled from the holder's settings,
                // so readerHolder.settings receives no put; the result wraps the same source with
                // the new settings.
                ReaderSettings settings = new ReaderSettings((byte) 0);
                settings.copyFrom(readerHolder.settings);
                settings.put(Keys.actionKey, new ConfigAction(cacheState, readerState, writerState, (byte) 0));
                return new Reader3(new ReaderHolder(source, settings));
            case 10:
                return new Timestamp2("", "");
            case 11:
                ServiceScope binder6 = (ServiceScope) obj;
                return new PipelineEntry(binder6, (byte) 12);
            case 12:
                return new PipelineNode((byte) 11);
            case 13:
                ServiceScope binder8 = (ServiceScope) obj;
                return new PipelineEntry(binder8, (byte) 13);
            case 14:
                return new PipelineNode((byte) 12);
            case 15:
                return ((TrackHolder) obj2).holder.current.getValue();
            case 16:
                // Kinds 16 to 19 each forward to the matching size query with the Integer second
                // argument.
                return ((MeasurableNode) obj).minWidth((Integer) obj2);
            case 17:
                return ((MeasurableNode) obj).maxWidth((Integer) obj2);
            case 18:
                return ((MeasurableNode) obj).minHeight((Integer) obj2);
            case 19:
                return ((MeasurableNode) obj).maxHeight((Integer) obj2);
            case 20:
                ScopeState scopeState = (ScopeState) obj2;
                // The orientation is saved as a Boolean beside the offset, so a list of offset and
                // true means vertical.
                if ((Axis) scopeState.orientation.getValue() == Axis.Vertical) {
                    z = true;
                }
                return ListHelpers.listOf(scopeState.offset.floatValue(), z);
            case 21:
                SaveScope scope = (SaveScope) obj;
                Object[] objArr = new Object[2];
                Span valueHolder = (Span) obj2;
                // Text and selection are each saved through their own saver in the same scope; the
                // packed selection long is boxed in a PackedRange first.
                objArr[0] = SaverUtils.save(valueHolder.annotatedText, SaverUtils.textSaver, scope);
                long range = valueHolder.selection;
                objArr[1] = SaverUtils.save(new PackedRange(range), SaverUtils.rangeSaver, scope);
                return ListHelpers.arrayListOf(objArr);
            case 22:
                // Fold step: items other than BranchKey leave the accumulator unchanged. An
                // Integer accumulator is the count, anything else counts as 1; zero returns the
                // item itself, else the count plus one, so a null accumulator and a BranchKey give
                // 2.
                KeyedItem keyedItem = (KeyedItem) obj2;
                if (!(keyedItem instanceof BranchKey)) {
                    return obj;
                }
                Integer num = null;
                if (obj instanceof Integer) {
                    num = (Integer) obj;
                }
                int intValue = num != null ? num.intValue() : 1;
                if (intValue == 0) {
                    return keyedItem;
                }
                return Integer.valueOf(intValue + 1);
            case 23:
                BranchKey branchKey = (BranchKey) obj;
                KeyedItem keyedItem2 = (KeyedItem) obj2;
                // Keeps the first BranchKey found: a non-null accumulator wins, else the item when
                // it is a BranchKey, else null.
                if (branchKey != null) {
                    return branchKey;
                }
                boolean z2 = keyedItem2 instanceof BranchKey;
                BranchKey branchKey2 = z2 ? (BranchKey) keyedItem2 : null;
                return branchKey2 == null ? z2 ? (BranchKey) keyedItem2 : null : branchKey2;
            case 24:
                KeySlots keySlots = (KeySlots) obj;
                KeyedItem keyedItem3 = (KeyedItem) obj2;
                // Stores the key and the node at index count and then advances count, so values
                // and slots need room at count or the store throws ArrayIndexOutOfBoundsException;
                // other items are skipped.
                if (keyedItem3 instanceof BranchKey) {
                    BranchKey branchKey3 = (BranchKey) keyedItem3;
                    SlotFactory factory = keySlots.factory;
                    Object key = branchKey3.getKey();
                    Object[] values = keySlots.values;
                    int index = keySlots.count;
                    values[index] = key;
                    BranchKey[] slots = keySlots.slots;
                    keySlots.count = index + 1;
                    slots[index] = branchKey3;
                }
                return keySlots;
            case 25:
                // Kinds 25 to 27 save a holder as a flat list in a fixed field order, and that
                // order is the only record of which entry is which field.
                return ListHelpers.listOf(((Holder3) obj2).first.floatValue(), ((Holder3) obj2).second.floatValue(), ((Holder3) obj2).id);
            case 26:
                Holder4 holder4 = (Holder4) obj2;
                return ListHelpers.listOf(holder4.start(), holder4.end(), (Boolean) holder4.enabledState.getValue(), holder4.initial);
            case 27:
                Holder5 holder5 = (Holder5) obj2;
                Float[] floats = new Float[3];
                floats[0] = holder5.initialValue;
                floats[1] = holder5.valueState.floatValue();
                floats[2] = holder5.offsetState.floatValue();
                return ListHelpers.listOf(floats);
            default:
                RenderScheduler callback = RenderScheduler.callback;
                callback.dispatch(obj);
                return UnitValue.INSTANCE;
        }
    }
}
