// The collections screen's create-collection dialog (its first dialog state): the name typed so far and the entity
// type chosen, which the new collection holds. Written from the dialog's strings (createCollection,
// collectionNamePlaceholder): the dialog is not in the files.
package unnamed;

public final class CreateCollectionDialog implements ScreenState {
    public final SnapshotMutableState name = ErrorKt.mutableStateOf("");
    public final SnapshotMutableState entityType = ErrorKt.mutableStateOf(EntityType.ARTIST);
}
