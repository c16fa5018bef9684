// A release's label as its details list it (TaskDispatcher2 kind 27 stores it): the label, if known, and its catalog number on the release.
package unnamed;

public final class LinkedEntityModel {
    public final LabelRef entity;
    public final String extra;

    public LinkedEntityModel(LabelRef entity, String extra) {
        this.entity = entity;
        this.extra = extra;
    }
}
