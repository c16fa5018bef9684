// A screen's option was changed (its theme, sort, filter, grouping, layout or language): the option chosen.
package unnamed;

public final class OptionChangedEvent {
    public final Object option;

    public OptionChangedEvent(Object option) {
        this.option = option;
    }
}
