/*
 * Protobuf-lite message with one repeated string field, strings, numbered 1. The default instance
 * is created and registered when the class loads. dynamicMethod answers the runtime's requests for
 * instances, builders, schema info and a lazily built parser. addAllStrings appends to the list
 * after first making it mutable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class StringListMessage extends GeneratedMessageBase {
    /**
     * Starts as the shared empty list, so a write must first replace it with a mutable copy, as
     * addAllStrings does.
     */
    private RandomAccessList strings_ = ArrayProtobufList.EMPTY;

    public static StringListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void addAllStrings(Iterable values) {
        ArrayProtobufList current = (ArrayProtobufList) this.strings_;
        // An immutable list is replaced by a mutable copy with room for twice its size: 3 elements
        // get capacity 6, and the empty list gets 0, which the growth step below then raises.
        if (!current.isMutable) {
            int i = current.size;
            RandomAccessList mutableCopy = current.mutableCopyWithCapacity(i << 1);
            this.strings_ = mutableCopy;
        }

        byte[] bs = ProtobufInternal.EMPTY_BYTE_ARRAY;
        if (values instanceof LazyStringList) {
            LazyStringList lazyList = (LazyStringList) values;
            lazyList.getUnderlyingElements();
            ProtobufValidator.fail();
        } else if (values instanceof ProtoCollection) {
            ArrayProtobufList target = (ArrayProtobufList) this.strings_;
            Collection collection = (Collection) values;
            target.addAll(collection);
        } else {
            // For collections of known size, the backing array grows once before adding. An empty
            // array becomes max(needed, 10); otherwise the length grows by half plus one, at least
            // to 10, until it fits. For example, length 4 needing 12 goes 4, 10, 16.
            if (values instanceof Collection) {
                int size = ((Collection) values).size();
                RandomAccessList target = this.strings_;
                if (target instanceof ArrayList) {
                    ArrayList arrayList = (ArrayList) target;
                    arrayList.ensureCapacity(size + ((ArrayProtobufList) target).size);
                } else if (target instanceof ArrayProtobufList) {
                    ArrayProtobufList growing = (ArrayProtobufList) target;
                    int i = growing.size + size;
                    Object[] elements = growing.elements;
                    if (i > growing.elements.length) {
                        if (elements.length == 0) {
                            Object[] arr = new Object[Math.max(i, 10)];
                            growing.elements = arr;
                        } else {
                            int length;
                            for (length = elements.length; length < i; length = Math.max(length * 3 / 2 + 1, 10)) {
                            }
                            growing.elements = Arrays.copyOf(growing.elements, length);
                        }
                    }
                }
            }

            ArrayProtobufList destination = (ArrayProtobufList) this.strings_;
            int originalSize = destination.size;
            boolean isList = values instanceof List;
            // Random-access lists are read by index and other iterables by iterator. A null
            // element in either stops the append and hands the list and its size before this call
            // to failOnNullElement.
            if (isList && values instanceof RandomAccess) {
                List list = (List) values;
                int count = list.size();

                for (int index = 0; index < count; index++) {
                    Object object = list.get(index);
                    if (object == null) {
                        GeneratedMessageHelper.failOnNullElement(destination, originalSize);
                        throw null;
                    }
                    destination.add(object);
                }
            } else {
                for (Object object : values) {
                    if (object != null) {
                        destination.add(object);
                        continue;
                    }
                    GeneratedMessageHelper.failOnNullElement(destination, originalSize);
                    throw null;
                }
            }
        }
    }

    /**
     * Created on first request in dynamicMethod; volatile publishes the finished parser to other
     * threads.
     */
    private static volatile MessageParser PARSER;
    public static final int STRINGS_FIELD_NUMBER = 1;
    private static final StringListMessage DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Maps the requested operation to an ordinal and answers with the matching object; case 0
        // returns 1 as the initialized marker.
        int i = ReaderUtil.methodOrdinal(methodToInvoke);
        MessageParser parser;
        switch (i) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                // The schema info lists strings_ as the message's only field.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "strings_"
                });
            case 3:
                return new StringListMessage();
            case 4:
                return new StringListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                // Double-checked locking: the unlocked read skips the lock once a parser exists,
                // and the second read under the lock stops two threads from each publishing their
                // own parser.
                if (parser == null) {
                    synchronized (StringListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 7:
                throw null;
            default:
                throw null;
        }
    }

    static {
        // The default instance must exist before registration, because registration receives this
        // object.
        DEFAULT_INSTANCE = new StringListMessage();
        GeneratedMessageBase.registerDefaultInstance(StringListMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the field's current list object itself, not a copy.
     */
    public final RandomAccessList getStringsList() {
        return this.strings_;
    }

    public static StringListBuilder newBuilder() {
        return (StringListBuilder) (GeneratedMessageHelper) DEFAULT_INSTANCE.dynamicMethod(5);
    }
}
