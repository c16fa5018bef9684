/*
 * Returns one of a fixed set of values from get(), chosen by a type byte set at construction. The
 * values include collection serializer adapters, the Default coroutine dispatcher, plural string
 * resources indexed by locale, an animation holder, lists built from registry entries and an enum
 * serializer. Most branches build a new object on each call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class ConstantProvider implements ResourceProvider {
    /**
     * Values 0 through 28 have branches. Anything else, including negative bytes, falls to the
     * default string serializer adapter.
     */
    public final byte type;

    public ConstantProvider(byte type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        // Used only by branches 13 and 14.
        ArrayList result = null;
        int index = 0;

        switch (this.type) {
            // Each serializer branch wraps an element serializer in a CollectionKindAdapter of
            // kind 0. Branches 2 and 4 build identical adapters, as do 3 and 5, and the same pairs
            // repeat in 21 to 26.
            case 0 :
                return new CollectionKindAdapter(ElementSerializer.INSTANCE, (byte) 0);
            case 1 :
                return new CollectionKindAdapter(ItemSerializer.INSTANCE, (byte) 0);
            case 2 :
                return new CollectionKindAdapter(EntrySerializer.INSTANCE, (byte) 0);
            case 3 :
                return new CollectionKindAdapter(RecordSerializer.INSTANCE, (byte) 0);
            case 4 :
                return new CollectionKindAdapter(EntrySerializer.INSTANCE, (byte) 0);
            case 5 :
                return new CollectionKindAdapter(RecordSerializer.INSTANCE, (byte) 0);
            case 6 : {
                // Returns the shared Default dispatcher rather than a new object.
                return kotlinx.coroutines.Dispatchers.getDefault();
            }
            case 7 :
                return null;
            case 8 :
                return "";
            case 9 :
                // Each ResourceItem pairs a language qualifier, or the empty qualifier set for the
                // unqualified values file, with a .cvr path and two longs. Within one path, the
                // first long of the next plural equals this entry's first plus second plus one.
                // For example, German here gives 10 + 101 + 1 = 112 for the next plural, so edits
                // must keep that chain.
                return new PluralResource(
                        "plurals:foundXResults",
                        "foundXResults",
                        CollectionUtils.toSet(new ResourceItem[]{
                                new ResourceItem(LanguageTag.language("de"),
                                        "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                                        10L, 101L),
                                new ResourceItem(LanguageTag.language("et"),
                                        "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                                        10L, 97L),
                                new ResourceItem(LanguageTag.language("fr"),
                                        "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                                        10L, 143L),
                                new ResourceItem(LanguageTag.language("id"),
                                        "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                                        10L, 56L),
                                new ResourceItem(EmptyQualifierSet.INSTANCE,
                                        "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                                        10L, 85L)
                        })
                );
            case 10 :
                // Continues the chain from foundXResults: Estonian 10 + 97 + 1 = 108, and the
                // unqualified file 10 + 85 + 1 = 96.
                return new PluralResource(
                        "plurals:xCompleteListens",
                        "xCompleteListens",
                        CollectionUtils.toSet(new ResourceItem[]{
                                new ResourceItem(LanguageTag.language("de"),
                                        "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                                        112L, 108L),
                                new ResourceItem(LanguageTag.language("et"),
                                        "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                                        108L, 100L),
                                new ResourceItem(LanguageTag.language("fr"),
                                        "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                                        154L, 138L),
                                new ResourceItem(LanguageTag.language("id"),
                                        "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                                        67L, 63L),
                                new ResourceItem(EmptyQualifierSet.INSTANCE,
                                        "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                                        96L, 92L)
                        })
                );
            case 11 :
                // Continues the chain again: German 112 + 108 + 1 = 221, and Indonesian 67 + 63 +
                // 1 = 131.
                return new PluralResource(
                        "plurals:xListens",
                        "xListens",
                        CollectionUtils.toSet(new ResourceItem[]{
                                new ResourceItem(LanguageTag.language("de"),
                                        "composeResources/musicsearch.ui.common.generated.resources/values-de/strings.commonMain.cvr",
                                        221L, 68L),
                                new ResourceItem(LanguageTag.language("et"),
                                        "composeResources/musicsearch.ui.common.generated.resources/values-et/strings.commonMain.cvr",
                                        209L, 76L),
                                new ResourceItem(LanguageTag.language("fr"),
                                        "composeResources/musicsearch.ui.common.generated.resources/values-fr/strings.commonMain.cvr",
                                        293L, 90L),
                                new ResourceItem(LanguageTag.language("id"),
                                        "composeResources/musicsearch.ui.common.generated.resources/values-id/strings.commonMain.cvr",
                                        131L, 43L),
                                new ResourceItem(EmptyQualifierSet.INSTANCE,
                                        "composeResources/musicsearch.ui.common.generated.resources/values/strings.commonMain.cvr",
                                        189L, 60L)
                        })
                );
            case 12 :
                // Builds a float animation holder starting at 0 with the float vector converter.
                return new AnimationStateHolder(new eh(Float.valueOf(0.0F), VectorConverters.FLOAT, null, 12));
            case 13 : {
                // Sorts the primary registry entries, then adds one pair of a new
                // HttpFetcherFactory and the UriParts type key for each entry. The entries
                // themselves are only null-checked through getClass, so the result size equals the
                // list size, and an empty registry gives an empty list.
                List plugins = CollectionJoiner.sortedWith((List) ServiceRegistry.primaryEntries.getValue(), new EntryComparator((byte) 16));
                ArrayList result2 = new ArrayList<>();
                int s = plugins.size();
                while (index < s) {
                    ((RegistryEntry) plugins.get(index)).getClass();
                    HttpFetcherFactory factory = new HttpFetcherFactory(new ProviderLambda((byte) 20));
                    kotlin.jvm.internal.ClassReference token = TypeKey.of(UriParts.class);
                    result2.add(new Pair2(factory, token));
                    ++index;
                }
                return result2;
            }
            case 14 : {
                // An empty secondary registry returns a new empty list. Otherwise the first
                // element is null-checked and NotImplementedHelper.raise is called.
                List dataSourceList = CollectionJoiner.sortedWith((List) ServiceRegistry.secondaryEntries.getValue(), new EntryComparator((byte) 17));
                ArrayList entries = new ArrayList<>();
                if (dataSourceList.size() <= 0) {
                    result = entries;
                } else {
                    dataSourceList.get(0).getClass();
                    NotImplementedHelper.raise();
                }
                return result;
            }
            case 15 :
                // Branches 15 to 17 return a new condition, the Set write mode, and a new state
                // holding false.
                return new AlwaysTrueCondition();
            case 16 :
                return WriteMode.Set;
            case 17 :
                return ErrorKt.stateOf(Boolean.FALSE);
            case 18 :
                return new CollectionKindAdapter(ArtistSerializer.INSTANCE, (byte) 0);
            case 19 :
                return new CollectionKindAdapter(kotlinx.serialization.internal.StringSerializer.INSTANCE, (byte) 0);
            case 20 :
                return new CollectionKindAdapter(ArtistCreditSerializer.INSTANCE, (byte) 0);
            case 21 :
                return new CollectionKindAdapter(ElementSerializer.INSTANCE, (byte) 0);
            case 22 :
                return new CollectionKindAdapter(ItemSerializer.INSTANCE, (byte) 0);
            case 23 :
                return new CollectionKindAdapter(EntrySerializer.INSTANCE, (byte) 0);
            case 24 :
                return new CollectionKindAdapter(RecordSerializer.INSTANCE, (byte) 0);
            case 25 :
                return new CollectionKindAdapter(EntrySerializer.INSTANCE, (byte) 0);
            case 26 :
                return new CollectionKindAdapter(RecordSerializer.INSTANCE, (byte) 0);
            case 27 :
                // Builds an enum serializer under this serial name. The names backward and forward
                // map by position onto Direction.values(), with no annotations on either constant.
                return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(
                        "com.example.musicsearch.data.musicbrainz.models.relation.Direction",
                        Direction.values(),
                        new String[]{"backward", "forward"},
                        new Annotation[][]{null, null}
                );
            case 28 :
                return SerializableModel.Companion.serializer();
            default :
                return new CollectionKindAdapter(kotlinx.serialization.internal.StringSerializer.INSTANCE, (byte) 0);
        }
    }
}
