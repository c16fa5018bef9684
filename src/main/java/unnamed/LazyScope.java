package unnamed;

/** ComposeScreenLambda's name for the receiver it is composed in and hands on to the section scaffold as its SectionScope; it adds nothing to it. */
public interface LazyScope extends SectionScope {
}
