package unnamed;

/** What SwitchableComposeLambda's default kind hands its item's action row (UiFunctions.detailActions); no member of it is read in the files. */
public interface DetailCallbacks {
}
