package unnamed;

/** What ComposeScreenLambda's details content is about: a listen's status card (its kind 0) or a release's details (kind 1); no member of it is read in the files. */
public interface TargetHolder {
}
