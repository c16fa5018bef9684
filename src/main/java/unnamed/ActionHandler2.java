/*
 * Runs one of several unrelated small functions, chosen by the byte `kind` fixed when the instance
 * is built. Each call to invoke casts its argument to the type its branch expects and returns
 * either a computed value or Unit. The branches decode cursor rows into genre records, notify
 * registered handlers under a lock, register dependency definitions on a module, fill plugin-style
 * attribute builders (charsets, retries, timeouts, headers), URL-encode key/value pairs, build an
 * image loader and test single characters. The only state read across calls is
 * SnapshotKt.handlers, taken under SnapshotKt.lock. An argument of the wrong type for the kind
 * fails with ClassCastException.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.reflect.KClass;

import kotlin.Unit;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ActionHandler2 implements Invokable {
    /**
     * Chooses the branch of invoke. Values 0 to 28 have their own cases, and any other value,
     * including negatives, falls to the default ':' test.
     */
    public final byte kind;

    /**
     * The owner argument is not stored, so instances built this way always take the kind 7 branch.
     */
    public ActionHandler2(Owner owner) {
        this.kind = 7;
    }

    public ActionHandler2(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object obj) {
        // The getClass() calls in the branches below act as null checks: a null argument throws
        // NullPointerException before any other work is done.
        switch (this.kind) {
            case 0:
                Invokable invokable = (Invokable) obj;
                invokable.getClass();
                // Passes the fixed key "genre" to the given callback and ignores whatever it
                // returns.
                invokable.handle("genre");
                return Unit.INSTANCE;
            case 1: {
                GenreMapper decoder = GenreMapper.INSTANCE;
                SqlCursor cursor = (SqlCursor) obj;
                // Columns 0 to 4 are read in order. Columns 2 and 4 go through CursorReader
                // helpers that also receive the value of the column just before them.
                String first = CursorReader.readString(cursor, 0);
                String second = cursor.getString(1);
                String third = CursorReader.requireThenString(second, cursor, 2);
                Boolean flag = cursor.getBoolean(3);
                return decoder.build(first, second, third, flag, CursorReader.booleanAfter(flag, cursor, 4));
            }
            // Same column layout and decoder as kind 1: the all-genres list's rows.
            case 2: {
                GenreMapper decoder = GenreMapper.INSTANCE;
                SqlCursor cursor = (SqlCursor) obj;
                String first = CursorReader.readString(cursor, 0);
                String second = cursor.getString(1);
                String third = CursorReader.requireThenString(second, cursor, 2);
                Boolean flag = cursor.getBoolean(3);
                return decoder.build(first, second, third, flag, CursorReader.booleanAfter(flag, cursor, 4));
            }
            case 3:
                // Formats the Integer as a decimal string, so 42 gives "42". A null argument
                // throws when it is unboxed.
                return String.valueOf(((Integer) obj).intValue());
            case 4:
                // Iterating while holding the lock keeps code that also synchronizes on it from
                // changing the list mid-loop. Because the size is read once, handlers added during
                // the loop by the same thread are not called in this pass.
                synchronized (SnapshotKt.lock) {
                    List list = SnapshotKt.handlers;
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        ((Invokable) list.get(i)).handle(obj);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                DiModule registry = (DiModule) obj;
                registry.getClass();
                // Registers FlowStateHolder as a factory definition under the root qualifier with
                // no name, so each request gets a fresh instance.
                registry.indexPrimaryType(new NewInstanceFactory(new InstanceDefinition(ScopeRegistry.rootQualifier, TypeKey.of(FlowStateHolder.class), null, new Creator((byte) 22), DefinitionKind.Factory)));
                final ScopeQualifier name = new ScopeQualifier("GraphPresenter");
                final Creator creator = new Creator((byte) 23);
                final DefinitionKind scope = DefinitionKind.Singleton;
                final KClass of = TypeKey.of(PipelineEntry.class);
                final ScopeQualifier name2 = ScopeRegistry.rootQualifier;
                // PipelineEntry is registered as a singleton named "GraphPresenter". The
                // StyleFactory below is registered the same way under "GraphScreen" through the
                // static helper.
                registry.indexPrimaryType(new SingleInstanceFactory(new InstanceDefinition(name2, of, name, creator, scope)));
                DiModule.singleFactory(new InstanceDefinition(name2, TypeKey.of(StyleFactory.class), new ScopeQualifier("GraphScreen"), new Creator((byte) 24), scope), registry);
                return Unit.INSTANCE;
            case 6:
                DiModule registry2 = (DiModule) obj;
                registry2.getClass();
                final ScopeQualifier name3 = new ScopeQualifier("HistoryPresenter");
                final Creator creator2 = new Creator((byte) 25);
                final DefinitionKind scope2 = DefinitionKind.Singleton;
                final KClass of2 = TypeKey.of(PipelineEntry.class);
                final ScopeQualifier name4 = ScopeRegistry.rootQualifier;
                // Same pattern as kind 5 but without the FlowStateHolder factory, and with the
                // "HistoryPresenter" and "HistoryScreen" names.
                registry2.indexPrimaryType(new SingleInstanceFactory(new InstanceDefinition(name4, of2, name3, creator2, scope2)));
                DiModule.singleFactory(new InstanceDefinition(name4, TypeKey.of(StyleFactory.class), new ScopeQualifier("HistoryScreen"), new Creator((byte) 26), scope2), registry2);
                return Unit.INSTANCE;
            case 7:
                ((Probe) obj).getClass();
                // Returns TRUE for any non-null Probe.
                return Boolean.TRUE;
            case 8:
                MatchHolder matchHolder = (MatchHolder) obj;
                matchHolder.getClass();
                String group = matchHolder.matcher.group();
                int length = group.length();
                // Returns the last character of the matched text, or "" for an empty match. A
                // match of "abc12" has length 5 and gives substring(4) = "2". A length-0 match
                // gives substring(0) = "".
                return group.substring(length - (1 > length ? length : 1));
            case 9:
                AttributeBuilder attributeBuilder = (AttributeBuilder) obj;
                attributeBuilder.getClass();
                ItemsUpdate itemsUpdate = (ItemsUpdate) attributeBuilder.source;
                // Both item and name collections are converted with CollectionJoiner.toList before
                // being handed to the hooks below.
                List items = CollectionJoiner.toList(itemsUpdate.items);
                List names = CollectionJoiner.toList(itemsUpdate.names);
                boolean flag = itemsUpdate.flag;
                attributeBuilder.put(HookKeys.FLAG, new Toggle(flag, null));
                attributeBuilder.put(HookKeys.ACTION, new ChainedSuspendLambda((byte) 3, null, items));
                // The same names list feeds two ItemsSetter hooks, told apart only by their
                // variant byte 0 or 1.
                attributeBuilder.put(HookKeys.ITEMS, new ItemsSetter(names, null, (byte) 0));
                attributeBuilder.put(HookKeys.SECONDARY, new ItemsSetter(names, null, (byte) 1));
                return Unit.INSTANCE;
            case 10:
                Reader2 reader2 = (Reader2) obj;
                reader2.getClass();
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // One step is attached to the LOADED phase of scope. Two steps go on the COMPLETED
                // phase of flow, registered with the ReaderLoop first.
                reader2.scope.collect(PipelinePhases.LOADED, new InterceptorStep(3, null, (byte) 2));
                reader2.flow.collect(PipelinePhases.COMPLETED, new ReaderLoop(reader2, null));
                reader2.flow.collect(PipelinePhases.COMPLETED, new InterceptorStep(3, null, (byte) 3));
                return Unit.INSTANCE;
            case 11:
                obj.getClass();
                return Unit.INSTANCE;
            case 12:
                Timeouts timeouts = (Timeouts) obj;
                timeouts.getClass();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Sets a fixed timeout of 10 seconds.
                timeouts.timeout = Durations.of(10L, timeUnit);
                return Unit.INSTANCE;
            case 13:
                Attribute attribute = (Attribute) obj;
                attribute.getClass();
                // Overwrites the attribute's value with a fixed identifying string.
                attribute.value = "MusicSearch (https://musicsearch.example)";
                return Unit.INSTANCE;
            case 14:
                RetryConfig retryConfig = (RetryConfig) obj;
                retryConfig.getClass();
                // Sets both retry predicates and a limit of 3 retries, then lets RetryConfig.build
                // finish the configuration.
                retryConfig.shouldRetry = new Predicate((byte) 4);
                retryConfig.maxRetries = (byte) 3;
                retryConfig.shouldRetryOnException = new Predicate((byte) 3);
                RetryConfig.build(retryConfig);
                return Unit.INSTANCE;
            case 15:
                String header = (String) obj;
                header.getClass();
                // The match is exact and case-sensitive, so "authorization" gives FALSE.
                return Boolean.valueOf(header.equals("Authorization"));
            case 16: {
                AttributeBuilder attributeBuilder2 = (AttributeBuilder) obj;
                attributeBuilder2.getClass();
                final CharsetState charsetState = (CharsetState) attributeBuilder2.source;
                final LinkedHashMap map = charsetState.qualities;
                final LinkedHashSet charsets = charsetState.charsets;
                // entries keeps this default while the map is empty and is replaced only when the
                // map has at least one entry.
                Iterable entries = en1.g;
                if (map.size() != 0) {
                    Iterator iterator = map.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // A single entry becomes a one-element list. Two or more are copied into
                        // an ArrayList pre-sized to the map.
                        if (!iterator.hasNext()) {
                            entries = Collections2.listOf(new Pair2(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(map.size());
                            pairs.add(new Pair2(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairs.add(new Pair2(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            entries = pairs;
                        }
                    }
                }
                // Weighted charsets are sorted as (charset, quality) pairs. Charsets that are in
                // the set but have no quality in the map are collected below and sorted with a
                // different comparison.
                final List list2 = CollectionJoiner.sortedWith(entries, new Comparison((byte) 12));
                final Charset charset = charsetState.defaultCharset;
                final ArrayList arrayList = new ArrayList<>();
                for (final Object next : charsets) {
                    if (!map.containsKey((Charset) next)) {
                        arrayList.add(next);
                    }
                }
                final List list3 = CollectionJoiner.sortedWith(arrayList, new Comparison((byte) 11));
                String s = null;
                // The header value is only built when a charset other than the default is configured.
                boolean hasCustomCharset = false;
                for (final Object next : charsets) {
                    if (!Objects2.equal((Charset) next, kotlin.text.Charsets.UTF_8)) {
                        hasCustomCharset = true;
                        break;
                    }
                }
                if (!hasCustomCharset) {
                    for (final Object key : map.keySet()) {
                        if (!Objects2.equal((Charset) key, kotlin.text.Charsets.UTF_8)) {
                            hasCustomCharset = true;
                            break;
                        }
                    }
                }
                if (hasCustomCharset) {
                    final StringBuilder sb = new StringBuilder();
                    // Unweighted names come first, separated by commas, followed by the weighted
                    // ones with a ";q=" suffix.
                    for (final Object item : list3) {
                        final Charset charset2 = (Charset) item;
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(charset2.name());
                    }
                    for (final Object item : list2) {
                        final Pair2 pair2 = (Pair2) item;
                        final Charset charset3 = (Charset) pair2.first;
                        final float floatValue = ((Number) pair2.second).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        final double quality = floatValue;
                        if (0.0 <= quality && quality <= 1.0) {
                            // The quality is rounded to two decimals. For example, 0.857 becomes
                            // roundToInt(85.7) = 86, then 86 / 100.0 = 0.86, which gives
                            // "ISO-8859-1;q=0.86". A quality of 1 prints as "q=1.0".
                            sb.append(charset3.name() + ";q=" + Collections2.roundToInt(100.0F * floatValue) / 100.0);
                        }
                        else {
                            // A quality outside 0 to 1 is reported, and invoke returns null
                            // without putting either header hook.
                            ErrorReporter.report("Check failed.");
                            return null;
                        }
                    }
                    // s stays null when every configured charset is UTF-8.
                    s = sb.toString();
                }
                // Picks the first unweighted charset, else the first weighted one, else
                // UTF-8, so the selection is never null.
                Charset selected = (Charset) CollectionJoiner.firstOrNull(list3);
                if (selected == null) {
                    final Pair2 firstPair = (Pair2) CollectionJoiner.firstOrNull(list2);
                    if (firstPair != null) {
                        selected = (Charset) firstPair.first;
                    } else {
                        selected = null;
                    }
                    if (selected == null) {
                        selected = kotlin.text.Charsets.UTF_8;
                    }
                }
                // CharsetHeader receives the built header string, which may be null, and the
                // selected charset. AcceptCharsetHeader receives the configured default charset.
                attributeBuilder2.put(HookKeys.CHARSET, new CharsetHeader(s, selected, null, (byte) 0));
                attributeBuilder2.put(HookKeys.ACCEPT_CHARSET, new AcceptCharsetHeader(charset, null));
                return Unit.INSTANCE;
            }
            case 17:
                AttributeBuilder attributeBuilder3 = (AttributeBuilder) obj;
                attributeBuilder3.getClass();
                final HeaderConfig headerConfig = (HeaderConfig) attributeBuilder3.source;
                headerConfig.getClass();
                // The HeaderConfig source is only null-checked here. The action is given the
                // builder itself.
                attributeBuilder3.put(HookKeys.ACTION, new HeaderAction((byte) 3, null, attributeBuilder3));
                return Unit.INSTANCE;
            case 18:
                AttributeBuilder attributeBuilder4 = (AttributeBuilder) obj;
                attributeBuilder4.getClass();
                attributeBuilder4.put(HookKeys.CANCEL_HANDLER, new CancelAction(attributeBuilder4, null));
                return Unit.INSTANCE;
            case 19:
                AttributeBuilder attributeBuilder5 = (AttributeBuilder) obj;
                attributeBuilder5.getClass();
                final RetryConfig retryConfig2 = (RetryConfig) attributeBuilder5.source;
                // shouldRetry, shouldRetryOnException and delayMillis must all be set. A null one
                // goes to Objects2.fail with the field's name. requestModifier and factory are
                // passed on unchecked.
                final Predicate shouldRetry2 = retryConfig2.shouldRetry;
                if (shouldRetry2 == null) {
                    Objects2.fail("shouldRetry");
                    throw null;
                }
                final Predicate shouldRetryOnException2 = retryConfig2.shouldRetryOnException;
                if (shouldRetryOnException2 == null) {
                    Objects2.fail("shouldRetryOnException");
                    throw null;
                }
                final Delay delay = retryConfig2.delayMillis;
                if (delay == null) {
                    Objects2.fail("delayMillis");
                    throw null;
                }
                final RequestModifier requestModifier = retryConfig2.requestModifier;
                final byte maxRetries = retryConfig2.maxRetries;
                final kotlin.jvm.functions.Function2 factory = retryConfig2.factory;
                // The same maxRetries value goes to both the flag hook and the retry action.
                attributeBuilder5.put(HookKeys.RETRY_FLAG, new RetryFlagAction(maxRetries, null));
                attributeBuilder5.put(HookKeys.ACTION, new RetryAction(shouldRetry2, shouldRetryOnException2, maxRetries, delay, factory, attributeBuilder5, requestModifier, null));
                return Unit.INSTANCE;
            case 20:
                AttributeBuilder attributeBuilder6 = (AttributeBuilder) obj;
                attributeBuilder6.getClass();
                final TimeoutConfig timeoutConfig = (TimeoutConfig) attributeBuilder6.source;
                final Long first = timeoutConfig.first;
                final Long second = timeoutConfig.second;
                final Long third = timeoutConfig.third;
                // The three Long values are passed through as they are and may be null.
                attributeBuilder6.put(HookKeys.ACTION, new TimestampAction(first, second, third, null));
                return Unit.INSTANCE;
            case 21:
                Pair2 pair3 = (Pair2) obj;
                pair3.getClass();
                // The key is always encoded. "=" plus the encoded value is appended only when the
                // value is non-null, so a pair with a null second yields just the encoded key.
                String urlEncodeImpl = Encoder.encode((String) pair3.first, true);
                // String.valueOf lets values that are not strings, such as numbers, be encoded as
                // their text form.
                final Object second2 = pair3.second;
                if (second2 != null) {
                    urlEncodeImpl = new StringBuilder(urlEncodeImpl).append('=').append(Encoder.encode(String.valueOf(second2), true)).toString();
                }
                return urlEncodeImpl;
            case 22:
                NoOpTarget target = (NoOpTarget) obj;
                // The target is cast but not used otherwise.
                return Unit.INSTANCE;
            case 23:
                DiModule registry3 = (DiModule) obj;
                registry3.getClass();
                {
                    final ScopeQualifier name5 = new ScopeQualifier("ImagesFeature");
                    final ImagesFeatureDefinition images = new ImagesFeatureDefinition((byte) 0);
                    final DefinitionKind scope3 = DefinitionKind.Singleton;
                    final KClass of3 = TypeKey.of(PipelineEntry.class);
                    final ScopeQualifier name6 = ScopeRegistry.rootQualifier;
                    // Same registration pattern as kind 5, with both definitions named
                    // "ImagesFeature" and created by ImagesFeatureDefinition variants 0 and 1.
                    registry3.indexPrimaryType(new SingleInstanceFactory(new InstanceDefinition(name6, of3, name5, images, scope3)));
                    DiModule.singleFactory(new InstanceDefinition(name6, TypeKey.of(StyleFactory.class), new ScopeQualifier("ImagesFeature"), new ImagesFeatureDefinition((byte) 1), scope3), registry3);
                    return Unit.INSTANCE;
                }
            case 24:
                ClientHolder clientHolder = (ClientHolder) obj;
                clientHolder.getClass();
                // Returns a newly created object from the holder's client on every call.
                return clientHolder.client.create();
            case 25:
                Context context = (Context) obj;
                context.getClass();
                ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
                // Both providers are wrapped in SynchronizedLazy, so they are created on first use
                // rather than here.
                builder.fetcher = new SynchronizedLazy(new MemoryCacheProvider(context, (byte) 0));
                builder.cache = new SynchronizedLazy(new DefaultProvider((byte) 5));
                ExtraKey primaryKey = PrimaryExtra.KEY;
                ExtraKey sizeKey = SizeExtra.KEY;
                SizeLimit sizeLimit = new SizeLimit(200);
                ((ExtrasBuilder) builder.extras).set(SizeExtra.KEY, sizeLimit);
                return builder.build();
            case 26:
                // Kinds 26 and 27 are the same '-' test.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 27:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 28:
                Character ch = (Character) obj;
                // Accepts the letter T in either case.
                return Boolean.valueOf(ch.charValue() == 'T' || ch.charValue() == 't');
            default:
                // Every kind without its own case tests for ':'.
                return Boolean.valueOf(((Character) obj).charValue() == ':');
        }
    }
}
