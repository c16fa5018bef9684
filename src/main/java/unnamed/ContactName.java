package unnamed;

/** A series' type as ComposeLambda's kind 18 reads it (NameKt.label gives its text); the files name none of its values. */
public final class ContactName {
}
