package unnamed;

/** ComposeScreenLambda's name for what its trailing slot (SectionTrailingLambda, there NavAction) is handed, the DetailResolver; it adds nothing to it. */
public interface ExtraData extends DetailResolver {
}
