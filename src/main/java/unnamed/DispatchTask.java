/*
 * Packs many small callbacks into one Invokable type. The mode byte, fixed at construction, picks
 * which branch of invoke runs. The stored target is the state that branch works on, and the invoke
 * argument is the callback's input. Most branches bind query parameters, react to a completion
 * throwable or update shared state, then return Unit. A few return a computed value instead: a
 * cache, a Boolean, a traversal decision, a string or a typeface. Any mode other than 0 to 28 runs
 * the default branch, which binds an album's columns.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function10;
import kotlinx.coroutines.Job;

public final class DispatchTask implements Invokable {
    /**
     * Each value from 0 to 28 has its own case. Any other value runs the default branch.
     */
    public final byte mode;
    public final Object target;

    public DispatchTask(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * The extra argument is not stored; only target and mode are kept.
     */
    public DispatchTask(Object target, Object extra, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    /** invoke under the name GuardedSink calls it by (its failure handler). */
    public final Object h(Object obj) {
        return invoke(obj);
    }

    // The mode selects which of the bundled callbacks runs against the target.
    @Override
    public final Object invoke(Object obj) {
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                CancellationSignal cancellationSignal = (CancellationSignal) target;
                Throwable error = (Throwable) obj;
                // A null argument means normal completion and leaves the signal untouched. Only a
                // failure cancels it.
                if (error != null) {
                    cancellationSignal.cancel();
                }
                return unit;
            }
            case 1: {
                QueryCacheOwner queryFactory = (QueryCacheOwner) target;
                ee4 persistentHashMap = (ee4) obj;
                // The first call builds a QueryCache from the owner's source and stores it on the
                // owner. Later calls return that same instance. The invoke argument is not used.
                QueryCache queryCache = queryFactory.cache;
                if (queryCache == null) {
                    queryCache = new QueryCache(queryFactory.source);
                    queryFactory.cache = queryCache;
                }
                return queryCache;
            }
            case 2: {
                FlatMapSequence sourceCollection = (FlatMapSequence) target;
                Region region = (Region) obj;
                FlatMapIterator iterator = new FlatMapIterator(sourceCollection);
                // True only when no candidate matches the region.
                while (iterator.hasNext()) {
                    Candidate candidate = (Candidate) iterator.next();
                    boolean matches = false;
                    try {
                        Region defaultRegion = Region.DEFAULT;
                        // A candidate whose value cannot be parsed throws InvalidInput, and it
                        // then counts as not matching. The candidate's qualifier replaces whatever
                        // third part parsing would give.
                        Region parsed = RegionParser.parse(candidate.value);
                        matches = new Region(parsed.primary, parsed.secondary, candidate.qualifier).matches(region);
                    } catch (InvalidInput ignored) {
                    }
                    if (matches) {
                        return false;
                    }
                }
                return true;
            }
            case 3: {
                StringPair stringPair = (StringPair) target;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                statement.bindString(0, stringPair.first);
                statement.bindString(1, stringPair.second);
                return unit;
            }
            case 4: {
                LazyResourceChannel resultHolder = (LazyResourceChannel) target;
                SynchronizedLazy lazyResource = resultHolder.lazyResource;
                Throwable error = (Throwable) obj;
                if (error != null) {
                    // The failure is sent to the channel before the resource is closed.
                    resultHolder.channel.send(new Failure(error));
                }
                // The isInitialized check means a resource never requested is not created just to
                // be closed.
                if (lazyResource.isInitialized()) {
                    // Kotlin's close has no checked exception: an I/O failure goes on unchecked.
                    try {
                        ((Closeable) lazyResource.getValue()).close();
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                }
                return unit;
            }
            case 5: {
                Pair2 pair = (Pair2) target;
                // Binds the pair's first element, which must be a String, onto the target.
                NameBinder.bind((BindTarget) obj, (String) pair.first);
                return unit;
            }
            case 6: {
                ValueNode node = (ValueNode) target;
                ItemListBuilder builder = (ItemListBuilder) obj;
                // Copies the node's value into the builder, then appends one new KindItem.
                builder.value = node.value;
                KindItem item = new KindItem(2, null);
                builder.items.add(item);
                return unit;
            }
            case 7: {
                Animator animator = (Animator) target;
                float floatValue = (Float) obj;
                DragOffsetState animatedValue = animator.valueState.get();
                // Adds the incoming delta to the current value. For example, current 10.0 and
                // argument 2.5 give 12.5.
                animatedValue.setValue(animatedValue.current.getFloat() + floatValue);
                return unit;
            }
            case 8: {
                Job job = (Job) target;
                Throwable error = (Throwable) obj;
                // Cancels the job whether or not a throwable arrived.
                job.cancel(null);
                return unit;
            }
            case 9: {
                Id id = (Id) target;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                // The id's value must be a String, or the cast throws ClassCastException.
                statement.bindString(0, (String) id.value);
                return unit;
            }
            case 10: {
                StreamState streamState = (StreamState) target;
                IOException error = (IOException) obj;
                // Any incoming IOException only marks the stream closed and is not otherwise used.
                streamState.closed = true;
                return unit;
            }
            case 11: {
                DragAndDropEvent typeface = (DragAndDropEvent) target;
                TreeNode treeNode = (TreeNode) obj;
                TraversalResult result;
                // A detached node's subtree is skipped. For an attached node, the right sibling is
                // first visited by a fresh task with the same mode. If that visit says to
                // continue, its descendants are walked too. Then both sibling links are cleared.
                if (!treeNode.node.isAttached) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    TreeNode right = treeNode.right;
                    result = TraversalResult.ContinueTraversal;
                    if (right != null) {
                        DispatchTask task = new DispatchTask(typeface, (byte) 11);
                        if (task.invoke(right) == result) {
                            ErrorKt.traverseDescendants(right, task);
                        }
                    }
                    treeNode.right = null;
                    treeNode.left = null;
                }
                return result;
            }
            case 12: {
                Invokable progressLambda = (Invokable) target;
                Event event = (Event) obj;
                boolean result = true;
                // Only SpecificEvent is passed to the wrapped callback, whose result must be a
                // Boolean. Every other event yields true.
                if (event instanceof SpecificEvent) {
                    result = (Boolean) progressLambda.invoke(event);
                }
                return result;
            }
            case 13: {
                EditCommand current = (EditCommand) target;
                EditCommand command = (EditCommand) obj;
                // The current command gets " > " and every other command gets three spaces, so the
                // descriptions line up in one column.
                String prefix = current == command ? " > " : "   ";
                String description;
                // For the two text-carrying commands, the string literals passed to formatPair
                // frame the text length and the new cursor position. Other known command types use
                // their own toString or a fixed name.
                if (command instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) command;
                    description = HashCombiner.formatPair(commitTextCommand.content.text.length(), commitTextCommand.newCursorPosition, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) command;
                    description = HashCombiner.formatPair(setComposingTextCommand.content.text.length(), setComposingTextCommand.newCursorPosition, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof SetComposingRegionCommand) {
                    description = ((SetComposingRegionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    description = ((DeleteSurroundingCommand) command).toString();
                } else if (command instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingCodePointsCommand) {
                    description = ((DeleteSurroundingCodePointsCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // An unlisted command type is labelled by its simple class name. The fallback
                    // "{anonymous EditCommand}" is used when no simple name is available.
                    String simpleName = TypeKey.of(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(description);
            }
            case 14: {
                StringEntry entry = (StringEntry) target;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                // Binds the entry's key to slot 0 and its value to slot 1.
                statement.bindString(0, entry.key);
                statement.bindString(1, entry.value);
                return unit;
            }
            case 15: {
                Function10 factory = (Function10) target;
                SqlCursor cursor = (SqlCursor) obj;
                // Reads columns 0 to 9 and passes them to the factory in the same order. Columns 2
                // and 4 are read through CursorReader.readFallback, which is handed the values
                // already read from columns 1 and 3.
                String first = CursorReader.readString(cursor, 0);
                String second = cursor.getString(1);
                String third = CursorReader.readFallback(second, cursor, 2);
                String fourth = cursor.getString(3);
                String fifth = CursorReader.readFallback(fourth, cursor, 4);
                Boolean flag = cursor.getBoolean(5);
                String sixth = cursor.getString(6);
                String seventh = cursor.getString(7);
                Boolean secondFlag = cursor.getBoolean(8);
                Number number = cursor.getLong(9);
                Instant2 instant;
                // Column 9 holds epoch milliseconds and is turned into an Instant2. A SQL NULL
                // there becomes a null instant rather than a default time.
                if (number != null) {
                    long longValue = number.longValue();
                    Instant2 companion = Instant2.MIN;
                    instant = DateFactory.fromEpochMillis(longValue);
                } else {
                    instant = null;
                }
                return factory.invoke(first, second, third, fourth, fifth, flag, sixth, seventh, secondFlag, instant);
            }
            case 16: {
                AllEntitiesQuery allEntitiesQuery = (AllEntitiesQuery) target;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                String name = allEntitiesQuery.name;
                // Slot positions must follow the placeholder order of the prepared SQL. name fills
                // slots 0 to 6, minId fills 7 and 8, maxId fills 9 and cursor fills 10.
                statement.bindString(0, name);
                statement.bindString(1, name);
                statement.bindString(2, name);
                statement.bindString(3, name);
                statement.bindString(4, name);
                statement.bindString(5, name);
                statement.bindString(6, name);
                long minId = allEntitiesQuery.minId;
                statement.bindLong(7, minId);
                statement.bindLong(8, minId);
                statement.bindLong(9, allEntitiesQuery.maxId);
                statement.bindLong(10, allEntitiesQuery.cursor);
                return unit;
            }
            case 17: {
                NameQuery nameQuery = (NameQuery) target;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                String name = nameQuery.name;
                // The same name fills slots 0 to 3.
                statement.bindString(0, name);
                statement.bindString(1, name);
                statement.bindString(2, name);
                statement.bindString(3, name);
                return unit;
            }
            case 18: {
                NameQuery nameQuery = (NameQuery) target;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                // A single slot, 0, takes the name.
                statement.bindString(0, nameQuery.name);
                return unit;
            }
            case 19: {
                NameTypeQuery nameTypeQuery = (NameTypeQuery) target;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                // Binds name to slot 0, type to slots 1 to 7, id to slots 8 and 9, minId to 10 and
                // maxId to 11.
                statement.bindString(0, nameTypeQuery.name);
                String type = nameTypeQuery.type;
                statement.bindString(1, type);
                statement.bindString(2, type);
                statement.bindString(3, type);
                statement.bindString(4, type);
                statement.bindString(5, type);
                statement.bindString(6, type);
                statement.bindString(7, type);
                long id = nameTypeQuery.id;
                statement.bindLong(8, id);
                statement.bindLong(9, id);
                statement.bindLong(10, nameTypeQuery.minId);
                statement.bindLong(11, nameTypeQuery.maxId);
                return unit;
            }
            case 20: {
                NameTypeQuery nameTypeQuery = (NameTypeQuery) target;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                // Uses exactly the same binding layout as mode 19.
                statement.bindString(0, nameTypeQuery.name);
                String type = nameTypeQuery.type;
                statement.bindString(1, type);
                statement.bindString(2, type);
                statement.bindString(3, type);
                statement.bindString(4, type);
                statement.bindString(5, type);
                statement.bindString(6, type);
                statement.bindString(7, type);
                long id = nameTypeQuery.id;
                statement.bindLong(8, id);
                statement.bindLong(9, id);
                statement.bindLong(10, nameTypeQuery.minId);
                statement.bindLong(11, nameTypeQuery.maxId);
                return unit;
            }
            case 21: {
                NameGroupQuery nameGroupQuery = (NameGroupQuery) target;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                // Binds name to slot 0 and type to slots 1 to 4.
                statement.bindString(0, nameGroupQuery.name);
                String type = nameGroupQuery.type;
                statement.bindString(1, type);
                statement.bindString(2, type);
                statement.bindString(3, type);
                statement.bindString(4, type);
                return unit;
            }
            case 22: {
                NameGroupQuery nameGroupQuery = (NameGroupQuery) target;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                // Binds name to slot 0 and type to slots 1 to 7.
                statement.bindString(0, nameGroupQuery.name);
                String type = nameGroupQuery.type;
                statement.bindString(1, type);
                statement.bindString(2, type);
                statement.bindString(3, type);
                statement.bindString(4, type);
                statement.bindString(5, type);
                statement.bindString(6, type);
                statement.bindString(7, type);
                return unit;
            }
            case 23: {
                // Never returns null: a missing row or a null name both give "".
                NamedRow namedRow = (NamedRow) ((RowCache) target).get((Integer) obj);
                String name = namedRow != null ? namedRow.name : null;
                return name != null ? name : "";
            }
            case 24: {
                ChainedHolder chainedHolder = (ChainedHolder) target;
                Marker marker = (Marker) obj;
                Object[] items = chainedHolder.items;
                int count = chainedHolder.count;
                // Resets only the first count items. Array slots at or beyond count are left
                // alone, and the marker argument is not used.
                for (int i = 0; i < count; i++) {
                    ((CounterSource) items[i]).reset();
                }
                return unit;
            }
            case 25: {
                FontLoader fontLoader = (FontLoader) target;
                FontRequest fontRequest = (FontRequest) obj;
                FontFamily fontFamily = fontRequest.fontFamily;
                int style = fontRequest.style;
                int variant = fontRequest.variant;
                // Loads a copy of the request with its first field set to null, keeping family,
                // style and variant, and returns the typeface of the loaded result.
                return fontLoader.load(new FontRequest(null, fontFamily, style, variant)).typeface;
            }
            case 26: {
                Genre genre = (Genre) target;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                // Binds id, name and disambiguation to slots 0 to 2.
                statement.bindString(0, genre.id);
                statement.bindString(1, genre.name);
                statement.bindString(2, genre.disambiguation);
                return unit;
            }
            case 27: {
                AllEntitiesQuery allEntitiesQuery = (AllEntitiesQuery) target;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                String name = allEntitiesQuery.name;
                // Binds name to slots 0 and 1, minId to 2 and 3, maxId to 4 and cursor to 5.
                statement.bindString(0, name);
                statement.bindString(1, name);
                long minId = allEntitiesQuery.minId;
                statement.bindLong(2, minId);
                statement.bindLong(3, minId);
                statement.bindLong(4, allEntitiesQuery.maxId);
                statement.bindLong(5, allEntitiesQuery.cursor);
                return unit;
            }
            case 28: {
                Id id = (Id) target;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                String value = (String) id.value;
                // The same string value fills slots 0 and 1.
                statement.bindString(0, value);
                statement.bindString(1, value);
                return unit;
            }
            default: {
                Album album = (Album) target;
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                // Binds id to slot 0, name to slots 1 and 2, timestamp to slots 3 and 4, count to
                // slot 5 and size to slot 6.
                statement.bindString(0, album.id);
                String name = album.name;
                statement.bindString(1, name);
                statement.bindString(2, name);
                long timestamp = album.timestamp;
                statement.bindLong(3, timestamp);
                statement.bindLong(4, timestamp);
                statement.bindLong(5, album.count);
                statement.bindLong(6, album.size);
                return unit;
            }
        }
    }
}
