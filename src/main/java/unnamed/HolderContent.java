package unnamed;

/** The content ComposeLambda's default kind shows with its holder and flag (its file reads it as RowContent, the paged row's name elsewhere); written from its call, no implementation is in the files. */
public interface HolderContent {
    void show(int changed, Defaults2Holder holder, Composer composer, boolean flag);
}
