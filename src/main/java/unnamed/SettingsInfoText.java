// What SettingsPresenter resolves (SwitchStepCreator kind 11) for the text it shows last in its state (the first commit
// named it Rule there; Rule is a search pager's holder elsewhere). Written from its read; no registration in the files builds it.
package unnamed;

public final class SettingsInfoText {
    public final String text;

    public SettingsInfoText(String text) {
        this.text = text;
    }
}
