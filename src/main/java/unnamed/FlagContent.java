package unnamed;

/** The content ComposeLambda's kind 13 shows with its flag and modifier (its file reads it as LayoutDefaults, the alignments' name elsewhere); written from its call, no implementation is in the files. */
public interface FlagContent {
    void content(boolean flag, Modifier modifier, Composer composer, int changed);
}
