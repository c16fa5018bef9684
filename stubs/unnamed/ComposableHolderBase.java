// Stands in for the Compose UI base class of ListenerHolder (its file names it ComposeUiHelpers, whose abstract matchers it does not implement); none of its members is read in the files.
package unnamed;

public abstract class ComposableHolderBase {
}
