package unnamed;

/**
 * Top-level values of the app that the files reach as SectionKt: the paging configurations of the Spotify
 * history's search (TaskRunnable kind 15) and of an entity's relations (ResultProducer kind 2). Their page sizes
 * are not in the files; both take the one page size the files give a pager (ActionTask's, 50).
 */
public final class SectionKt {
    public static final PageConfig config = new PageConfig(50);
    public static final PageConfig defaultPolicy = new PageConfig(50);

    /** Compose UI's Offset.round as LayoutCoordinatesWrapper reaches it under this name: each float half rounded to an int half (x high, y low). */
    public static long round(long offset) {
        long x = kl3.S(Float.intBitsToFloat((int) (offset >> 32)));
        long y = kl3.S(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
        return x << 32 | y & 0xFFFFFFFFL;
    }

    private SectionKt() {
    }

    /**
     * A composable: the entity's name for the details header ("" while none is loaded; an entity that names itself
     * through Relational gives that name). Written from its call; what its flag changes is not in the files.
     */
    public static ResolvedName resolveName(MusicEntity entity, boolean flag, Composer composer) {
        return new ResolvedName(entity instanceof Relational ? ((Relational) entity).getName() : "");
    }

    /**
     * A composable: a track row's collapsed text (TrackInfoContent's kind 1), written from its call: the item's title; what the
     * expanded flag adds is not in the files.
     */
    public static TextContent buildContent(TrackItem item, boolean expanded, Composer composer) {
        return new TextContent(item.title);
    }

    /** Kotlin's Closeable.closeFinally under the name ExportLambda calls it by: closes the stream, a failure there suppressed into cause. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * A composable: a section as ComposableEffectLambda's section mode calls it (entry, padding, resolver, style, text, action,
     * content). Written from its call (its body is in no file): a node with the padding, showing the text, with the content
     * composed in it; what the entry, resolver, style and action do there is not in the files.
     */
    public static void Section(EntryModel entry, PaddingValues padding, Invokable resolver, ActionStyle style, String text, Invokable action, CacheOrder content,
            Composer composer, int changed) {
        Layouts.node(padding, text == null ? "" : text, null, content, composer);
    }

    /**
     * A composable: a row's title as RecordingRow shows it (before its count), written from its call: the item's title; what
     * the details flag adds is not in the files.
     */
    public static String formatSection(RecordingRowItem item, boolean showDetails, Composer composer) {
        return item.title;
    }

    /** A composable: a release recording's title as ReleaseCreditLambda shows it (before its length), written from its call: its title; what the flag adds is not in the files. */
    public static TextContent sectionTitle(ReleaseRecording recording, boolean flag, Composer composer) {
        return new TextContent(recording.title == null ? "" : recording.title);
    }

    /**
     * A composable: an entity row's name as ComposeLambda shows it (then highlighted), written from its calls: the name of an
     * entity that names itself through Relational ("" else), its disambiguation after it in brackets where it has one; what its
     * flag changes is not in the files.
     */
    public static TextContent annotatedName(Object entity, boolean flag, Composer composer) {
        if (!(entity instanceof Relational)) {
            return new TextContent("");
        }
        String disambiguation = ((Relational) entity).getDisambiguation();
        String name = String.valueOf(((Relational) entity).getName());
        return new TextContent(disambiguation == null || disambiguation.isEmpty() ? name : name + " (" + disambiguation + ")");
    }
}
