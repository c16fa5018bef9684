// Stands in for Kotlin's AbstractList companion checks under a local name (checkBounds is checkRangeIndexes).
package unnamed;

public final class RecordFactory {
    private RecordFactory() {
    }

    // a generated row mapper under this name: the row as its column values, in select order
    public static Object create(Object... columns) {
        return java.util.Arrays.asList(columns);
    }

    /**
     * The events lists' row (ValueConverter kinds 4 to 6: id, name, disambiguation, type, time, cancelled, begin, end, ended, image
     * thumbnail, id and source, visited, collected, alias names and locales), the app's row model under this name: the event's row.
     */
    public static ComposeNode create(String id, String name, String disambiguation, String type, String time, Boolean cancelled, String begin,
            String end, Boolean ended, String thumbnail, Long imageId, ImageSource imageSource, Boolean visited, Boolean collected, String aliasNames,
            String aliasLocales) {
        ComposeNode event = EntityRowModels.event(id, name, disambiguation, type, time, cancelled, begin, end);
        event.image = EntityRowModels.image(thumbnail, imageId, imageSource);
        return event;
    }

    // Kotlin's distinctUntilChanged under this name
    public static FlowTransform create(FlowTransform source) {
        return MapUtil.wrap(source);
    }

    /** create (distinctUntilChanged) under the name EntityCountsComposable calls it by. */
    public static FlowTransform distinct(FlowTransform source) {
        return create(source);
    }

    // Kotlin's toMap over a list of pairs (Pair2, as EntityAliasHandler kind 27 builds them): keeps their order
    public static java.util.Map toMap(java.util.List pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (Object item : pairs) {
            Pair2 pair = (Pair2) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    // a flow operator under this name whose body is not in the files (WhileSubscribedStrategy's commands): hands the flow on unchanged
    public static FlowTransform toFlow(FlowTransform flow) {
        return flow;
    }

    // a flow operator under this name whose body is not in the files (TaskRunnable kind 15): hands the flow on unchanged
    public static Object fromSource(Object flow) {
        return flow;
    }

    // another flow operator under this name whose body is not in the files (ResultProducer kind 2): hands the flow on unchanged
    public static Object share(Object flow) {
        return flow;
    }

    // the prefix label that ItemCountLabel's animated label shows in its content slot (DelayedCallAction re-runs it); written from its
    // calls: a text showing the label (the highlight flag and the style are purely visual, so they are accepted and ignored)
    public static void render(boolean highlighted, TextStyleSpec style, String label, Composer composer, int changed) {
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void checkBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // Circuit's navigator event hand-off under this name (PresenterEventSink): a go-to event goes to the navigator's goTo
    public static void send(Request2 navigator, SendInput event) {
        navigator.goTo(event.screen);
    }

    /**
     * The details' genre or tag section as ReleaseDetailContent adds it to its lazy list (the entries, the query, whether it is
     * collapsed, its header's action, a flag, its separator and its section action), an app function written from its call: where
     * there are entries, a header (ItemCountLabel: the section's label and how many entries hold the query, whose click, the load
     * action, collapses or opens it), then, unless collapsed, those entries, each its name (whose click the separator hands on: the
     * entry's screen) and its count.
     */
    public static void addSection(ListBuilder builder, TagList entries, String query, boolean collapsed, CategoryAction load, boolean flag,
            SeparatorContent separator, SeriesQueryAction action) {
        java.util.ArrayList matching = new java.util.ArrayList();
        for (Object entry : entries) {
            if (StringUtilsKt.contains(((Tag) entry).getName(), query, true)) {
                matching.add(entry);
            }
        }
        if (entries.isEmpty()) {
            return;
        }
        builder.items(1, null, null, new CacheOrder(-1463716155, true, new ItemCountLabel(matching, entries, collapsed, load, flag, null)));
        if (!collapsed) {
            builder.items(matching.size(), null, null, new CacheOrder(802480018, true, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                Tag tag = (Tag) matching.get((Integer) index);
                Layouts.node(null, tag.getName(), () -> separator.invoke(tag), null, (Composer) composer);
                Layouts.node(null, String.valueOf(tag instanceof GenreTag ? ((GenreTag) tag).count : ((PlainTag) tag).count), null, null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
