// A label's details (label.sq's getLabelForDetails as TaskHandler kind 24 maps its row, and ComposeBlock's kind 6 shows them): its id, name
// (title) and disambiguation (subtitle), type and label code (label), IPIs (numbers) and ISNIs (names), life span (info), its area (card),
// when its details were saved (createdAt) and five lists the row leaves empty. It is the label's entity as StoredDetails answers it, with the
// URL relations, genres and tags its repository (BindingHandler) reads back.
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class ContactCard extends StoredDetails {
    public final String id;
    public final String title;
    public final String subtitle;
    public final EnumLookup type;
    public final Integer label;
    public final r0 numbers;
    public final r0 names;
    public final ContactInfo info;
    public final SheetContent card;
    public final EpochTimestamp createdAt;
    public final ImmutableList first;
    public final ImmutableList second;
    public final ImmutableList third;
    public final ImmutableList fourth;
    public final ImmutableList fifth;

    public ContactCard(String id, String title, String subtitle, EnumLookup type, Integer label, r0 numbers, r0 names, ContactInfo info,
            SheetContent card, EpochTimestamp createdAt, ImmutableList first, ImmutableList second, ImmutableList third, ImmutableList fourth,
            ImmutableList fifth) {
        super(id, title, subtitle, (Instant2) createdAt);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.type = type;
        this.label = label;
        this.numbers = numbers;
        this.names = names;
        this.info = info;
        this.card = card;
        this.createdAt = createdAt;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
